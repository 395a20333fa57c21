/*
 * A selected filter: a label plus its chosen values as strings, both nullable.
 */
package com.bramevia.appcore.feature.apis.catalog.filter

import com.squareup.moshi.Json

data class AppliedFiltersItem(
    @Json(name = "values")
    val values: List<String>? = null,
    @Json(name = "label")
    val label: String? = null
)
