// Stand-in for a drag detector under its minified name: with no pointer events here, it runs its start
// check, start, drag and stop handlers once, in that order (a0.Step).
package o

class z_2(state: Any?, scope: Any?, start: Any?, drag: Any?, stop: Any?, cancel: Any?, check: Any?, completion: Any?) :
    a0.Step(check, start, drag, stop)
