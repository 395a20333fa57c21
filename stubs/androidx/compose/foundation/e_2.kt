// Stands in for androidx.compose.foundation.ClickableKt under the short name androidx.compose.foundation.e_2:
// e = clickable(enabled, onClickLabel, role, onClick) with a default mask.
package androidx.compose.foundation

import K.ComposeCall.left
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

object e_2 {
    // Role is a value class: without the plain JVM name the Java callers could not reach it.
    @JvmStatic
    @JvmName("e")
    fun e(modifier: Modifier, enabled: Boolean, label: String?, role: Role?, onClick: Function0<Unit>, defaults: Int, unused: Any?): Modifier =
        modifier.clickable(if (left(defaults, 0)) true else enabled, label, role, onClick)
}
