/*
 * Applies the captured coupon code through the fragment's view model, then navigates back.
 */
package com.bramevia.planner.genie.fragments

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class ApplyCouponClick(
    private val applied: Ref.BooleanRef,
    private val fragment: GenieAllCouponsFragment,
    private val couponCode: String
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // Reads the shared flag when clicked, so later updates by its owner count.
        if (applied.element) {
            fragment.viewModel.applyCoupon(couponCode)
            fragment.requireActivity().onBackPressed()
        }
    }
}
