/*
 * Text-change callback that stores each new string into the shared coupon-code state through the
 * fragment's helper.
 */
package com.bramevia.planner.genie.fragments

import c0.v0_2
import kotlin.jvm.internal.Lambda

class CouponTextUpdater(private val state: v0_2<String>) : Lambda<Unit>(1),
    Function1<String, Unit> {
    override fun invoke(text: String) {
        GenieAllCouponsFragment.writeCouponCode(state, text)
    }
}
