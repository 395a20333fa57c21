/*
 * Holds one review record decoded from JSON with Moshi, with each property bound through its @Json
 * name to a key of the same spelling. The type has no logic. All properties are nullable and
 * default to null, so a key that is missing or null in the JSON leaves its property null rather
 * than failing the whole record. Almost every value, including the yes/no style fields,
 * star_rating, the dates and the ids, arrives as a String, so callers must parse or compare these
 * text values themselves. Only reviewTimestamp is a number (Long), and only review_images is a
 * nested structure.
 */
package com.bramevia.appcore.feature.apis.wedstafamilymakeup

import com.squareup.moshi.Json

/**
 * Because this is a data class, equality and hashCode cover every property, including the
 * review_images list, so two records with the same id but one differing field are not equal. Both
 * the review_images list and each entry in it may be null, so code that walks the images has to
 * check at both levels before using a ReviewImage.
 */
data class ReviewItem(
    @Json(name = "category_id")
    val category_id: String? = null,

    @Json(name = "category_slug")
    val category_slug: String? = null,

    @Json(name = "comment")
    val comment: String? = null,

    @Json(name = "comment_id")
    val comment_id: String? = null,

    @Json(name = "edited")
    val edited: String? = null,

    @Json(name = "function_date")
    val function_date: String? = null,

    @Json(name = "hired_date")
    val hired_date: String? = null,

    @Json(name = "id")
    val id: String? = null,

    @Json(name = "image_name")
    val image_name: String? = null,

    @Json(name = "ip_address")
    val ip_address: String? = null,

    @Json(name = "is_comment_edited")
    val is_comment_edited: String? = null,

    @Json(name = "is_genie_review")
    val is_genie_review: String? = null,

    @Json(name = "is_real_wedding_review")
    val is_real_wedding_review: String? = null,

    @Json(name = "is_review_edited")
    val is_review_edited: String? = null,

    @Json(name = "is_spam")
    val is_spam: String? = null,

    @Json(name = "membership_id")
    val membership_id: String? = null,

    @Json(name = "pin_to_top")
    val pin_to_top: String? = null,

    @Json(name = "profile_image_resource_id")
    val profile_image_resource_id: String? = null,

    @Json(name = "profile_image_resource_name")
    val profile_image_resource_name: String? = null,

    @Json(name = "profile_pic_url")
    val profile_pic_url: String? = null,

    @Json(name = "real_wedding_status")
    val real_wedding_status: String? = null,

    @Json(name = "reviewDate")
    val reviewDate: String? = null,

    @Json(name = "reviewTimestamp")
    val reviewTimestamp: Long? = null,

    @Json(name = "review_banner_image")
    val review_banner_image: String? = null,

    @Json(name = "review_by")
    val review_by: String? = null,

    @Json(name = "review_description")
    val review_description: String? = null,

    @Json(name = "review_image")
    val review_image: String? = null,

    @Json(name = "review_image_resource_id")
    val review_image_resource_id: String? = null,

    @Json(name = "review_image_resource_name")
    val review_image_resource_name: String? = null,

    @Json(name = "review_images")
    val review_images: List<ReviewImage?>? = null,

    @Json(name = "review_link")
    val review_link: String? = null,

    @Json(name = "review_source")
    val review_source: String? = null,

    @Json(name = "review_title")
    val review_title: String? = null,

    @Json(name = "reviewerName")
    val reviewerName: String? = null,

    @Json(name = "reviewer_email")
    val reviewer_email: String? = null,

    @Json(name = "show_on_concierge")
    val show_on_concierge: String? = null,

    @Json(name = "show_on_genie")
    val show_on_genie: String? = null,

    @Json(name = "show_on_wedsta")
    val show_on_wedsta: String? = null,

    @Json(name = "star_rating")
    val star_rating: String? = null,

    @Json(name = "status")
    val status: String? = null,

    @Json(name = "statusActive")
    val statusActive: String? = null,

    @Json(name = "vendor_budget")
    val vendor_budget: String? = null,

    @Json(name = "vendor_id")
    val vendor_id: String? = null,

    @Json(name = "vendor_name")
    val vendor_name: String? = null
)
