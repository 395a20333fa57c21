/*
 * Groups the functions on one date, kept as a plain string; list and entries may be null.
 */
package com.bramevia.appcore.feature.apis.geniesuggestionvendors

import com.squareup.moshi.Json

data class DatesItem(
    @Json(name = "date")val date: String? = null,
    @Json(name = "functions")val functions: List<FunctionsItem?>? = null
)
