// Stand-in for the preferences source (a flow of preference snapshots) under its minified name.
package r4

interface o_2 : PreferenceSource, d_2
