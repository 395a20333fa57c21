/*
 * City list payload that groups CityItem lists by JSON key; states also use CityItem.
 */
package com.bramevia.appcore.feature.apis.citylistdata

import com.squareup.moshi.Json

/**
 * A missing key gives null, which stays distinct from a key that is present with an empty list.
 */
data class Data(
    @Json(name = "international_cities")
    val internationalCities: List<CityItem>? = null,
    @Json(name = "top_cities")
    val topCities: List<CityItem>? = null,
    @Json(name = "other_cities")
    val otherCities: List<CityItem>? = null,
    @Json(name = "popular_cities")
    val popularCities: List<CityItem>? = null,
    @Json(name = "states")
    val states: List<CityItem>? = null,
)
