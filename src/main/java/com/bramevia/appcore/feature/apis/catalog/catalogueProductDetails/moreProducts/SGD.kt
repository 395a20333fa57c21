/*
 * Carries one price with the same three JSON fields as Pricing, but as a separate Moshi-mapped
 * type named SGD.
 */
package com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.moreProducts

import com.squareup.moshi.Json

data class SGD(

	@Json(name = "display_actual_price")
	val displayActualPrice: String? = null,

	@Json(name = "actual_price")
	val actualPrice: Int? = null,

	@Json(name = "currency_code")
	val currencyCode: String? = null
)
