/*
 * Groups the suggested and top city lists; either list and any entry may be null.
 */
package com.bramevia.appcore.feature.apis.weddingcitysearch

import com.squareup.moshi.Json

class Data(
    @Json(name = "suggested_cities")
    val suggestedCity: List<CityItem?>? = null,
    @Json(name = "top_cities")
    val topCities: List<CityItem?>? = null,
)
