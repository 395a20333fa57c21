/*
 * Moshi model of review limits and rating labels read from JSON: string-keyed rating maps,
 * character minimums and maximums, media counts and sizes, a venue cap and an image type. Every
 * field is nullable, so an absent key gives null and readers must pick a fallback.
 */
package com.bramevia.appcore.feature.apis.reviewmetadata

import com.squareup.moshi.Json

data class ReviewMetadataData(
    @Json(name = "rating_smileys") @field:Json(name = "rating_smileys")            val ratingSmileys: Map<String, String>?,
    @Json(name = "rating_text_mapping") @field:Json(name = "rating_text_mapping")       val ratingTextMapping: Map<String, String>?,
    @Json(name = "min_review_characters") @field:Json(name = "min_review_characters")     val minReviewCharacters: Int?,
    @Json(name = "title_max_characters") @field:Json(name = "title_max_characters")      val titleMaxCharacters: Int?,
    @Json(name = "video_size_mb") @field:Json(name = "video_size_mb")             val videoSizeMb: Int?,
    @Json(name = "max_images") @field:Json(name = "max_images")                val maxImages: Int?,
    @Json(name = "image_size_mb") @field:Json(name = "image_size_mb")             val imageSizeMb: Int?,
    @Json(name = "max_videos") @field:Json(name = "max_videos")                val maxVideos: Int?,
    @Json(name = "review_reply_min_characters") @field:Json(name = "review_reply_min_characters")  val reviewReplyMinCharacters: Int?,
    @Json(name = "max_wedding_venues") @field:Json(name = "max_wedding_venues")        val maxWeddingVenues: Int?,
    @Json(name = "upload_image_type") @field:Json(name = "upload_image_type")         val uploadImageType: String?
)
