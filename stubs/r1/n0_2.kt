// Stand-in for a text input session's cancellation handler under its minified name: on cancellation the
// owner's input drops its session.
package r1

class n0_2(private val session: Any?, kind: Int, private val owner: r0_2) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = owner.e.b.set(null)
}
