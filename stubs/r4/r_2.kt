// Stand-in for the preferences flow under its minified name: it emits the source's values.
package r4

class r_2(source: o_2) : d_2.Of(source)
