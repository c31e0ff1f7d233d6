// Stand-in for a platform text input owner under its minified name: e is its input, with a (the input
// method service; d() starts input) and b (the session now open).
package r1

import java.util.concurrent.atomic.AtomicReference

class r0_2 {
    class Service {
        @JvmField var starts = 0

        fun d() {
            starts++
        }
    }

    class Input {
        @JvmField val a = Service()
        @JvmField val b = AtomicReference<Any?>()
    }

    @JvmField val e = Input()
}
