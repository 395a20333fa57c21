/*
 * Draws a coupon-code button's label as text, reading the current string from the shared state
 * through readCouponCodeText on every run.
 */
package com.bramevia.planner.genie.fragments

import a0.f2_2
import c0.k_2
import c0.v0_2
import com.bramevia.planner.R
import d2.h_2
import kotlin.jvm.internal.Lambda
import r.c0_2
import r.l0_2
import u1.n_2
import u1.r_2

class CouponCodeButtonContent(
    private val state: v0_2<String>
) : Lambda<Unit>(3), Function3<l0_2, k_2, Int, Unit> {
    override fun invoke(button: l0_2, composer: k_2, changed: Int) {
        // Drawing is skipped, and only composer.J() is called, when changed masked by 81 gives 16
        // and composer.k() is true. For example, changed 16 can skip, while changed 0 always
        // draws.
        if ((changed and 81) != 16 || !composer.k()) {
            // The c0.m_2.Z call here and the c0.m_2.Y call below run only when c0.m_2.O() is true,
            // so they stay paired.
            if (c0.m_2.O()) {
                c0.m_2.Z(
                    -1908917005,
                    changed,
                    -1,
                    "com.bramevia.planner.genie.fragments.GenieAllCouponsFragment.CouponCodeBox.<anonymous>.<anonymous>.<anonymous> (GenieAllCouponsFragment.kt:290)"
                )
            }
            // The text is read from state at this moment. The size goes through d2.t_2.d(14), and
            // the gilroy_regular resource goes through r_2.b and n_2.a.
            f2_2.b(
                GenieAllCouponsFragment.readCouponCodeText(state),
                c0_2.k(
                    o0.h_2.z,
                    0.0f,
                    h_2.m(9),
                    1,
                    null
                ),
                0L,
                d2.t_2.d(14),
                null,
                null,
                n_2.a(
                    r_2.b(
                        R.font.gilroy_regular,
                        null,
                        0,
                        0,
                        14,
                        null
                    )
                ),
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                null,
                composer,
                3120,
                0,
                65460
            )
            if (c0.m_2.O()) {
                c0.m_2.Y()
                return
            }
            return
        }
        composer.J()
    }
}
