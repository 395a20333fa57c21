// Stands in for androidx.compose.ui.graphics.Brush's companion under the short name d0.k0_2: k0_2.b is the companion,
// a_2.f = verticalGradient(colors, startY, endY, tileMode) with a default mask (tile mode as the int Compose passes).
package d0

import K.ComposeCall.left
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

class k0_2 private constructor() {
    class a_2 internal constructor() {
        companion object {
            @JvmStatic
            fun f(companion: a_2, colors: List<Color>, startY: Float, endY: Float, tileMode: Int, defaults: Int, unused: Any?): Brush =
                Brush.verticalGradient(
                    colors,
                    if (left(defaults, 1)) 0f else startY,
                    if (left(defaults, 2)) Float.POSITIVE_INFINITY else endY,
                    if (left(defaults, 3) || tileMode == 0) TileMode.Clamp else if (tileMode == 1) TileMode.Repeated else if (tileMode == 2) TileMode.Mirror else TileMode.Decal,
                )
        }
    }

    companion object {
        @JvmField
        val b = a_2()
    }
}
