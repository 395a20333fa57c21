/*
 * Holds one city read by Moshi; only name and id lack defaults, so the JSON must supply them.
 */
package com.bramevia.appcore.feature.apis.weddingcitysearch

import com.squareup.moshi.Json

data class CityItem(
    @Json(name = "from_city_master")
    val fromCityMaster: Boolean = false,
    @Json(name = "name")
    val name: String,
    @Json(name = "id")
    val id: Int,
    @Json(name = "tags")
    val tags: List<String?>? = null,
)
