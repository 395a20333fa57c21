/*
 * Runs the change handler's check once as a coroutine, using the code already in the field instead
 * of a new value; the scope parameter is unused.
 */
package com.bramevia.planner.genie.fragments

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class CouponCodeCheckRoutine(
    private val fragment: GenieAllCouponsFragment,
    private val notifyInvalid: (String?) -> Unit,
    private val text: MutableState<Char?>,
    private val textContent: MutableState<String?>
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (fragment.viewModel.appliedCoupon == null) {
            // This is the same gate as on each keystroke, and a passing check hands over the
            // field's current text, which may be null.
            if (text.value != 'G') {
                notifyInvalid(textContent.value)
            }
        }
    }
}
