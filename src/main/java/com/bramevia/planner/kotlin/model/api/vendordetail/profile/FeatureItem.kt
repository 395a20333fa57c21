/*
 * Holds one vendor feature as two nullable string lists, display values and icons, whose elements
 * may also be null.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import com.squareup.moshi.Json

data class FeatureItem(
    @Json(name = "displayValue")
    val displayValue: List<String?>?,
    @Json(name = "icon")
    val icon: List<String?>?
)
