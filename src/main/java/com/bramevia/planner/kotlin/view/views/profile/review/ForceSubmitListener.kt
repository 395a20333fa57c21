/*
 * Handles a confirm dialog for a vendor review: confirming sends a tracking event and then submits
 * the review, while declining does nothing.
 */
package com.bramevia.planner.kotlin.view.views.profile.review

import dialogs.ConfirmDialogData
import tracking.Analytics

class ForceSubmitListener(private val activity: VendorReviewActivity) : ConfirmDialogData.ConfirmDialogListener {
    override fun onPositiveButtonClick() {
        val analytics = Analytics.getInstance(activity)
        val event = analytics.track("force_review_submit")
        // Tags the event with the current vendor id.
        event.addProperty("id", activity.vendorReviewViewModel.getVendorId())
            .addProperty("origin", "write_review")
            .send()
        activity.submitReview()
    }

    override fun onNegativeButtonClick() {}
}
