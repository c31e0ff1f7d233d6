// Stand-in for a drag gesture lambda under its minified name: runs its start callback, then its handler (a0.Step).
package o

class n1(scope: Any?, onStart: Any?, handler: Any?, tracking: Any?, completion: Any?) : a0.Step(onStart, handler)
