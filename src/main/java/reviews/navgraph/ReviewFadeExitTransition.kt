/*
 * Builds an exit animation that slides the outgoing content toward the start edge over 400 ms
 * while fading it out over 300 ms, so it is fully transparent before the slide ends.
 */
package reviews.navgraph

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeOut

object ReviewFadeExitTransition : (AnimatedContentTransitionScope<*>) -> ExitTransition {
    override fun invoke(scope: AnimatedContentTransitionScope<*>): ExitTransition {
        // targetOffset receives the full width, so on a 1080 px wide container the content stops
        // 540 px away instead of leaving the screen entirely.
        return scope.slideOutOfContainer(
            towards = AnimatedContentTransitionScope.SlideDirection.Start,
            animationSpec = tween(
                durationMillis = 400,
                easing = FastOutSlowInEasing
            ),
            targetOffset = { it / 2 }
        ).plus(fadeOut(
            animationSpec = tween(
                durationMillis = 300
            )
        ))
    }
}
