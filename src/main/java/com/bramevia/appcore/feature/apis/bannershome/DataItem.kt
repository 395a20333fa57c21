/*
 * One home banner for Moshi; each field is nullable and becomes null when its JSON key is missing.
 */
package com.bramevia.appcore.feature.apis.bannershome

import com.squareup.moshi.Json

data class DataItem(

    @Json(name = "image_url")
    val imageUrl: String? = null,

    @Json(name = "base_url")
    val baseUrl: String? = null,

    @Json(name = "url")
    val url: String? = null,

    @Json(name = "pathname")
    val pathname: String? = null
)
