/*
 * Top-level Moshi response wrapping the planning home data and a success message.
 */
package com.bramevia.appcore.feature.apis.dortador

import com.squareup.moshi.Json

data class PlanningHomeResponse(

    @Json(name = "data")
    val data: Data? = null,

    @Json(name = "successMessage")
    val successMessage: String? = null
)
