// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the short name B.h_2:
// c = RoundedCornerShape(radius in dp), f = CircleShape.
package B

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object h_2 {
    @JvmStatic
    fun c(radius: Float): RoundedCornerShape = RoundedCornerShape(Dp(radius))

    @JvmStatic
    fun f(): RoundedCornerShape = CircleShape
}
