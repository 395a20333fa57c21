// Stands in for androidx.compose.material.ProgressIndicatorKt under the short name F.x0_2: a = the indeterminate
// CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap) with a default mask.
package F

import K.ComposeCall
import K.ComposeCall.left
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

object x0_2 {
    @JvmStatic
    fun a(modifier: Modifier?, color: Long, strokeWidth: Float, background: Long, cap: Int, composer: Composer, changed: Int, defaults: Int) =
        ComposeCall.run(composer) {
            CircularProgressIndicator(
                modifier ?: Modifier,
                if (left(defaults, 1)) MaterialTheme.colors.primary else ComposeCall.color(color),
                if (left(defaults, 2)) ProgressIndicatorDefaults.StrokeWidth else Dp(strokeWidth),
                if (left(defaults, 3)) Color.Transparent else ComposeCall.color(background),
                if (left(defaults, 4)) StrokeCap.Square else when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
            )
        }
}
