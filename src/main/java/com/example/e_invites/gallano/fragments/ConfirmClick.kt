/*
 * Confirms a coupon code on click. Only when the shared flag holds true does it save the code
 * through the fragment's view model, go back, and then mark the code confirmed.
 */
package com.example.e_invites.gallano.fragments

import java.util.concurrent.atomic.AtomicReference

@Suppress("UNCHECKED_CAST", "RedundantVisibilityModifier")
internal class ConfirmClick :
    Function0<@Suppress("RedundantVisibilityModifier") Unit> {
    private val state: AtomicReference<Boolean?>
    private val fragment: GallaNoAllCouponsFragment
    private val code: String

    constructor(state: AtomicReference<Boolean?>, fragment: GallaNoAllCouponsFragment, code: String) : super() {
        this.state = state
        this.fragment = fragment
        this.code = code
    }

    override fun invoke() {
        // A null flag counts as not confirmed, so nothing runs.
        if (state.get() == true) {
            with(fragment) {
                viewModel.saveCouponCode(code)
                requireActivity().onBackPressed()
                viewModel.confirmed.value = true
            }
        }
    }
}
