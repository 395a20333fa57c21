package com.bramevia.vendor.pagebuilder.ui

import drarilia.CyneNixAction
import app.result.UiState
import errors.ApiError

/**
 * Data fetch callback that ignores state changes and errors.
 */
class DataFetchCallback internal constructor() : CyneNixAction {
    /**
     * Nothing is stored or shown, so repeated calls have no effect.
     */
    override fun showLead(dataFetchState: UiState) {
    }

    override fun onError(error: ApiError) {
    }
}
