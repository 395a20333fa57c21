/*
 * Maps a JSON object through Moshi names; cities is held as one string, not a list, and every
 * property defaults to null.
 */
package com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.moreProducts

import com.squareup.moshi.Json

data class SellerInfo(

    @Json(name = "offer_text")
    val offerText: String? = null,

    @Json(name = "cities")
    val cities: String? = null,

    @Json(name = "city")
    val city: String? = null,

    @Json(name = "name")
    val name: String? = null,

    @Json(name = "id")
    val id: Int? = null
)
