/*
 * Draws a round rect behind the content, covering the whole draw area with the given draw style,
 * as the coupon background.
 */
package com.bramevia.planner.genie.fragments

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import com.bramevia.planner.kotlin.model.api.genie.CouponInfo

internal class CouponBackgroundDrawer(
    private val coupon: CouponInfo?,
    private val shape: DrawStyle
) : DrawScope.() -> Unit {
    override fun invoke(drawScope: DrawScope) {
        drawScope.drawBehind()
    }

    private fun DrawScope.drawBehind() {
        drawRoundRect(
            color =
                if (coupon == null) {
                    Color.Transparent
                } else {
                    Color(231, 46, 119)
                },
            style = shape
        )
    }
}
