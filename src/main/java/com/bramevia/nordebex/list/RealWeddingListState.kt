package com.bramevia.nordebex.list

import com.bramevia.appcore.realweddingdata.RealWeddingDropDownResponse
import com.bramevia.core.filter.Filter

/**
 * emitted to the screen to trigger navigation
 */
sealed class RealWeddingListState {

    /**
     * Opens the filter list
     */
    class FilterList(val filters: ArrayList<Filter>) : RealWeddingListState()

    /**
     * Opens the full search experience
     */
    class SearchRequest(val categoryId: Int, val query: String?) : RealWeddingListState()

    /**
     * Opens the detailed filter panel with drop-down data
     */
    class FilterResult(
        val filters: ArrayList<Filter>,
        val dropDownData: RealWeddingDropDownResponse
    ) : RealWeddingListState()

}
