// Stands in for androidx.compose.material.IconKt under the short name F.e0_2: a = Icon(painter, ...),
// b = Icon(imageVector, ...), with the tint packed in a long and a default mask (a left-out tint keeps Icon's own).
package F

import K.ComposeCall
import K.ComposeCall.left
import androidx.compose.material.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

object e0_2 {
    @JvmStatic
    fun a(painter: Painter, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        ComposeCall.run(composer) {
            if (left(defaults, 3)) Icon(painter, description, modifier ?: Modifier)
            else Icon(painter, description, modifier ?: Modifier, ComposeCall.color(tint))
        }

    @JvmStatic
    fun b(vector: ImageVector, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        ComposeCall.run(composer) {
            if (left(defaults, 3)) Icon(vector, description, modifier ?: Modifier)
            else Icon(vector, description, modifier ?: Modifier, ComposeCall.color(tint))
        }
}
