// Stands in for androidx.compose.animation.core.EasingKt under the short name p.D_2: getters by short letter
// in the alphabetical order of their names (a FastOutLinearIn, b FastOutSlowIn, c Linear, d LinearOutSlowIn).
package p

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.LinearOutSlowInEasing

object D_2 {
    @JvmStatic fun a(): Easing = FastOutLinearInEasing
    @JvmStatic fun b(): Easing = FastOutSlowInEasing
    @JvmStatic fun c(): Easing = LinearEasing
    @JvmStatic fun d(): Easing = LinearOutSlowInEasing
}
