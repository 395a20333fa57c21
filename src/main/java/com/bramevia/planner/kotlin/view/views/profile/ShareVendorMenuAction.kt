/*
 * A menu action that asks the presenter, if present, to share from this activity with an empty
 * completion, then closes the menu dialog.
 */
package com.bramevia.planner.kotlin.view.views.profile

import androidx.appcompat.app.AlertDialog

internal class ShareVendorMenuAction(
    private val binding: VendorDetailActivity,
    private val dialog: AlertDialog
) : () -> Unit {

    override fun invoke() {
        binding.presenter?.onShareClick(
            binding
        ) {}
        dialog.dismiss()
    }
}
