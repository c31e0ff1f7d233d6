// Stand-in for the "has a subscriber" predicate under its minified name.
package r4

class m_2(arity: Int, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = (p1 as Int) > 0
}
