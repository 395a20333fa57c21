// Stands in for androidx.compose.material.DividerKt under the short name F.L_2: a = Divider(modifier, color,
// thickness, startIndent) with a default mask; the colour packed in a long, sizes Dp passed as floats.
package F

import K.ComposeCall
import K.ComposeCall.left
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object L_2 {
    @JvmStatic
    fun a(modifier: Modifier?, color: Long, thickness: Float, startIndent: Float, composer: Composer, changed: Int, defaults: Int) =
        ComposeCall.run(composer) {
            Divider(
                modifier ?: Modifier,
                if (left(defaults, 1)) MaterialTheme.colors.onSurface.copy(alpha = 0.12f) else ComposeCall.color(color),
                Dp(if (left(defaults, 2)) 1f else thickness),
                Dp(if (left(defaults, 3)) 0f else startIndent),
            )
        }
}
