/*
 * Moshi maps the JSON keys "show" and "eq" into two nullable strings.
 */
package com.bramevia.planner.kotlin.model.api.obneren

import com.squareup.moshi.Json

data class ConditionalDealForm(
    @Json(name = "show") val show: String?,
    @Json(name = "eq") val eq: String?
)
