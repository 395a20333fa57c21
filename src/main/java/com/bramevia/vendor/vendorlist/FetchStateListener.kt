/*
 * Implements CallEnquiryFeatureAction with empty callbacks, so saved-enquiry states and errors
 * passed in cause no effect.
 */
package com.bramevia.vendor.vendorlist

import app.cynenix.CallEnquiryFeatureAction
import errors.ApiError
import app.fetchstate.CallEnquiryState

internal class FetchStateListener : CallEnquiryFeatureAction {
    override fun onEnquirySaved(dataFetchState: CallEnquiryState) {}
    override fun onError(error: ApiError) {}

}
