/*
 * Moshi model of one JSON response object, mapping snake_case keys such as all_review_images onto
 * camelCase properties; it groups reviews, their images, profile, filters, rating counts, flags
 * and SEO data.
 */
package com.bramevia.appcore.feature.apis.soldetro

import com.squareup.moshi.Json

/**
 * Only seoData is non-nullable; every other property may be null, as may the elements of its three
 * lists.
 */
data class Data(
    @field:Json(name = "reviews")
    val reviews: List<ReviewsItem?>?,
    @field:Json(name = "profile")
    val profile: Profile?,
    @field:Json(name = "all_review_images")
    val allReviewImages: List<ImagesData?>?,
    @field:Json(name = "filter_info")
    val filterInfo: FilterInfo?,
    @Json(name = "rating_count")
    val ratingCount: RatingCount?,
    @field:Json(name = "flags")
    val flags: Flags?,
    @field:Json(name = "seoData")
    val seoData: SeoData,
    @field:Json(name = "review_filters")
    val reviewFilters: List<ReviewFilter?>?,
)
