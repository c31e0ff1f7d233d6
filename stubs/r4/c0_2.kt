// Stand-in for kotlinx.coroutines' SharingStarted under its minified name: r4.z_2 holds Eagerly and
// Lazily; any other is WhileSubscribed(stop): START while subscribed, STOP that long after the last leaves.
package r4

class c0_2(@JvmField val stop: Long)
