// Stand-in for a merged predicate lambda under its minified name: kind 0 asks whether a recomposer has
// shut down (or is shutting down), kind 1 whether a sharing command is other than START.
package g0

class s1(arity: Int, completion: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        if (kind == 0) (p1 as w1_2.State) <= w1_2.State.ShuttingDown else p1 !== r4.y_2.START
}
