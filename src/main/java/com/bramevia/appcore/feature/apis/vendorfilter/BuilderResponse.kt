/*
 * Reply model with a message and a status flag; each field names its JSON key for both Moshi and
 * Gson.
 */
package com.bramevia.appcore.feature.apis.vendorfilter

import com.squareup.moshi.Json
import com.google.gson.annotations.SerializedName

data class BuilderResponse(
    @SerializedName("message")
    @Json(name = "message")
    val message: String? = "",
    @SerializedName("status")
    @Json(name = "status")
    val status: Boolean? = false
)
