// Stand-in for a drag-start handler over its drag state under its minified name; it runs what it is handed (a0.Step).
package a0

class j0_2(s: Any?, k: Int, t: Any?) : Step(s)
