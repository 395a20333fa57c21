package com.example.e_invites.preview

import androidx.lifecycle.Observer

/**
 * Written from its caller (InvitationCardPreviewActivity.observeSecretDeal): takes the
 * order fetched after a checkout; a payment that did not go through is tracked as cancelled, with
 * the failed or cancelled code the activity hands in as its mode.
 */
class CardDataObserver(
    private val paymentStatus: Boolean,
    private val errorCode: Int,
    private val activity: InvitationCardPreviewActivity
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        if (!paymentStatus) {
            activity.viewModel.trackPaymentCanceled(errorCode.toString())
        }
    }
}
