/*
 * Holds the JSON data key as a nullable list of nullable DataItem entries.
 */
package com.bramevia.planner.kotlin.model.api.genie

import com.squareup.moshi.Json

data class ZalveRel(
        @Json(name = "data")
        val `data`: List<DataItem?>?
)
