/*
 * Enter transition that ignores its scope and returns fadeIn built with tween(700);
 * ComposableEnterFade builds the identical one.
 */
package app.navigation

import androidx.navigation.c_2
import spec.tween

internal object DefaultEnterFade : (androidx.compose.animation.d_2<c_2>) -> androidx.compose.animation.EnterTransition {
  override fun invoke(scope: androidx.compose.animation.d_2<c_2>): androidx.compose.animation.EnterTransition = androidx.compose.animation.fadeIn(tween(700))
}
