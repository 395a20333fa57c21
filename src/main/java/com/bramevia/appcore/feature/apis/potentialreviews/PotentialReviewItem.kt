/*
 * Moshi model for one vendor offered as a potential review, carrying its pictures, location,
 * category, rating and booking fields; every field is nullable and defaults to null.
 */
package com.bramevia.appcore.feature.apis.potentialreviews

import com.squareup.moshi.Json

data class PotentialReviewItem(

    @Json(name = "vendor_id") val vendorId: Int? = null,
    @Json(name = "vendor_name") val vendorName: String? = null,
    @Json(name = "vendor_profile_pic_url") val vendorProfilePicUrl: String? = null,
    @Json(name = "vendor_original_pic_url") val vendorOriginalPicUrl: String? = null,
    @Json(name = "city") val city: String? = null,
    @Json(name = "locality") val locality: String? = null,
    @Json(name = "category_name") val categoryName: String? = null,

    @Json(name = "type") val type: String? = null,

    @Json(name = "rating") val rating: Double? = null,

    @Json(name = "star_rating") val starRating: Double? = null,

    @Json(name = "rating_text") val ratingText: String? = null,

    @Json(name = "is_booked") val isBooked: Int? = null,

    @Json(name = "discovery") val discovery: String? = null
) {
    /**
     * Prefers rating, falls back to starRating, then 0.0, so callers always get a number; e.g.
     * rating null and starRating 4.5 yields 4.5.
     */
    val resolvedRating: Double
        get() = rating ?: starRating ?: 0.0
}
