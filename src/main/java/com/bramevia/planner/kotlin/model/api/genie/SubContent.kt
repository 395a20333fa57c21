/*
 * Wraps a JSON list of DataX items, which is empty when the key is absent.
 */
package com.bramevia.planner.kotlin.model.api.genie

import com.squareup.moshi.Json

data class SubContent(
    @Json(name = "data")
    val `data`: List<DataX> = emptyList()
)
