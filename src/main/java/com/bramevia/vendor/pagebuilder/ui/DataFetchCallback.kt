package com.bramevia.vendor.pagebuilder.ui

import drarilia.CallEnquiryAction
import app.result.UiState
import errors.ApiError

/**
 * Data fetch callback that ignores state changes and errors.
 */
class DataFetchCallback internal constructor() : CallEnquiryAction {
    /**
     * Nothing is stored or shown, so repeated calls have no effect.
     */
    override fun showLead(dataFetchState: UiState) {
    }

    override fun onError(error: ApiError) {
    }
}
