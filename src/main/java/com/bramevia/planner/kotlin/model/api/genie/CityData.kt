/*
 * Maps a city's id, name and display name from JSON, and any of them may be null.
 */
package com.bramevia.planner.kotlin.model.api.genie

import com.squareup.moshi.Json

data class CityData(
    @Json(name = "id")
    val id: String? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "display_name")
    val display_name: String? = null
)
