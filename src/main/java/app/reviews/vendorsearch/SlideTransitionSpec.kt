package app.reviews.vendorsearch

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith

/** Fades, scales and slides the content horizontally, the direction depending on whether the value grows. */
internal val SlideTransitionSpec: AnimatedContentTransitionScope<Float>.() -> ContentTransform =
    {
        val forward = targetState > initialState
        fadeIn(
            tween(300)
        )
            .plus(
                scaleIn(
                    spring(
                        0.5f,
                        200.0f
                    ), 0.4f
                )
            )
            .plus(
                slideInHorizontally(
                    spring(
                        0.5f,
                        200.0f
                    ), NegatedOffsetMapper(forward)
                )
            )
            .togetherWith(
                fadeOut(
                    tween(150)
                )
                    .plus(
                        scaleOut(
                            targetScale = 0.4f
                        )
                    )
                    .plus(
                        slideOutHorizontally(
                            targetOffsetX = OffsetMapper(forward)
                        )
                    )
            )
            .using(SizeTransform(false))
    }
