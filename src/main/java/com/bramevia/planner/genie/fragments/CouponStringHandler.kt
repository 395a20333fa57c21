/*
 * Forwards each string value, null included, to the fragment's onCouponSelected.
 */
package com.bramevia.planner.genie.fragments

internal class CouponStringHandler(
    private val fragment: GenieAllCouponsFragment
) : (String?) -> Unit {
    override fun invoke(value: String?) {
        fragment.onCouponSelected(value)
    }
}
