/*
 * Maps a JSON price object onto Kotlin through Moshi's @Json key names, and every field is
 * nullable with a null default.
 */
package com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.similarTypeModel

import com.squareup.moshi.Json

data class EUR(
    @Json(name = "display_actual_price")
    val displayActualPrice: String? = null,
    @Json(name = "actual_price")
    val actualPrice: Int? = null,
    @Json(name = "currency_code")
    val currencyCode: String? = null
)
