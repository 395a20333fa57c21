// Stands in for androidx.compose.animation.core.AnimationSpecKt under the short name p.j_2: i = spring,
// k = tween (Kotlin callers name the real parameters; Java callers pass a default mask). Hands on to Compose.
package p

import K.ComposeCall.left
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

object j_2 {
    @JvmStatic
    fun <T> i(
        dampingRatio: Float = Spring.DampingRatioNoBouncy,
        stiffness: Float = Spring.StiffnessMedium,
        visibilityThreshold: T? = null,
    ): SpringSpec<T> = spring(dampingRatio, stiffness, visibilityThreshold)

    @JvmStatic
    fun <T> k(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
        tween(durationMillis, delayMillis, easing)

    @JvmStatic
    fun <T> k(duration: Int, delay: Int, easingOrNull: Easing?, defaults: Int, marker: Any?): TweenSpec<T> = tween(
        if (left(defaults, 0)) 300 else duration,
        if (left(defaults, 1)) 0 else delay,
        if (left(defaults, 2)) FastOutSlowInEasing else easingOrNull!!,
    )
}
