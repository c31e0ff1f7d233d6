// Stand-in for kotlinx.coroutines' NopCollector under its minified name.
package s4

object n_2 {
    @JvmField
    val d: r4.e_2 = object : r4.e_2 {
        override suspend fun emit(value: Any?) {}
    }
}
