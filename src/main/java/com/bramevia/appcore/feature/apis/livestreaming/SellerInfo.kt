/*
 * Holds the seller details found under ProductsItem's seller_info key, mapped from JSON by Moshi
 * through @Json names.
 */
package com.bramevia.appcore.feature.apis.livestreaming

import com.squareup.moshi.Json

data class SellerInfo(

	@Json(name="cities")
	val cities: String? = null,

	@Json(name="city")
	val city: String? = null,

	@Json(name="name")
	val name: String? = null,

	@Json(name="offer_text")
	val offerText: String? = null,

	@Json(name="id")
	val id: Int? = null
)
