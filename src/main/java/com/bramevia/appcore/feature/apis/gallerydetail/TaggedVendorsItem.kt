/*
 * Holds one vendor record from a JSON payload, with Moshi's @Json annotations binding each
 * snake_case key to a Kotlin property. Every property is nullable and has a default, so a missing
 * key leaves the default in place instead of failing the parse.
 */
package com.bramevia.appcore.feature.apis.gallerydetail

import com.squareup.moshi.Json

/**
 * Two names differ from their keys: unit fills priceSubText and best_price fills bestPriceIcon.
 * Prices, counts, ratings and ids stay strings that callers must parse. locality, unit, best_price
 * and membership default to "", membershipId to 0, and the rest to null.
 */
data class TaggedVendorsItem(

    @Json(name = "member_id")
    val memberId: String? = null,

    @Json(name = "original_pic_url")
    val originalPicUrl: String? = null,

    @Json(name = "city")
    val city: String? = null,

    @Json(name = "category_name")
    val categoryName: String? = null,

    @Json(name = "category_url")
    val categoryUrl: String? = null,

    @Json(name = "category_id")
    val categoryId: String? = null,

    @Json(name = "name")
    val name: String? = null,

    @Json(name = "vendor_price")
    val vendorPrice: String? = null,

    @Json(name = "image_count")
    val imageCount: String? = null,

    @Json(name = "id")
    val id: String? = null,

    @Json(name = "vendor_rating")
    val vendorRating: String? = null,

    @Json(name = "profile_pic_url")
    val profilePicUrl: String? = null,

    @Json(name = "new_slug")
    val newSlug: String? = null,

    @Json(name = "slug")
    val slug: String? = null,

    @Json(name = "category_slug")
    val categorySlug: String? = null,

    @Json(name = "redirect_url")
    val redirectUrl: String? = null,

    @Json(name = "reviews_count")
    val reviewsCount: String? = null,

    @Json(name = "status")
    val status: String? = null,

    @Json(name = "locality")
    val locality: String? = "",

    @Json(name = "unit")
    val priceSubText: String? = "",

    @Json(name = "best_price")
    val bestPriceIcon: String? = "",

    @Json(name = "membership_id")
    val membershipId: Int? = 0,

    @Json(name = "membership")
    val membership: String? = "",

    @Json(name = "city_slug")
    val citySlug: String? = null,

    @Json(name = "is_mynt")
    val isMynt: Boolean? = null,

    @Json(name="city_id")
    val cityId: String? = null
)
