// Stand-in for a drag start check over its drag state under its minified name; it runs what it is handed (a0.Step).
package a0

class r0_2(t: Any?, k: Int, s: Any?) : Step(s)
