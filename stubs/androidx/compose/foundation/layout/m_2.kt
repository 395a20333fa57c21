// Stands in for androidx.compose.foundation.layout.PaddingKt under the short name m_2: a = PaddingValues(all),
// c = PaddingValues(h, v),
// h = padding(PaddingValues), i = padding(all), j = padding(horizontal, vertical), k = the same with a default mask,
// m = padding(start, top, end, bottom) with a default mask; sizes are Dp passed as floats.
package androidx.compose.foundation.layout

import K.ComposeCall.left
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object m_2 {
    @JvmStatic
    fun a(all: Float): PaddingValues = PaddingValues(Dp(all))

    @JvmStatic
    fun c(horizontal: Float, vertical: Float, defaults: Int, unused: Any?): PaddingValues =
        PaddingValues(Dp(if (left(defaults, 0)) 0f else horizontal), Dp(if (left(defaults, 1)) 0f else vertical))

    @JvmStatic
    fun h(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)

    @JvmStatic
    fun i(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

    @JvmStatic
    fun j(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(Dp(horizontal), Dp(vertical))

    @JvmStatic
    fun k(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int, unused: Any?): Modifier =
        j(modifier, if (left(defaults, 0)) 0f else horizontal, if (left(defaults, 1)) 0f else vertical)

    @JvmStatic
    fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int, unused: Any?): Modifier =
        modifier.padding(
            Dp(if (left(defaults, 0)) 0f else start),
            Dp(if (left(defaults, 1)) 0f else top),
            Dp(if (left(defaults, 2)) 0f else end),
            Dp(if (left(defaults, 3)) 0f else bottom),
        )

    /** m with the start padding alone (the Kotlin callers' form). */
    fun m(modifier: Modifier, start: Dp): Modifier = modifier.padding(start = start)
}
