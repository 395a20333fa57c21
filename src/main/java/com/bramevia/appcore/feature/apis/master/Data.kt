/*
 * Holds the data section of the master response, where Moshi maps JSON keys such as token_city
 * onto nullable properties.
 */
package com.bramevia.appcore.feature.apis.master

import com.squareup.moshi.Json

data class Data(
    @Json(name = "city")
    val city: List<CityItem>?,
    @Json(name = "header")
    val header: Header?,
    @Json(name = "category")
    val category: List<CategoryItem>?,
    @Json(name = "token_city")
    val tokenCity: TokenCity?
)
