/*
 * Positive clicks close the confirm dialog first and then notify the presenter, if there is one.
 * Negative clicks do nothing here.
 */
package com.bramevia.planner.kotlin.view.views.profile

import dialog.ConfirmDialog

class ConfirmDialogListener internal constructor(
    private val activity: VendorDetailActivity
) : ConfirmDialog.Listener {

    override fun onPositiveButtonClick() {
        activity.dismissConfirmDialog()
        activity.presenter?.onConfirmed()
    }

    override fun onNegativeButtonClick() {
    }
}
