// Stands in for androidx.compose.material.CardKt under the short name F.k_2: a = Card(modifier, shape,
// backgroundColor, contentColor, border, elevation, content) with a default mask; colours packed in longs, the
// elevation a Dp passed as a float.
package F

import K.ComposeCall
import K.ComposeCall.left
import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object k_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(
        modifier: Modifier?, shape: Shape?, background: Long, contentColor: Long, border: BorderStroke?, elevation: Float,
        content: Function2<Composer, Int, Unit>, composer: Composer, changed: Int, defaults: Int,
    ) = ComposeCall.run(composer) {
        val bg = if (left(defaults, 2)) MaterialTheme.colors.surface else ComposeCall.color(background)
        Card(
            modifier ?: Modifier,
            shape ?: MaterialTheme.shapes.medium,
            bg,
            if (left(defaults, 3)) contentColorFor(bg) else ComposeCall.color(contentColor),
            border,
            if (left(defaults, 5)) 1.dp else Dp(elevation),
            content as @Composable () -> Unit,
        )
    }
}
