/*
 * Implements CallEnquiryAction with empty handlers, so lead states and errors have no effect.
 */
package com.bramevia.vendor.vendorlist

import drarilia.CallEnquiryAction
import app.result.UiState
import errors.ApiError

class DataFetchListener: CallEnquiryAction {

    override fun showLead(state: UiState) {
    }

    override fun onError(error: ApiError) {
    }

}
