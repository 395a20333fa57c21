/*
 * Describes a product's seller as decoded by Moshi, keeping both a cities string and a single city
 * string, each nullable.
 */
package com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.similarTypeModel

import com.squareup.moshi.Json

data class SellerInfo(

	@Json(name = "cities")
	val cities: String? = null,

	@Json(name = "city")
	val city: String? = null,

	@Json(name = "name")
	val name: String? = null,

	@Json(name = "id")
	val id: Int? = null,

	@Json(name = "offer_text")
	val offerText: String? = null
)
