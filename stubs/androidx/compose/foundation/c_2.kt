// Stands in for androidx.compose.foundation.BackgroundKt under the short name androidx.compose.foundation.c_2:
// b = background(brush, shape, alpha) with a default mask, c = background(color, shape), d = the same with a
// default mask; colours packed in longs.
package androidx.compose.foundation

import K.ComposeCall
import K.ComposeCall.left
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object c_2 {
    @JvmStatic
    fun b(modifier: Modifier, brush: Brush, shape: Shape?, alpha: Float, defaults: Int, unused: Any?): Modifier =
        modifier.background(brush, shape ?: RectangleShape, if (left(defaults, 2)) 1f else alpha)

    @JvmStatic
    fun c(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(ComposeCall.color(color), shape)

    @JvmStatic
    fun d(modifier: Modifier, color: Long, shape: Shape?, defaults: Int, unused: Any?): Modifier =
        modifier.background(ComposeCall.color(color), shape ?: RectangleShape)
}
