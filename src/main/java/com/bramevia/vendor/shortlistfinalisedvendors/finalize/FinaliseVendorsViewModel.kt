/*
 * Adds a finalise action to the shared vendor list view model. finalizeVendor reports progress
 * through the base state LiveData and asks the contract to finalise one vendor for the current
 * wedding. On success it logs an analytics event before marking the call Completed.
 */
package com.bramevia.vendor.shortlistfinalisedvendors.finalize

import app.core.common.data.bookmark.BookmarkContract
import app.core.common.data.vendorfeature.router.VendorFeatureRouterContract
import app.core.common.ui.extensions.analytics.trackEvent
import app.core.model.vendor.ShortlistFinalizeVendor
import app.callback.ResponseCallback as ResponseCallback2
import errors.ApiError as ErrorInfo2
import app.auth.state.CallState
import app.core.shortlist.vendors.VendorListViewModel
import app.core.shortlist.vendors.model.FinaliseVendorResponse
import com.bramevia.appcore.feature.init.AppControllerContract

class FinaliseVendorsViewModel(
    isFinalised: Boolean,
    private val pageContract: FinaliseVendorsContract,
    bookmarkContract: BookmarkContract,
    vendorFeatureRouterContract: VendorFeatureRouterContract,
    appControllerContract: AppControllerContract,
    source: String
) : VendorListViewModel(
    isFinalised,
    pageContract,
    bookmarkContract,
    vendorFeatureRouterContract,
    appControllerContract,
    source
) {

  fun finalizeVendor(renneVioVendor: ShortlistFinalizeVendor) {
    stateLiveData().value = CallState.Loading()
    // The category id is sent as null, so only the wedding id and vendor id identify the request.
    pageContract.fetchFinalisedVendors(
        appControllerContract.getWeddingId(),
        renneVioVendor.id, null,
        object : ResponseCallback2<FinaliseVendorResponse> {
          override fun onSuccess(response: FinaliseVendorResponse) {
            // The event is logged with eventParams from the base class before the state changes;
            // errors log nothing and set Failed.
            context().trackEvent(params = eventParams())
            stateLiveData().value = CallState.Completed()
          }

          override fun onError(error: ErrorInfo2) {
            stateLiveData().value = CallState.Failed(error)
          }
        }
    )
  }

}
