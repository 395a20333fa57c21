// Stands in for androidx.compose.foundation.BorderStrokeKt under the short name q.h_2: a = BorderStroke(width, color),
// the width a Dp passed as a float and the colour packed in a long.
package q

import K.ComposeCall
import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.Dp

object h_2 {
    @JvmStatic
    fun a(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), ComposeCall.color(color))
}
