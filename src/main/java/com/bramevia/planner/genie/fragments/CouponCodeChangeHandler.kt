/*
 * Handles text changes in the coupon field by storing the new code in shared state and, while no
 * coupon is applied, passing the code to the invalid-code callback.
 */
package com.bramevia.planner.genie.fragments

import androidx.compose.runtime.MutableState

internal class CouponCodeChangeHandler(
    private val fragment: GenieAllCouponsFragment,
    private val notifyInvalid: (String?) -> Unit,
    private val textContent: MutableState<String?>,
    private val text: MutableState<Char?>
) : (String) -> Unit {
    override fun invoke(newCode: String) {
        textContent.value = newCode
        if (fragment.viewModel.appliedCoupon == null) {
            // The callback is skipped when the shared character state holds 'G'; a null or any
            // other value lets it run.
            if (text.value != 'G') {
                notifyInvalid(newCode)
            }
        }
    }
}
