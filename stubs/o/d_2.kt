// Stands in for androidx.compose.animation.AnimatedVisibilityKt under the short name o.d_2: d = the standalone
// AnimatedVisibility(visible, modifier, enter, exit, label, content) with a default mask; the content is the
// compiled composable lambda (scope, composer, changed). Runs on the caller's composer (K.ComposeCall).
package o

import K.ComposeCall
import K.ComposeCall.left
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object d_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun d(
        visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?,
        content: Function3<AnimatedVisibilityScope, Composer, Int, Unit>, composer: Composer, changed: Int,
        defaults: Int,
    ) = ComposeCall.run(composer) {
        AnimatedVisibility(
            visible,
            if (left(defaults, 1)) Modifier else modifier!!,
            if (left(defaults, 2)) fadeIn() + expandIn() else enter!!,
            if (left(defaults, 3)) shrinkOut() + fadeOut() else exit!!,
            if (left(defaults, 4)) "AnimatedVisibility" else label!!,
            // Run from a lambda: a cast would check the arity, and the runtime's lambdas report 2.
            { content(this, currentComposer, 0) },
        )
    }
}
