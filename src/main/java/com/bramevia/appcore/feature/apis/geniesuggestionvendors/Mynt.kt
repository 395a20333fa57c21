/*
 * Moshi model for an offer: nullable "offer_text" plus an integer "offer_id".
 */
package com.bramevia.appcore.feature.apis.geniesuggestionvendors

import com.squareup.moshi.Json

data class Mynt(

	@Json(name = "offer_text")
	val offerText: String? = null,

	@Json(name = "offer_id")
	val offerId: Int? = null
)
