// Stand-in for a gesture lambda (tap, press or drag detection) over its handler under its minified name; it runs what it is handed (a0.Step).
package a0

class d0_2(h: Any?, c: Any?, k: Int) : Step(h)
