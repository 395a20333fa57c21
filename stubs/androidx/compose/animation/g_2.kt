// Stands in for androidx.compose.animation's transition API under the short names of the first commit:
// d_2 = AnimatedContentTransitionScope (b = slideOutOfContainer), i_2 = EnterTransition, k_2 = ExitTransition
// (c = plus), g_2 = EnterExitTransitionKt (k expandVertically, m fadeIn, o fadeOut, q scaleIn, w shrinkVertically;
// the Kotlin callers name the real parameters, the Java callers pass a default mask). Each hands on to Compose.
package androidx.compose.animation

import K.ComposeCall.left
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

typealias d_2<S> = AnimatedContentTransitionScope<S>
typealias i_2 = EnterTransition
typealias k_2 = ExitTransition

fun EnterTransition.c(enter: EnterTransition): EnterTransition = this + enter

fun ExitTransition.c(exit: ExitTransition): ExitTransition = this + exit

fun <S> AnimatedContentTransitionScope<S>.b(
    towards: AnimatedContentTransitionScope.SlideDirection,
    animationSpec: FiniteAnimationSpec<IntOffset> =
        spring(visibilityThreshold = IntOffset.VisibilityThreshold),
    targetOffset: (offsetForFullSlide: Int) -> Int = { it },
): ExitTransition = slideOutOfContainer(towards, animationSpec, targetOffset)

object g_2 {
    private val alphaSpring: FiniteAnimationSpec<Float> = spring(stiffness = Spring.StiffnessMediumLow)
    private val sizeSpring: FiniteAnimationSpec<IntSize> =
        spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntSize.VisibilityThreshold)

    @JvmStatic
    fun m(animationSpec: FiniteAnimationSpec<Float> = alphaSpring, initialAlpha: Float = 0f): EnterTransition =
        fadeIn(animationSpec, initialAlpha)

    @JvmStatic
    fun m(spec: FiniteAnimationSpec<Float>?, alpha: Float, defaults: Int, marker: Any?): EnterTransition =
        fadeIn(if (left(defaults, 0)) alphaSpring else spec!!, if (left(defaults, 1)) 0f else alpha)

    @JvmStatic
    fun o(animationSpec: FiniteAnimationSpec<Float> = alphaSpring, targetAlpha: Float = 0f): ExitTransition =
        fadeOut(animationSpec, targetAlpha)

    @JvmStatic
    fun o(spec: FiniteAnimationSpec<Float>?, alpha: Float, defaults: Int, marker: Any?): ExitTransition =
        fadeOut(if (left(defaults, 0)) alphaSpring else spec!!, if (left(defaults, 1)) 0f else alpha)

    @JvmStatic
    fun q(animationSpec: FiniteAnimationSpec<Float> = alphaSpring, initialScale: Float = 0f): EnterTransition =
        scaleIn(animationSpec, initialScale)

    @JvmStatic
    fun k(
        spec: FiniteAnimationSpec<IntSize>?, expandFrom: Alignment.Vertical?, clip: Boolean,
        initialHeight: ((Int) -> Int)?, defaults: Int, marker: Any?,
    ): EnterTransition = expandVertically(
        if (left(defaults, 0)) sizeSpring else spec!!,
        if (left(defaults, 1)) Alignment.Bottom else expandFrom!!,
        if (left(defaults, 2)) true else clip,
        if (left(defaults, 3)) { _ -> 0 } else initialHeight!!,
    )

    @JvmStatic
    fun w(
        spec: FiniteAnimationSpec<IntSize>?, shrinkTowards: Alignment.Vertical?, clip: Boolean,
        targetHeight: ((Int) -> Int)?, defaults: Int, marker: Any?,
    ): ExitTransition = shrinkVertically(
        if (left(defaults, 0)) sizeSpring else spec!!,
        if (left(defaults, 1)) Alignment.Bottom else shrinkTowards!!,
        if (left(defaults, 2)) true else clip,
        if (left(defaults, 3)) { _ -> 0 } else targetHeight!!,
    )
}
