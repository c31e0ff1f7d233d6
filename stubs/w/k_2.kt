// Stand-in for a drag handler over its drag state under its minified name (a0.Step).
package w

class k_2(state: Any?, kind: Int) : a0.Step(state)
