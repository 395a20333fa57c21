/*
 * Calls f_2.y0 with two points that both have y = 0. The first is at x = 0, and the second takes
 * its x from c0.l_2.i(drawScope.d()). The call also receives the pair 12 and 8 wrapped by K1_2.a.a
 * and a value from drawScope.j1(h_2.k(1f)).
 */
package com.bramevia.home.foryou.dialog

import L0.h_2
import c0.g_2
import d0.K1_2
import d0.w0_2
import f0.f_2

/** Draws a dashed horizontal line along the top edge of the canvas. */
internal object DashedDividerDrawer : Function1<f_2, Unit> {
    override fun invoke(drawScope: f_2) {
        f_2.y0(
            drawScope,
            w0_2.d(4292927712L),
            g_2.a(0f, 0f),
            g_2.a(c0.l_2.i(drawScope.d()), 0f),
            drawScope.j1(h_2.k(1f)),
            0,
            K1_2.a.a(
                floatArrayOf(12f, 8f),
                0f,
            ),
            0f,
            null,
            0,
            464,
            null,
        )
    }
}
