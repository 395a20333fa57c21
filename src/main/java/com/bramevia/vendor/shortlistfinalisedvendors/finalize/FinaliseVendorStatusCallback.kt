/*
 * Adapts a VendorStatusResponse callback to one that expects FinaliseVendorResponse: on success
 * the caller gets a new empty FinaliseVendorResponse, and the status response is not read; errors
 * pass through unchanged.
 */
package com.bramevia.vendor.shortlistfinalisedvendors.finalize

import app.callback.ResponseCallback
import app.callback.ResponseCallback as ResponseCallback2
import errors.ApiError as ErrorInfo2
import app.core.shortlist.vendors.model.FinaliseVendorResponse
import com.bramevia.appcore.feature.apis.finalisevendor.VendorStatusResponse

class FinaliseVendorStatusCallback(
    private val callback: ResponseCallback2<in FinaliseVendorResponse>
) : ResponseCallback<VendorStatusResponse> {
  override fun onSuccess(response: VendorStatusResponse) {
    callback.onSuccess(FinaliseVendorResponse())
  }

  override fun onError(error: ErrorInfo2) {
    callback.onError(error)
  }
}
