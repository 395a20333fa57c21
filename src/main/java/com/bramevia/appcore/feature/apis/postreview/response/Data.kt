/*
 * Moshi model for the data block of a post-review reply, with each property bound to the JSON key
 * in its @Json annotation.
 */
package com.bramevia.appcore.feature.apis.postreview.response

import com.squareup.moshi.Json

/**
 * Every property is nullable, so callers must handle null even where a default exists. Only
 * reviews has no default, so Kotlin callers must always pass it.
 */
data class Data(

    @Json(name = "share_link")
    val shareLink: String? = "",

    @Json(name = "review_id")
    val reviewId: Int? = 0,

    @Json(name = "reviews")
    val reviews: Reviews?,

    @Json(name = "username")
    val username: String? = "",

    @Json(name = "vendor_member_id")
    val vendorMemberId: Int? = null,

    // Read by ReviewViewModel's vendor_review_submitted event.
    @Json(name = "vendor_id")
    val vendorId: Int? = null,

    @Json(name = "is_goodiebag_opted")
    val isGoodiebagOpted: Boolean? = null,

    @Json(name = "discount_coupons_code")
    val discountCouponsCode: String? = null,

    @Json(name = "discount_coupons_count")
    val discountCouponsCount: Int? = null,

    @Json(name = "review_images_count")
    val reviewImagesCount: Int? = null
)
