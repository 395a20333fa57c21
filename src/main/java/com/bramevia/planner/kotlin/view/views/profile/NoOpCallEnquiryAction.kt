package com.bramevia.planner.kotlin.view.views.profile

import drarilia.CallEnquiryAction
import errors.ApiError
import app.result.UiState

/**
 * CallEnquiryAction that ignores both data-fetch updates and errors.
 */
class NoOpCallEnquiryAction : CallEnquiryAction {

    /**
     * Empty bodies, so leads and errors from this enquiry are dropped.
     */
    override fun showLead(dataFetchState: UiState) {
    }

    override fun onError(error: ApiError) {
    }

}
