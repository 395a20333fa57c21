/*
 * Draws into the given draw scope with the captured brush, passing a colour chosen on each call by
 * whether the coupon info is null.
 */
package com.bramevia.planner.genie.fragments

import com.bramevia.planner.kotlin.model.api.genie.CouponInfo
import kotlin.jvm.internal.Lambda
import t0.i0_2
import t0.k0_2
import v0.e_2
import v0.f_2
import v0.l_2

class CouponHighlightDrawer(
    private val info: CouponInfo?,
    private val brush: l_2
) : Lambda<Unit>(1), Function1<f_2, Unit> {
    /**
     * The info is fixed at construction, so the colour choice can change only when a new drawer is
     * built.
     */
    override fun invoke(drawScope: f_2) {
        // The outline takes the highlight colour only while coupon info is present
        e_2.m(
            drawScope,
            if (info != null) k0_2.e(231, 46, 119, 0, 8, null) else i0_2.b.a(),
            0L,
            0L,
            0L,
            brush,
            0.0f,
            null,
            0,
            238,
            null
        )
    }
}
