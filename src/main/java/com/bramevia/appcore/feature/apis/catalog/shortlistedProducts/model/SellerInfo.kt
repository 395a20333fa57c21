/*
 * Moshi model of a seller entry; every field defaults to null, so a missing JSON key decodes as
 * null.
 */
package com.bramevia.appcore.feature.apis.catalog.shortlistedProducts.model

import com.squareup.moshi.Json

data class SellerInfo(

	@Json(name="cities")
	val cities: String? = null,

	@Json(name="city")
	val city: String? = null,

	@Json(name="name")
	val name: String? = null,

	@Json(name="id")
	val id: Int? = null,

	@Json(name="offer_text")
	val offerText: String? = null
)
