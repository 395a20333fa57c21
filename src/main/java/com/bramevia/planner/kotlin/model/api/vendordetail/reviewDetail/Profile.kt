/*
 * Decodes a vendor profile from review-detail JSON through Moshi, mapping each snake_case key to a
 * camelCase property with @Json. Every property is nullable and has no default, so a missing or
 * null key yields null and callers must handle that.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.reviewDetail

import com.squareup.moshi.Json

/**
 * Types follow the JSON rather than the meaning: most ids, counts, the price and the rating are
 * Strings, while vendor_id and last_review_update are Int and is_reviewed is Boolean; review_id
 * lands in userReviewId.
 */
data class Profile(


    @Json(name = "country") val country: String? ,
    @Json(name = "original_pic_url") val originalPicUrl: String? ,
    @Json(name = "category_name") val categoryName: String? ,
    @Json(name = "category_url") val categoryUrl: String? ,
    @Json(name = "city") val city: String? ,
    @Json(name = "membership") val membership: String? ,
    @Json(name = "vendor_slug") val vendorSlug: String? ,
    @Json(name = "city_name") val cityName: String? ,
    @Json(name = "category_id") val categoryId: String? ,
    @Json(name = "category_alias") val categoryAlias: String? ,
    @Json(name = "vendor_price") val vendorPrice: String? ,
    @Json(name = "last_review_update") val lastReviewUpdate: Int? ,
    @Json(name = "vendor_rating") val vendorRating: String? ,
    @Json(name = "profile_pic_url") val profilePicUrl: String? ,
    @Json(name = "slug") val slug: String? ,
    @Json(name = "membership_id") val membershipId: String? ,
    @Json(name = "city_slug") val citySlug: String? ,
    @Json(name = "is_reviewed") val isReviewed: Boolean? ,
    @Json(name = "vendor_id") val vendorId: Int? ,
    @Json(name = "name") val name: String? ,
    @Json(name = "other_cities") val otherCities: String? ,
    @Json(name = "new_slug") val newSlug: String? ,
    @Json(name = "country_id") val countryId: String? ,
    @Json(name = "category_slug") val categorySlug: String? ,
    @Json(name = "redirect_url") val redirectUrl: String? ,
    @Json(name = "city_id") val cityId: String? ,
    @Json(name = "reviews_count") val reviewsCount: String? ,
    @Json(name = "review_id") val userReviewId: Int ?

)
