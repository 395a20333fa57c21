package com.example.e_invites.invitationtemplate

import analytics.EventTracker
import dialogs.ConfirmDialog

class PublishDialogListener internal constructor(private val activity: InvitationTemplateEditActivity) :
    ConfirmDialog.Listener {
    override fun onPositiveButtonClick() {
        // The service starts only when allowed and when the id parses to an Int; tracking and
        // saving run in any case.
        if (activity.viewModel.canStartService()) {
            activity.viewModel.serviceId()?.toInt()?.let { activity.startService(it) }
        }
        EventTracker.getInstance(activity).track("Initiate Checkout")
            .put("source", "static")
            .send(true)
        activity.viewModel.logEvent("static_invite_publish")
        // Saves with the flag true and the page currently shown.
        activity.viewModel.saveTemplate(
            true,
            activity.page_container.currentItem
        )
    }

    override fun onNegativeButtonClick() {
        activity.viewModel.logEvent("invite_dismiss")
    }

}
