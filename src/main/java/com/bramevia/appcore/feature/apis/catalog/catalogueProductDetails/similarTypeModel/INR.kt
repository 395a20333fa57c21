/*
 * Decodes a price object through Moshi into one Int amount and two strings, all nullable with null
 * defaults.
 */
package com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.similarTypeModel

import com.squareup.moshi.Json

data class INR(
    @Json(name = "display_actual_price")
    val displayActualPrice: String? = null,
    @Json(name = "actual_price")
    val actualPrice: Int? = null,
    @Json(name = "currency_code")
    val currencyCode: String? = null
)
