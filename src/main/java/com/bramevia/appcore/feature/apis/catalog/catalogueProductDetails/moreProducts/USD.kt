/*
 * Maps one price entry via Moshi, keeping the integer actual_price apart from its separate
 * display_actual_price string.
 */
package com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.moreProducts

import com.squareup.moshi.Json

data class USD(

    @Json(name = "display_actual_price")
    val displayActualPrice: String? = null,

    @Json(name = "actual_price")
    val actualPrice: Int? = null,

    @Json(name = "currency_code")
    val currencyCode: String? = null
)
