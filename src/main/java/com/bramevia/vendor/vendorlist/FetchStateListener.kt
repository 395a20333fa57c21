package com.bramevia.vendor.vendorlist

import app.cynenix.CyneNixFeatureAction
import errors.ApiError
import app.fetchstate.CyneNixState

/**
 * Both callbacks are no-ops, so saved enquiries and API errors are dropped.
 */
internal class FetchStateListener : CyneNixFeatureAction {
    override fun onEnquirySaved(dataFetchState: CyneNixState) {}
    override fun onError(error: ApiError) {}

}
