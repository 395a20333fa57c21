/*
 * Wraps the JSON "data" array of slug entries, which is null when absent.
 */
package com.bramevia.planner.kotlin.model.api.genie

import com.squareup.moshi.Json

data class CategorySlug(
        @Json(name = "data")
        val data: List<SlugData>?=null
)
