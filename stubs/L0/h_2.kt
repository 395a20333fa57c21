// Stands in for androidx.compose.ui.unit.Dp under the short name L0.h_2: k = the Dp of a value, which Compose passes
// as the bare float.
package L0

object h_2 {
    @JvmStatic
    fun k(value: Float): Float = value

    @JvmStatic
    fun k(value: Int): Float = value.toFloat()
}
