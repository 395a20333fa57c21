/*
 * Moshi model for one image record, mapping snake_case JSON keys onto Kotlin properties.
 */
package com.bramevia.appcore.feature.apis.galvalin

import com.squareup.moshi.Json

/**
 * Every property except imageId is nullable with an empty-string or zero default, so only imageId
 * must be present in the JSON. Defaults fill in only when a key is absent and a Kotlin-aware Moshi
 * adapter builds the object. An explicit JSON null yields null. Width, height and order stay as
 * strings.
 */
data class ImagesItem(

     @Json(name = "original_image_url")
     val originalImageUrl: String? = "",

     @Json(name = "image_url")
     val imageUrl: String? = "",

     @Json(name = "color_hex")
     val colorHex: String? = "",

     @Json(name = "love_count")
     val loveCount: Int? = 0,

     @Json(name = "section")
     val section: String? = "",

     @Json(name = "image_width")
     val imageWidth: String? = "",

     @Json(name = "thumb_400")
     val thumb: Int? = 0,

     @Json(name = "image_name")
     val imageName: String? = "",

     @Json(name = "image_height")
     val imageHeight: String? = "",

     @Json(name = "image_order")
     val imageOrder: String? = "",

     @Json(name = "thumb_status")
     val thumbStatus: Int? = 0,

     @Json(name = "is_loved")
     val isLoved: Int? = 0,

     @Json(name = "resource_id")
     val resourceId: String? = "",

     @Json(name = "image_id")
     val imageId: String,

     @Json(name = "resource_name")
     val resourceName: String? = "",

     @Json(name = "slug")
     val imageSlug: String? = "",

     @Json(name = "image_type")
     val imageType: String? = ""
)
