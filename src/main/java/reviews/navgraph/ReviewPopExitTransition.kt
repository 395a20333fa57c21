package reviews.navgraph

import androidx.compose.animation.d_2
import androidx.compose.animation.g_2
import androidx.compose.animation.k_2
import p.j_2

/**
 * Pop-exit animation with the same half-width slide and 300 ms fade as the fade exit, but the
 * slide uses the default easing.
 */
object ReviewPopExitTransition : (d_2<*>) -> k_2 {
    override fun invoke(scope: d_2<*>): k_2 {
        return scope.b(
            towards = d_2.a_2.a.a(),
            animationSpec = j_2.k(400),
            targetOffset = { it / 2 }
        ).c(
            g_2.o(
                animationSpec = j_2.k(
                    durationMillis = 300
                )
            )
        )
    }
}
