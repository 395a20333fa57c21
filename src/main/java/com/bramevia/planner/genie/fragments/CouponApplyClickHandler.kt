/*
 * Handles clicks on the coupon button, where the current caption decides between removing the
 * applied coupon and applying the code typed in the field.
 */
package com.bramevia.planner.genie.fragments

import android.widget.Toast
import androidx.compose.runtime.MutableState

internal class CouponApplyClickHandler(
    private val fragment: GenieAllCouponsFragment,
    private val handleCouponCodeChange: (String?) -> Unit,
    private val applyButtonAction: MutableState<String>,
    private val textContent: MutableState<String?>
) : () -> Unit {
    override fun invoke() {
        // The caption "REMOVE" selects removal, which also clears the field and reports an empty
        // code to the change callback.
        if (applyButtonAction.value == "REMOVE") {
            fragment.viewModel.removeCoupon()
            textContent.value = ""
            handleCouponCodeChange("")
        } else {
            // Only empty or whitespace-only text is stopped here; a null field skips the toast and
            // an empty string is applied below.
            if (textContent.value?.trim() == "") {
                Toast.makeText(fragment.requireContext(), "Enter Coupon Code", Toast.LENGTH_SHORT).show()
                return
            }
            fragment.viewModel.applyCoupon(textContent.value ?: "")
        }
    }
}
