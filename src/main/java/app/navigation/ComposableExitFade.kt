/*
 * Exit transition that ignores its scope and returns fadeOut built with tween(700);
 * DefaultExitFade builds the identical one.
 */
package app.navigation

import androidx.navigation.c_2
import spec.tween

internal object ComposableExitFade : (androidx.compose.animation.d_2<c_2>) -> androidx.compose.animation.ExitTransition {
  override fun invoke(scope: androidx.compose.animation.d_2<c_2>): androidx.compose.animation.ExitTransition = androidx.compose.animation.fadeOut(tween(700))
}
