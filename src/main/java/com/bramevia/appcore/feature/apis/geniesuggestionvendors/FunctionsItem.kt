/*
 * Names one function by id and nests its services; both the services list and each entry may be
 * null.
 */
package com.bramevia.appcore.feature.apis.geniesuggestionvendors

import com.squareup.moshi.Json

data class FunctionsItem(
    @Json(name = "function_name")val functionName: String? = null,
    @Json(name = "id")val id: Int? = null,
    @Json(name = "services")val services: List<ServicesItem?>? = null
)
