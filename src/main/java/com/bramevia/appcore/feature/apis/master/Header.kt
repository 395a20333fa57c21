/*
 * Header model with a heading and an image URL, both nullable and defaulting to empty strings.
 */
package com.bramevia.appcore.feature.apis.master

import com.squareup.moshi.Json

data class Header(
    @Json(name = "heading") val heading: String? = "",
    @Json(name = "image_url") val imageUrl: String? = ""

)
