/*
 * A labelled from/to integer pair with a currency code; all four fields are nullable, so either
 * bound may be missing.
 */
package com.bramevia.appcore.feature.apis.catalog.filter

import com.squareup.moshi.Json

data class Conversions(
    @Json(name = "display_label")
    val displayLabel: String? = null,
    @Json(name = "from")
    val from: Int? = null,
    @Json(name = "to")
    val to: Int? = null,
    @Json(name = "currency_code")
    val currencyCode: String? = null
)
