package com.bramevia.vendor.shortlistfinalisedvendors.finalize

import app.bridavex.PageContract
import app.callback.ResponseCallback
import app.shared.bridavex.page.result.VendorUpdateResult

/**
 * The finalised vendors' page (FinalizeViewModel, VendorFinalizeRepository): a category's finalised
 * vendors, as the PageContract of the shortlist screens, and changing one vendor's finalised status.
 */
interface VendorFinalizeContract : PageContract {
    fun updateStatus(
        weddingId: Int?,
        vendorId: Int,
        statusId: Int?,
        dataResponse: ResponseCallback<in VendorUpdateResult>
    )
}
