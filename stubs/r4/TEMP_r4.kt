// TEMP until H2's r4 lands
package r4
interface d_2 : kotlinx.coroutines.flow.Flow<Any?>
interface o_2 : PreferenceSource
interface f0_2 : o_2 { fun getValue(): Any?; fun setValue(value: Any?) }
