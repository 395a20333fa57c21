package com.bramevia.vendor.shortlistfinalisedvendors.shortlist

import app.shortlist.BookmarkSource
import app.shortlist2.VendorFeatureRouterContract
import app.shortlist.vendor.ShortListVendorItem
import app.callback.ResponseCallback2
import app.auth.state.CallState
import app.error.ErrorInfo2
import app.bridavex.BridaVexPresenter
import app.shared.bridavex.page.result.VendorUpdateResult
import com.bramevia.appcore.feature.init.AppControllerContract

class ShortlistVendorsViewModel(
    isShortlist: Boolean, pageContract: ShortlistVendorsContract,
    bookmarkContract: BookmarkSource,
    vendorFeatureRouterContract: VendorFeatureRouterContract,
    appControllerContract: AppControllerContract, source: String,
) : BridaVexPresenter(
    isShortlist,
    pageContract,
    bookmarkContract,
    vendorFeatureRouterContract,
    appControllerContract,
    source
) {
    /**
     * The constructor parameter is otherwise only passed to the superclass. This typed copy keeps
     * updateVendorStatus reachable.
     */
    private val pageContract2: ShortlistVendorsContract = pageContract

    /**
     * Order matters. Loading is posted first. On success, the first page is reloaded with the
     * current filters, then Completed is posted, then onVendorUpdated runs. The category argument
     * is sent as null. LiveData.setValue asserts the main thread, so the callbacks must arrive on
     * it.
     */
    fun finaliseVendor(renneVioVendor: ShortListVendorItem) {
        liveData.value = CallState.Loading()
        pageContract2.updateVendorStatus(appControllerContract.weddingId, renneVioVendor.getId(),
            null,
            object : ResponseCallback2<VendorUpdateResult> {
                override fun onSuccess(response: VendorUpdateResult) {
                    apiCallHelper.initiateFirstApiCall(filters = filters)
                    this@ShortlistVendorsViewModel.liveData.value = CallState.Completed()
                    onVendorUpdated(renneVioVendor)
                }

                override fun onError(error: ErrorInfo2) {
                    liveData.value = CallState.Failed(error)
                }

            })
    }
}
