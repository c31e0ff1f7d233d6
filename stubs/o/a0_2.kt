// Stand-in for a drag stop or cancel handler over its drag state under its minified name (a0.Step).
package o

class a0_2(state: Any?, kind: Int) : a0.Step(state)
