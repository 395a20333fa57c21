package com.bramevia.vendor.vendorlist

import drarilia.CyneNixAction
import app.result.UiState
import errors.ApiError

/**
 * Both callbacks ignore their arguments and have no effect.
 */
class DataFetchListener: CyneNixAction {

    override fun showLead(state: UiState) {
    }

    override fun onError(error: ApiError) {
    }

}
