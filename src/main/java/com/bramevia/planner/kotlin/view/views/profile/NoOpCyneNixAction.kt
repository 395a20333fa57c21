package com.bramevia.planner.kotlin.view.views.profile

import drarilia.CyneNixAction
import errors.ApiError
import app.result.UiState

/**
 * CyneNixAction that ignores both data-fetch updates and errors.
 */
class NoOpCyneNixAction : CyneNixAction {

    /**
     * Empty bodies, so leads and errors from this enquiry are dropped.
     */
    override fun showLead(dataFetchState: UiState) {
    }

    override fun onError(error: ApiError) {
    }

}
