/*
 * Runs after a menu or brochure PDF finishes downloading. It picks the confirmation text by
 * checking the file name for "menu", ignoring case, and opens a compose dialog on the vendor
 * detail activity. The dialog also gets contact-display and lead values taken from the download
 * response.
 */
package com.bramevia.planner.kotlin.view.views.profile

import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.MenuBrochurePdf
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.brochuredownload.BrochureDownloadResponse

class BrochureDownloadedAction(
    private val pdf: MenuBrochurePdf,
    private val vendorProfileActivity: VendorDetailActivity,
    private val response: BrochureDownloadResponse?
) : () -> Unit {

    override operator fun invoke() {
        // A null file name counts as no match, so it falls back to the brochure message.
        val message = if (pdf.fileName?.contains("menu", true) == true) {
            R.string.menu_downloaded
        } else {
            R.string.brochure_downloaded
        }
        val msg = getStringFromContext(vendorProfileActivity, vendorProfileActivity, message)
        // A null response or data shows the contact number and passes lead id 0.
        val displayContact = response?.data?.displayContact ?: true
        val leadId = response?.data?.brochureLeadId ?: 0
        showComposeDialog(
            activity = vendorProfileActivity,
            message = msg,
            showNumber = displayContact,
            leadId = leadId
        )
    }
}
