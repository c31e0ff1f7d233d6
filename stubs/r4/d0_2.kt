// Stand-in for kotlinx.coroutines' SharedFlow under its minified name.
package r4

interface d0_2 : d_2
