/*
 * Moshi decodes one price into these fields: display text, integer amount and currency code, each
 * null when its key is absent.
 */
package com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.moreProducts

import com.squareup.moshi.Json

data class INR(
    @Json(name = "display_actual_price")
    val displayActualPrice: String? = null,

    @Json(name = "actual_price")
    val actualPrice: Int? = null,

    @Json(name = "currency_code")
    val currencyCode: String? = null
)
