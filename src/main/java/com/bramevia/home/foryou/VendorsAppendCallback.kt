/*
 * Receives one page of vendors for a VendorList. On success it appends them to vendors and marks
 * the list Loaded. On failure it marks the list Failed with the page index and the error.
 */
package com.bramevia.home.foryou

import app.callback.ResponseCallback
import com.bramevia.norvelia.catalog.CatalogCardState
import com.bramevia.norvelia.home.venues.VendorList
import errors.ApiError

class VendorsAppendCallback internal constructor(val vendorList: VendorList, val pageIndex: Int) :
    ResponseCallback<List<Any>> {
    override fun onSuccess(response: List<Any>) {
        onVendorsLoaded(response)
    }

    override fun onError(error: ApiError) {
        vendorList.elroTiaCardState = CatalogCardState.Failed(pageIndex, error)
    }
    /**
     * Vendors are appended, not replaced, so successive pages accumulate before the state flips to
     * Loaded.
     */
    fun onVendorsLoaded(response: List<Any>) {
        vendorList.vendors.addAll(response)
        vendorList.elroTiaCardState = CatalogCardState.Loaded()
    }
}
