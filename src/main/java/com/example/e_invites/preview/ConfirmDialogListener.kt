/*
 * Handles the preview activity's confirm dialog, where only the positive button does anything.
 */
package com.example.e_invites.preview

import dialog.ConfirmDialog

class ConfirmDialogListener(val activity:InvitationCardPreviewActivity): ConfirmDialog.ErrorDialogListener {
    override fun onPositiveButtonClick() {
        if(activity.viewModel.isPurchased())
        activity.viewModel.getTemplateId()?.let {
            activity.startService(it.toInt())
        }
        // Runs on every positive click, because the unbraced if above guards only the service
        // start.
        activity.viewModel.publishInvitation()
    }

    override fun onNegativeButtonClick() {

    }
}
