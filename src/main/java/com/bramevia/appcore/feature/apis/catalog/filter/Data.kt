/*
 * Holds four nullable lists from the filter payload: available and applied range filters, and
 * available and applied filters; the applied entries carry only labels and string values.
 */
package com.bramevia.appcore.feature.apis.catalog.filter

import com.squareup.moshi.Json

data class Data(
    @Json(name = "range_filters")
    val rangeFilters: List<RangeFiltersItem>? = null,
    @Json(name = "applied_range_filters")
    val appliedRangeFilters: List<AppliedRangeFiltersItem>? = null,
    @Json(name = "filters")
    val filters: List<FiltersItem>? = null,
    @Json(name = "applied_filters")
    val appliedFilters: List<AppliedFiltersItem>? = null
)
