/*
 * Moshi model for one entry inside a content section: text, sub-text, an image and an image name,
 * each a nullable string defaulting to empty.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile.infinity

import com.squareup.moshi.Json

data class SubContentItem(
        @field:Json(name = "sub_text") @param:Json(name = "sub_text") val subText: String? = "",

        @field:Json(name = "image_name") @param:Json(name = "image_name") val imageName: String? = "",

        @field:Json(name = "image") @param:Json(name = "image") val image: String? = "",

        @field:Json(name = "text") @param:Json(name = "text") val text: String? = ""
)
