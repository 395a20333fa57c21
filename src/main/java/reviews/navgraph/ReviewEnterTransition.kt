/*
 * Builds the enter animation for incoming review content: it grows from 80% of full size on a
 * spring while fading in over 500 ms, and both effects run at the same time.
 */
package reviews.navgraph

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.scaleIn

object ReviewEnterTransition : (AnimatedContentTransitionScope<*>) -> EnterTransition {
    override fun invoke(scope: AnimatedContentTransitionScope<*>): EnterTransition {
        // A damping ratio of 0.5 lets the scale overshoot past 1.0 before settling, and a
        // stiffness of 200 sets how quickly it gets there.
        return scaleIn(
            animationSpec = spring<Float>(0.5f, 200.0f),
            initialScale = 0.8f
        ).plus(
            fadeIn(
                animationSpec = tween(
                    durationMillis = 500,
                    easing = FastOutSlowInEasing
                )
            )
        )
    }
}
