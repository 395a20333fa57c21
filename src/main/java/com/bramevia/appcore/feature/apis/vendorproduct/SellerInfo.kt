/*
 * Moshi model of a seller with a numeric id, a name, offer text, and separate `city` and `cities`
 * strings, each defaulting to null when absent.
 */
package com.bramevia.appcore.feature.apis.vendorproduct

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
