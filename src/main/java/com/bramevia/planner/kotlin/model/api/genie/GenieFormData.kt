/*
 * Holds the JSON data list of FormData; the list and its entries may be null.
 */
package com.bramevia.planner.kotlin.model.api.genie

import com.squareup.moshi.Json

data class GenieFormData(
        @Json(name = "data")
        val data: List<FormData?>? = null
)
