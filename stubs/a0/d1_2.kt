// Stand-in for a drag handler lambda over its state under its minified name; it runs what it is handed (a0.Step).
package a0

class d1_2(k: Int, h: Any?) : Step(h)
