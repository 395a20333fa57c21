// Stands in for androidx.compose.ui.graphics.Color under the short name d0.u0_2: u0_2.b holds the named colours by
// short letter (alphabetical order of the getter names the app keeps), q = copy with a default mask, i = the boxed
// Color. Colours travel as Compose packs them (a long); arrays of boxed colours point at Color in place.
package d0

import K.ComposeCall
import androidx.compose.ui.graphics.Color

class u0_2 private constructor() {
    class a_2 internal constructor() {
        fun a(): Long = ComposeCall.packed(Color.Black)
        fun b(): Long = ComposeCall.packed(Color.DarkGray)
        fun c(): Long = ComposeCall.packed(Color.Gray)
        fun d(): Long = ComposeCall.packed(Color.LightGray)
        fun e(): Long = ComposeCall.packed(Color.Red)
        fun f(): Long = ComposeCall.packed(Color.Transparent)
        fun g(): Long = ComposeCall.packed(Color.Unspecified)
        fun h(): Long = ComposeCall.packed(Color.White)
    }

    companion object {
        @JvmField
        val b = a_2()

        @JvmStatic
        fun q(color: Long, alpha: Float, red: Float, green: Float, blue: Float, defaults: Int, unused: Any?): Long {
            val c = ComposeCall.color(color)
            return ComposeCall.packed(
                c.copy(
                    alpha = if (ComposeCall.left(defaults, 0)) c.alpha else alpha,
                    red = if (ComposeCall.left(defaults, 1)) c.red else red,
                    green = if (ComposeCall.left(defaults, 2)) c.green else green,
                    blue = if (ComposeCall.left(defaults, 3)) c.blue else blue,
                ),
            )
        }

        @JvmStatic
        fun i(color: Long): Color? = ComposeCall.color(color)
    }
}
