/*
 * Immutable snapshot of the pre-filter dialog: loading flag, fetched response, selections grouped
 * by filter key, and venue budget warning fields.
 */
package com.bramevia.home.foryou.dialog

import com.bramevia.appcore.feature.apis.vendorprefilters.PreFiltersResponse

/**
 * The defaults describe the initial state: loading, nothing selected and no warnings.
 */
data class PreFilterState(
    val isLoading: Boolean = true,
    val showCitySelection: Boolean = false,
    val response: PreFiltersResponse? = null,
    val totalCount: String? = null,
    val categoryName: String? = null,
    val citySlug: String? = null,
    val selectedFilters: Map<String, Set<String>> = emptyMap(),
    val venueBudgetBlockMessage: String? = null,
    val venueBudgetMissingRequiredKeys: Set<String> = emptySet(),
    val showVenueBudgetWarnings: Boolean = false,
    val venueBudgetBlockCount: Int = 0,
)
