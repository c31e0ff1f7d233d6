// Stand-in for a scrollable's owner under its minified name: t tracks its gestures, r runs its mutations,
// y says a scroll is running, w that one is in flight.
package o

class i_2 {
    @JvmField val t = k1.h_2()
    @JvmField val r = f1_2()
    @JvmField var y = false
    @JvmField var w = false
}
