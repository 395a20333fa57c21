/*
 * Handles the publish confirmation dialog. Confirming starts the service only when the card is
 * paid and a saved template id exists, logs the checkout and publish events, then saves the draft
 * for the current page. Dismissing only logs an event.
 */
package com.example.e_invites.invitationtemplate

import app.analytics.Analytics as EventTracker
import dialog.ConfirmDialog

class PublishDialogListener internal constructor(private val activity: InvitationTemplateEditActivity) :
    ConfirmDialog.ErrorDialogListener {
    override fun onPositiveButtonClick() {
        if (activity.invitationViewModel.cardPaid) {
            activity.invitationViewModel.savedTemplateId?.let { activity.startService(it) }
        }
        EventTracker.getInstance(activity).begin("Initiate Checkout")
            .put("source", "static")
            .flush(true)
        activity.invitationViewModel.trackEvent("static_invite_publish")
        activity.invitationViewModel.saveDraft(
            true,
            activity.pageContainer.currentItem
        )
    }

    override fun onNegativeButtonClick() {
        activity.invitationViewModel.trackEvent("invite_dismiss")
    }

}
