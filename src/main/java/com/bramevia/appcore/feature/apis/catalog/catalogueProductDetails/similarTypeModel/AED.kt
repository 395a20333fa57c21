/*
 * Maps the same three price keys as USD, but @field:Json puts each name on the backing field, not
 * the parameter.
 */
package com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.similarTypeModel

import com.squareup.moshi.Json

data class AED(

    @field:Json(name = "display_actual_price")
    val displayActualPrice: String? = null,

    @field:Json(name = "actual_price")
    val actualPrice: Int? = null,

    @field:Json(name = "currency_code")
    val currencyCode: String? = null
)
