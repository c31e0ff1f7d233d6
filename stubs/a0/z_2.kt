// Stand-in for a pointer-input gesture lambda over its handler under its minified name; it runs what it is handed (a0.Step).
package a0

class z_2(h: Any?, c: Any?) : Step(h)
