/*
 * Holds one review decoded by Moshi, with each property bound to the JSON key in its annotation
 * rather than to its own name.
 */
package com.bramevia.appcore.feature.apis.soldetro

import com.squareup.moshi.Json

/**
 * Every property is nullable with no default, so a missing key decodes to null. reviewTimestamp
 * reads a camelCase key, and commentImages reads review_comment_images. Equality compares stickers
 * by reference, since StickerItem is not a data class.
 */
data class ReviewsItem(
    @Json(name = "share_link") val shareLink: String?,
    @Json(name = "review_link") val reviewLink: String?,
    @Json(name = "reviewer_name") val reviewerName: String?,
    @Json(name = "review_description") val reviewDescription: String?,
    @Json(name = "user_image") val userImage: String?,
    @Json(name = "reviewer_id") val reviewerId: Int?,
    @Json(name = "is_genie_review") val isGenieReview: Boolean?,
    @Json(name = "star_rating") val starRating: Float?,
    @Json(name = "reviewed_on_text") val reviewedOnText: String?,
    @Json(name = "commented_on_text") val commentedOnText: String?,
    @Json(name = "id") val id: Int?,
    @Json(name = "budget") val budget: String?,
    @Json(name = "reviewTimestamp") val reviewTimestamp: Int?,
    @Json(name = "status") val status: Int?,
    @Json(name = "comment") val comment: String?,
    @Json(name = "review_images") val reviewImages: List<ReviewImage>?,
    @Json(name = "review_comment_images") val commentImages: List<ReviewImage>?,
    @Json(name = "stickers") val stickers: List<StickerItem>?,
    @Json(name = "review_filters") val reviewFilters: List<ReviewFilter>?,
    @Json(name = "hired_via") val hiredVia: String?,
    @Json(name = "ai_review_title") val aiReviewTitle: String?
)
