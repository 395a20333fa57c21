package reviews.navgraph

import androidx.compose.animation.d_2
import androidx.compose.animation.g_2
import androidx.compose.animation.k_2
import p.D_2
import p.j_2

/**
 * Exit animation that slides the screen half its width towards the start edge over 400 ms,
 * together with a 300 ms fade-out.
 */
object ReviewFadeExitTransition : (d_2<*>) -> k_2 {
    override fun invoke(scope: d_2<*>): k_2 {
        return scope.b(
            towards = d_2.a_2.a.a(),
            animationSpec = j_2.k(
                durationMillis = 400,
                easing = D_2.c()
            ),
            targetOffset = { it / 2 }
        ).c(g_2.o(
            animationSpec = j_2.k(
                durationMillis = 300
            )
        ))
    }
}
