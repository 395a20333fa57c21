/*
 * Composable row content that shows the current coupon code as text, with fixed vertical padding,
 * font and size. It reads the code from a MutableState through the fragment's static getter.
 * CouponCodeChange takes the same kind of state and writes through the matching setter, so the two
 * can share one code value. The body is skipped when the composer allows it.
 */
package com.example.e_invites.gallano.fragments

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.e_invites.R

@Suppress("UNCHECKED_CAST", "RedundantVisibilityModifier")
internal class CouponCodeBox :
    Function3<@Suppress("RedundantVisibilityModifier") RowScope, @Suppress("RedundantVisibilityModifier") Composer, @Suppress("RedundantVisibilityModifier") Int, Unit> {
    private val codeState: MutableState<String>

    constructor(codeState: MutableState<String>) : super() {
        this.codeState = codeState
    }

    @Composable
    override fun invoke(button: RowScope, `$composer`: Composer, `$changed`: Int) {
        // Skip recomposition when the inputs are unchanged and the composer allows skipping
        if (`$changed` and 0b0101_0001 != 0b0001_0000 ||
            !`$composer`.skipping
        ) {
            if (isTraceInProgress()) {
                // Each trace start is paired with an end guarded by the same check.
                traceEventStart(
                    -2124144920,
                    `$changed`,
                    -1,
                    "com.example.e_invites.gallano.fragments.GallaNoAllCouponsFragment.CouponCodeBox.<anonymous>.<anonymous>.<anonymous> (GallaNoAllCouponsFragment.kt:259)",
                )
            }
            Text(
                text = GallaNoAllCouponsFragment.getCouponCodeValue(codeState),
                modifier = Modifier
                    .padding(vertical = 9.dp),
                fontFamily = FontFamily(
                    Font(R.font.gilroy_regular),
                ),
                fontSize = 14.sp,
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Skipping leaves the previously emitted Text in place without reading the code state
            // again.
            `$composer`.skipToGroupEnd()
        }
    }
}
