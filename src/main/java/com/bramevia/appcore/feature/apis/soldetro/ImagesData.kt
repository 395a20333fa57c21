/*
 * Moshi model of one review image, holding its id and URL, both nullable with null defaults.
 */
package com.bramevia.appcore.feature.apis.soldetro

import com.squareup.moshi.Json

data class ImagesData(
    @field:Json(name = "image_id")
    val imageId: Int? = null,
    @field:Json(name = "image_url")
    val imageUrl: String? = null,
)
