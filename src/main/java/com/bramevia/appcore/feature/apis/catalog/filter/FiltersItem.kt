/*
 * One available filter: a label, an integer order and its value items, all nullable.
 */
package com.bramevia.appcore.feature.apis.catalog.filter

import com.squareup.moshi.Json

data class FiltersItem(
    @Json(name = "values")
    val values: List<ValuesItem>? = null,
    @Json(name = "label")
    val label: String? = null,
    @Json(name = "order")
    val order: Int? = null
)
