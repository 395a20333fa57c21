// Stands in for androidx.compose.material.ButtonKt under the short name F.j_2: a = Button(onClick, modifier, enabled,
// interactionSource, elevation, shape, border, colors, contentPadding, content) with a default mask.
package F

import K.ComposeCall
import K.ComposeCall.left
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object j_2 {
    @JvmStatic
    fun a(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, interactionSource: MutableInteractionSource?,
        elevation: ButtonElevation?, shape: Shape?, border: BorderStroke?, colors: ButtonColors?,
        contentPadding: PaddingValues?, content: @Composable RowScope.() -> Unit, composer: Composer,
        changed: Int, defaults: Int,
    ) = ComposeCall.run(composer) {
        Button(
            onClick,
            modifier ?: Modifier,
            if (left(defaults, 2)) true else enabled,
            interactionSource,
            if (left(defaults, 4)) ButtonDefaults.elevation() else elevation,
            shape ?: MaterialTheme.shapes.small,
            border,
            colors ?: ButtonDefaults.buttonColors(),
            contentPadding ?: ButtonDefaults.ContentPadding,
            content,
        )
    }
}
