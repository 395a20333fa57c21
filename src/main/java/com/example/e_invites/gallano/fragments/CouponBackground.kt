/*
 * Draws a rounded-rectangle border over the whole draw area with the given stroke, and picks its
 * colour by whether coupon info was supplied.
 */
package com.example.e_invites.gallano.fragments

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import com.bramevia.appcore.feature.apis.einvitesvideo.CouponInfo

@Suppress("UNCHECKED_CAST", "RedundantVisibilityModifier")
internal class CouponBackground(
    private val info: CouponInfo?,
    private val stroke: Stroke,
) :
    Function1<@Suppress("RedundantVisibilityModifier") DrawScope, Unit> {

    override fun invoke(it: DrawScope) {
        // Border is coloured only while coupon info is present
        it.drawRoundRect(
            color = if (info != null) {
                // This fixed RGB colour is used while info is non-null; the stroke and shape are
                // the same in either case.
                Color(231, 46, 119)
            } else {
                Color.Black
            },
            style = stroke,
        )
    }
}
