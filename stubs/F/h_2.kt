// Stands in for androidx.compose.material.ButtonDefaults under the short name F.h_2 (its instance a, its stability
// flag l): a = buttonColors(background, content, disabledBackground, disabledContent) with colours packed in longs,
// b = elevation(default, pressed, disabled, hovered, focused) with Dp passed as floats; each with a default mask.
package F

import K.ComposeCall
import K.ComposeCall.left
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class h_2 private constructor() {
    @Suppress("UNCHECKED_CAST")
    fun a(background: Long, content: Long, disabledBackground: Long, disabledContent: Long, composer: Composer, changed: Int, defaults: Int): ButtonColors =
        (@Composable {
            val bg = if (left(defaults, 0)) MaterialTheme.colors.primary else ComposeCall.color(background)
            val fg = if (left(defaults, 1)) androidx.compose.material.contentColorFor(bg) else ComposeCall.color(content)
            val onSurface = MaterialTheme.colors.onSurface
            ButtonDefaults.buttonColors(
                bg,
                fg,
                if (left(defaults, 2)) onSurface.copy(alpha = 0.12f).compositeOver(MaterialTheme.colors.surface) else ComposeCall.color(disabledBackground),
                if (left(defaults, 3)) onSurface.copy(alpha = 0.38f) else ComposeCall.color(disabledContent),
            )
        } as (Composer, Int) -> ButtonColors).invoke(composer, 0)

    @Suppress("UNCHECKED_CAST")
    fun b(default: Float, pressed: Float, disabled: Float, hovered: Float, focused: Float, composer: Composer, changed: Int, defaults: Int): ButtonElevation =
        (@Composable {
            ButtonDefaults.elevation(
                Dp(if (left(defaults, 0)) 2f else default),
                Dp(if (left(defaults, 1)) 8f else pressed),
                Dp(if (left(defaults, 2)) 0f else disabled),
                Dp(if (left(defaults, 3)) 4f else hovered),
                Dp(if (left(defaults, 4)) 4f else focused),
            )
        } as (Composer, Int) -> ButtonElevation).invoke(composer, 0)

    companion object {
        @JvmField
        val a = h_2()

        @JvmField
        val l = 0
    }
}
