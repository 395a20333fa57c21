package reviews.navgraph

import androidx.compose.animation.d_2
import androidx.compose.animation.g_2
import androidx.compose.animation.i_2
import p.D_2
import p.j_2

/**
 * Enter animation for the review destination: a spring scale-up starting at 80% size, combined
 * with a 500 ms fade-in.
 */
object ReviewEnterTransition : (d_2<*>) -> i_2 {
    override fun invoke(scope: d_2<*>): i_2 {
        return g_2.q(
            animationSpec = j_2.i<Float>(0.5f, 200.0f),
            initialScale = 0.8f
        ).c(
            g_2.m(
                animationSpec = j_2.k(
                    durationMillis = 500,
                    easing = D_2.c()
                )
            )
        )
    }
}
