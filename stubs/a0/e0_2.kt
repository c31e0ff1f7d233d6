// Stand-in for the suspend lambda that runs a locked action under its minified name; it runs what it is handed (a0.Step).
package a0

class e0_2(a: Any?, c: Any?, k: Int) : Step(a)
