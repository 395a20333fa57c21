/*
 * Moshi model for an offer: its text and numeric id, both nullable.
 */
package com.bramevia.appcore.feature.apis.evritra

import com.squareup.moshi.Json

data class Mynt(

    @Json(name = "offer_text")
    val offerText: String? = null,

    @Json(name = "offer_id")
    val offerId: Int? = null
)
