/*
 * Moshi model pairing a tag's text with its slug.
 */
package com.bramevia.appcore.feature.apis.gallerydetail

import com.squareup.moshi.Json

class ImageTag(
        @Json(name = "tag")
        val tag: String?,

        @Json(name = "slug")
        val slug: String?
)
