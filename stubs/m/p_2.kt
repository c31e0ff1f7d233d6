// Stand-in for a drag start handler over its draggable state under its minified name (a0.Step).
package m

class p_2(state: Any?, completion: Any?) : a0.Step(state)
