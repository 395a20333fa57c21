/*
 * Row content for the coupon button that shows the current caption as text; because the
 * MutableState is read during composition, the label recomposes whenever the caption changes, for
 * example to "REMOVE".
 */
package com.bramevia.planner.genie.fragments

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bramevia.font.R

internal class CouponButtonLabel(
    private val buttonCaption: MutableState<String>
) : @Composable RowScope.() -> Unit {
    /**
     * The RowScope receiver is unused; the 9dp vertical padding sets the button's height around
     * the 14sp text, which uses a font loaded from the font module's resources.
     */
    @Composable
    override fun invoke(rowScope: RowScope) {
        Text(
            text = buttonCaption.value,
            modifier = Modifier.padding(vertical = 9.dp),
            fontSize = 14.sp,
            fontFamily = FontFamily(Font(R.font.gilroy_medium))
        )
    }
}
