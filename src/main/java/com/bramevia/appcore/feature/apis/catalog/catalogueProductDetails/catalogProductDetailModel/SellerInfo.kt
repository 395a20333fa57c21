/*
 * Seller data read by Moshi: each snake_case JSON key maps to a nullable property that stays null
 * when the key is absent.
 */
package com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.catalogProductDetailModel

import com.squareup.moshi.Json

data class SellerInfo(

	@Json(name="offer_text")
	val offerText: String? = null,

	@Json(name="cities")
	val cities: String? = null,

	@Json(name="city")
	val city: String? = null,

	@Json(name="name")
	val name: String? = null,

	@Json(name="id")
	val id: Int? = null
)
