/*
 * Has the same three nullable price fields and field-targeted Moshi names as AED, differing only
 * in type name.
 */
package com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.similarTypeModel

import com.squareup.moshi.Json

data class AUD(

    @field:Json(name = "display_actual_price")
    val displayActualPrice: String? = null,

    @field:Json(name = "actual_price")
    val actualPrice: Int? = null,

    @field:Json(name = "currency_code")
    val currencyCode: String? = null
)
