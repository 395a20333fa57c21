// Stands in for androidx.compose.ui.text.font.FontStyle under the short name D0.v_2: v_2.b holds the styles as the
// ints Compose passes (alphabetical order of the getter names: Italic, Normal), c = the boxed FontStyle of such an int.
package D0

import androidx.compose.ui.text.font.FontStyle

object v_2 {
    class a_2 internal constructor() {
        fun a(): Int = FontStyle.Italic.value
        fun b(): Int = FontStyle.Normal.value
    }

    @JvmField
    val b = a_2()

    @JvmStatic
    @JvmName("c")
    fun c(value: Int): FontStyle? = FontStyle(value)
}
