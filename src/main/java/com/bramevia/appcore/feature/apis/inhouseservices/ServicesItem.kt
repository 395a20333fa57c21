/*
 * Describes one service entry; image URL and name have no defaults and cannot be null, while
 * description and url may be absent.
 */
package com.bramevia.appcore.feature.apis.inhouseservices

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class ServicesItem(

    @Json(name = "imageUrl")
    val imageUrl: String,

    @Json(name = "name")
    val name: String,

    @Json(name = "description")
    val description: String? = null,

    @Json(name = "url")
    val url : String? =null
)
