/*
 * A menu action that runs onShortlistClick inside runCatching. Any exception is swallowed, so the
 * dialog is still dismissed afterwards.
 */
package com.bramevia.planner.kotlin.view.views.profile

import androidx.appcompat.app.AlertDialog

internal class ShortlistMenuAction(
    private val binding: VendorDetailActivity,
    private val dialog: AlertDialog
) : () -> Unit {

    override fun invoke() {
        binding.runCatching {
            onShortlistClick("vendor_detail_menu")
        }
        dialog.dismiss()
    }
}
