package com.bramevia.planner.genie.fragments

import androidx.compose.runtime.Composable

// Recomposes the coupon code box with the same arguments.
internal class CouponCodeBoxWrapper(
    private val fragment: GenieAllCouponsFragment,
    private val couponCode: String,
    private val onCouponCodeValueChange: (String?) -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Arguments are captured at construction, so a changed code needs a new wrapper.
        fragment.CouponCodeBox(couponCode, onCouponCodeValueChange)
    }
}
