// Stands in for androidx.compose.foundation.layout.SizeKt under the short name p_2 (letters in the alphabetical
// order of the JVM names): d/f/h = fillMaxHeight/Size/Width with a default mask, g = fillMaxWidth(fraction),
// i = height, m = requiredSize, p = size, t = width, x = wrapContentHeight with a default mask; sizes are Dp passed
// as floats.
package androidx.compose.foundation.layout

import K.ComposeCall.left
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object p_2 {
    @JvmStatic
    fun d(modifier: Modifier, fraction: Float, defaults: Int, unused: Any?): Modifier =
        modifier.fillMaxHeight(if (left(defaults, 0)) 1f else fraction)

    @JvmStatic
    fun f(modifier: Modifier, fraction: Float, defaults: Int, unused: Any?): Modifier =
        modifier.fillMaxSize(if (left(defaults, 0)) 1f else fraction)

    @JvmStatic
    fun f(modifier: Modifier): Modifier = modifier.fillMaxSize()

    @JvmStatic
    fun g(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic
    fun h(modifier: Modifier): Modifier = modifier.fillMaxWidth()

    @JvmStatic
    fun h(modifier: Modifier, fraction: Float, defaults: Int, unused: Any?): Modifier =
        modifier.fillMaxWidth(if (left(defaults, 0)) 1f else fraction)

    @JvmStatic
    fun i(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

    @JvmStatic
    fun m(modifier: Modifier, size: Float): Modifier = modifier.requiredSize(Dp(size))

    fun m(modifier: Modifier, size: Dp): Modifier = modifier.requiredSize(size)

    @JvmStatic
    fun p(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

    @JvmStatic
    fun t(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

    @JvmStatic
    fun x(modifier: Modifier, align: Alignment.Vertical?, unbounded: Boolean, defaults: Int, unused: Any?): Modifier =
        modifier.wrapContentHeight(
            if (left(defaults, 0) || align == null) Alignment.CenterVertically else align,
            if (left(defaults, 1)) false else unbounded,
        )
}
