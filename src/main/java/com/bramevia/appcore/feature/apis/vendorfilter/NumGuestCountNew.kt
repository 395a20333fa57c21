/*
 * Holds min and max bounds read from the JSON keys min_value and max_value, kept as nullable
 * strings.
 */
package com.bramevia.appcore.feature.apis.vendorfilter

import com.squareup.moshi.Json

data class NumGuestCountNew(@field:Json(name = "min_value") @param:Json(name = "min_value") val minValue: String? = null, @field:Json(
    name = "max_value") @param:Json(
    name = "max_value") val maxValue: String? = null)
