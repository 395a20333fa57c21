/*
 * Holds one vendor profile decoded from JSON by Moshi. Each property is bound to its snake_case
 * key through @Json, so the Kotlin names can differ from the wire names. The class has no behavior
 * of its own; callers read the fields after parsing.
 */
package com.bramevia.appcore.feature.apis.soldetro

import com.squareup.moshi.Json
import com.bramevia.appcore.navigation.addresslist.AddressItem

/**
 * Every property is nullable, so a null JSON value decodes as null, and the two list fields also
 * default to null. Key types are not uniform: category_id and country_id are strings while city_id
 * and vendor_id are integers, and review_id lands in userReviewId.
 */
data class Profile(
    @Json(name = "country")
    val country: String?,
    @Json(name = "original_pic_url")
    val originalPicUrl: String?,
    @Json(name = "category_name")
    val categoryName: String?,
    @Json(name = "category_url")
    val categoryUrl: String?,
    @Json(name = "category_has_sticker")
    val categoryHasSticker: Int?,
    @Json(name = "city")
    val city: String?,
    @Json(name = "membership_id")
    val membershipId: Int?,
    @Json(name = "membership")
    val membership: String?,
    @Json(name = "city_slug")
    val citySlug: String?,
    @Json(name = "is_reviewed")
    val isReviewed: Boolean?,
    @Json(name = "category_id")
    val categoryId: String?,
    @Json(name = "category_alias")
    val categoryAlias: String?,
    @Json(name = "vendor_id")
    val vendorId: Int?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "other_cities")
    val otherCities: String?,
    @Json(name = "last_review_update")
    val lastReviewUpdate: Long?,
    @Json(name = "vendor_rating")
    val vendorRating: String?,
    @Json(name = "vendor_rating_text")
    val vendorRatingText: String?,
    @Json(name = "profile_pic_url")
    val profilePicUrl: String?,
    @Json(name = "new_slug")
    val newSlug: String?,
    @Json(name = "country_id")
    val countryId: String?,
    @Json(name = "category_slug")
    val categorySlug: String?,
    @Json(name = "city_id")
    val cityId: Int?,
    @Json(name = "reviews_count")
    val reviewsCount: Int?,
    @Json(name = "review_id")
    val userReviewId: Int?,
    @Json(name = "address")
    val address: List<AddressItem>? = null,
    @Json(name = "share_link")
    val shareLink: String?,
    @Json(name = "other_cities_array")
    val otherCitiesArray: List<String>? = null
)
