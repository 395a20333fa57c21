// Stands in for androidx.compose.ui.text.font.FontKt under the short name D0.p_2: b = Font(resId, weight, style,
// loadingStrategy) with a default mask (style and strategy as the ints Compose passes).
package D0

import K.ComposeCall.left
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

object p_2 {
    @JvmStatic
    fun b(resId: Int, weight: FontWeight?, style: Int, loadingStrategy: Int, defaults: Int, unused: Any?): Font =
        Font(
            resId,
            if (left(defaults, 1) || weight == null) FontWeight.Normal else weight,
            if (!left(defaults, 2) && style == 1) FontStyle.Italic else FontStyle.Normal,
        )
}
