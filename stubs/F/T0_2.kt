// Stands in for androidx.compose.material.SurfaceKt under the short name F.T0_2: a = Surface(modifier, shape,
// color, contentColor, border, elevation, content) with a default mask; colours packed in longs, the elevation a Dp
// passed as a float.
package F

import K.ComposeCall
import K.ComposeCall.left
import androidx.compose.foundation.BorderStroke
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object T0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, border: BorderStroke?, elevation: Float,
        content: Function2<Composer, Int, Unit>, composer: Composer, changed: Int, defaults: Int,
    ) = ComposeCall.run(composer) {
        val c = if (left(defaults, 2)) MaterialTheme.colors.surface else ComposeCall.color(color)
        Surface(
            modifier ?: Modifier,
            shape ?: RectangleShape,
            c,
            if (left(defaults, 3)) contentColorFor(c) else ComposeCall.color(contentColor),
            border,
            if (left(defaults, 5)) Dp(0f) else Dp(elevation),
            content as @Composable () -> Unit,
        )
    }
}
