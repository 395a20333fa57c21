/*
 * A selected range filter with the same shape as AppliedFiltersItem: a label and string values,
 * both nullable.
 */
package com.bramevia.appcore.feature.apis.catalog.filter

import com.squareup.moshi.Json

data class AppliedRangeFiltersItem(
    @Json(name = "values")
    val values: List<String>? = null,
    @Json(name = "label")
    val label: String? = null
)
