// Stand-in for a drag handler over its drag state under its minified name; it runs what it is handed (a0.Step).
package a0

class y_2(t: Any?, k: Int, s: Any?) : Step(s)
