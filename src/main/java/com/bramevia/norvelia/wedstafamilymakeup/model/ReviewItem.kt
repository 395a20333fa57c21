/*
 * Holds one review record as a plain data class whose fields all default to null, so it can be
 * built from any subset of values without a failure for a missing one. Flags, ratings, ids and
 * dates are kept as strings as they arrive, except for the numeric reviewTimestamp and the
 * review_images list of ReviewImage. Data class equality, hashCode and copy span every field.
 */
package com.bramevia.norvelia.wedstafamilymakeup.model

import androidx.annotation.Keep

/**
 * The Keep annotation stops code shrinking from removing or renaming this class and its members,
 * so tools that read fields by name still find them.
 */
@Keep
data class ReviewItem(
    val category_id: String? = null,
    val category_slug: String? = null,
    val comment: String? = null,
    val comment_id: String? = null,
    val edited: String? = null,
    val function_date: String? = null,
    val hired_date: String? = null,
    val id: String? = null,
    val image_name: String? = null,
    val ip_address: String? = null,
    val is_comment_edited: String? = null,
    val is_genie_review: String? = null,
    val is_real_wedding_review: String? = null,
    val is_review_edited: String? = null,
    val is_spam: String? = null,
    val membership_id: String? = null,
    val pin_to_top: String? = null,
    val profile_image_resource_id: String? = null,
    val profile_image_resource_name: String? = null,
    val profile_pic_url: String? = null,
    val real_wedding_status: String? = null,
    val reviewDate: String? = null,
    val reviewTimestamp: Long? = null,
    val review_banner_image: String? = null,
    val review_by: String? = null,
    val review_description: String? = null,
    val review_image: String? = null,
    val review_image_resource_id: String? = null,
    val review_image_resource_name: String? = null,
    val review_images: List<ReviewImage>? = null,
    val review_link: String? = null,
    val review_source: String? = null,
    val review_title: String? = null,
    val reviewerName: String? = null,
    val reviewer_email: String? = null,
    val show_on_concierge: String? = null,
    val show_on_genie: String? = null,
    val show_on_wedsta: String? = null,
    val star_rating: String? = null,
    val status: String? = null,
    val statusActive: String? = null,
    val vendor_budget: String? = null,
    val vendor_id: String? = null,
    val vendor_name: String? = null
)
