/*
 * One service image entry that pairs an image URL with its title; both are optional.
 */
package com.bramevia.appcore.feature.apis.wedstafamilymakeup

import com.squareup.moshi.Json

data class ServiceImages(
    @Json(name = "image_url")
    val image_url: String? = null,

    @Json(name = "title")
    val title: String? = null
)
