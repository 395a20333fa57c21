/*
 * Holds a nullable status flag and message read from the status and message keys, each null when
 * absent.
 */
package com.bramevia.appcore.feature.apis.vendorprefilters

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PreFiltersStatus(
    @Json(name = "status")
    val status: Boolean? = null,
    @Json(name = "message")
    val message: String? = null
)
