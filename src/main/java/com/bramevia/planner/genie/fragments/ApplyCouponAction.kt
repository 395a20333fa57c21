/*
 * Applies a fixed coupon code through the fragment's view model, then leaves the screen through
 * back navigation, but only when the shared flag is true.
 */
package com.bramevia.planner.genie.fragments

import java.util.concurrent.atomic.AtomicReference

internal class ApplyCouponAction(
    private val inValidCoupon: AtomicReference<Boolean?>,
    private val fragment: GenieAllCouponsFragment,
    private val couponCode: String
) : () -> Unit {
    override fun invoke() {
        // A null flag counts as false here, so an unset flag applies nothing and keeps the screen
        // open.
        if (inValidCoupon.get() == true) {
            fragment.viewModel.applyCoupon(couponCode)
            fragment.requireActivity().onBackPressed()
        }
    }
}
