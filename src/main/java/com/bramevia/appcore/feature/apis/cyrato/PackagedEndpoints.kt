/*
 * Moshi maps the JSON keys cmaf, mss, dash and hls to optional strings, each defaulting to null.
 */
package com.bramevia.appcore.feature.apis.cyrato

import com.squareup.moshi.Json

data class PackagedEndpoints(
    @Json(name = "cmaf")
    val cmaf: String? = null,
    @Json(name = "mss")
    val mss: String? = null,
    @Json(name = "dash")
    val dash: String? = null,
    @Json(name = "hls")
    val hls: String? = null
)
