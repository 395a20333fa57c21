/*
 * Maps the JSON keys offer_text and offer_id onto an offer's text and integer id.
 */
package com.bramevia.appcore.feature.apis.vendorfilter

import com.squareup.moshi.Json

class Mynt(@field:Json(name = "offer_text") @param:Json(name = "offer_text") val offerText: String? = null, @field:Json(
    name = "offer_id") @param:Json(
    name = "offer_id") val offerId: Int? = null)
