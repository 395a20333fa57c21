/*
 * Has the same three nullable fields as SGD, mapped from the same JSON keys, and a missing key
 * leaves its field null.
 */
package com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.similarTypeModel

import com.squareup.moshi.Json

data class USD(

	@Json(name = "display_actual_price")
	val displayActualPrice: String? = null,

	@Json(name = "actual_price")
	val actualPrice: Int? = null,

	@Json(name = "currency_code")
	val currencyCode: String? = null
)
