/*
 * One image's id and URL, both non-null with no defaults.
 */
package com.bramevia.appcore.feature.apis.imagestopicoftheday

import com.squareup.moshi.Json

data class DataItem(

    @Json(name ="image_id")
    val imageId: Int,

    @Json(name ="image_url")
    val photoUrl: String
)
