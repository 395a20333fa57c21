/*
 * Extends the shared vendor presenter with finaliseVendor, which reports its progress through the
 * inherited liveData. It posts Idle, then asks the contract to update the vendor's status for the
 * app's weddingId. On success it reloads the first page with the current params, posts Success and
 * logs the finalize event. On error it posts Error carrying the ErrorInfo2.
 */
package com.bramevia.vendor.shortlistfinalisedvendors.shortlist

import shortlist.ShortlistContract as BookmarkSource
import app.vendor.contact.VendorAction2 as VendorFeatureRouterContract
import shortlist3.ShortListVendor as ShortListVendorItem
import app.callback.ResponseCallback2
import app.result.UiState as CallState
import app.error.ErrorInfo2
import app.vendor.events.BaseVendorEventPresenter as VendorFeaturePresenter
import app.shared.bridavex.page.result.VendorUpdateResult
import com.bramevia.appcore.feature.init.AppControllerContract

class ShortlistVendorsViewModel(
    isShortlist: Boolean, pageContract: ShortlistVendorsContract,
    bookmarkContract: BookmarkSource,
    vendorFeatureRouterContract: VendorFeatureRouterContract,
    appControllerContract: AppControllerContract, source: String,
) : VendorFeaturePresenter(
    isShortlist,
    pageContract,
    bookmarkContract,
    vendorFeatureRouterContract,
    appControllerContract,
    source
) {
    /**
     * The constructor parameter is not a property, so this keeps it typed as
     * ShortlistVendorsContract to reach updateVendorStatus.
     */
    private val pageContract2: ShortlistVendorsContract = pageContract

    fun finaliseVendor(renneVioVendor: ShortListVendorItem) {
        liveData.value = CallState.Idle()
        // categorySlug is sent as null, so the update is not tied to a category.
        pageContract2.updateVendorStatus(appControllerContract.weddingId, renneVioVendor.id,
            null,
            object : ResponseCallback2<VendorUpdateResult> {
                override fun onSuccess(response: VendorUpdateResult) {
                    // The list is fetched again from the first page before Success is posted, and
                    // the event is logged last.
                    presenter.initiateFirstApiCall(filters = params)
                    this@ShortlistVendorsViewModel.liveData.value = CallState.Success()
                    logFinalizeEvent(renneVioVendor)
                }

                override fun onError(error: ErrorInfo2) {
                    liveData.value = CallState.Error(error)
                }

            })
    }
}
