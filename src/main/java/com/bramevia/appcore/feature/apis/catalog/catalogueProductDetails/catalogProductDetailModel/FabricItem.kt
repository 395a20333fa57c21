/*
 * Moshi reads one labelled option with its ordering values, and missing keys leave fields null.
 */
package com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.catalogProductDetailModel

import com.squareup.moshi.Json

/**
 * meta is Any, so Moshi yields a raw Map, List, String, Double or Boolean, as received.
 */
data class FabricItem(
    @Json(name = "code")
    val code: String? = null,
    @Json(name = "meta")
    val meta: Any? = null,
    @Json(name = "optionOrder")
    val optionOrder: Int? = null,
    @Json(name = "label")
    val label: String? = null,
    @Json(name = "value")
    val value: String? = null,
    @Json(name = "order")
    val order: Int? = null,
)
