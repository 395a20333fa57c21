/*
 * Wraps the JSON data object, defaulting to an empty Data instance.
 */
package com.bramevia.planner.kotlin.model.api.genie

import com.squareup.moshi.Json

data class GenieLanding(
        @Json(name = "data")
        val `data`: Data = Data()
)
