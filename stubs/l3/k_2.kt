// Stand-in for a pointer-input lambda under its minified name; it runs its handler (a0.Step).
package l3

class k_2(scope: Any?, handler: Any?, completion: Any?) : a0.Step(handler)
