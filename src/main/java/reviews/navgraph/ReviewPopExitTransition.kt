/*
 * Builds an exit animation that slides the outgoing content half its width toward the start edge
 * over 400 ms while fading it out over 300 ms. tween's default easing applies to both.
 */
package reviews.navgraph

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeOut

object ReviewPopExitTransition : (AnimatedContentTransitionScope<*>) -> ExitTransition {
    override fun invoke(scope: AnimatedContentTransitionScope<*>): ExitTransition {
        return scope.slideOutOfContainer(
            towards = AnimatedContentTransitionScope.SlideDirection.Start,
            animationSpec = tween(400),
            targetOffset = { it / 2 }
        ).plus(
            fadeOut(
                animationSpec = tween(
                    durationMillis = 300
                )
            )
        )
    }
}
