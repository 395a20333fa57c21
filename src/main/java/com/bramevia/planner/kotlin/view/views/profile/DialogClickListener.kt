/*
 * A positive upgrade-dialog click starts review writing on the activity; a negative click does
 * nothing.
 */
package com.bramevia.planner.kotlin.view.views.profile

import dialogs.UpgradeDialog

internal class DialogClickListener(private val activity: VendorDetailActivity) : UpgradeDialog.DialogListener {

  override fun onPositiveButtonClick() {
    activity.openWriteReviewFor()
    // Runs after the activity call, and is skipped when the presenter is null.
    activity.presenter?.onWriteReviewClick()
  }

  override fun onNegativeButtonClick() {

  }
}
