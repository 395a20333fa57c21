package com.bramevia.appcore.feature.apis.album

import com.bramevia.appcore.navigation.addresslist.AddressItem
import com.squareup.moshi.Json

/**
 * Each field maps to the JSON key named in its Json annotation, so renaming a property here does
 * not change the wire format. Only vendorId has no default and is non-null, so a response lacking
 * "vendor_id" cannot build a Profile. The lists allow null elements, and price, rating and
 * video_enabled stay strings, so readers must handle those shapes.
 */
data class Profile(
    @Json(name = "video_enabled")
    val videoEnabled: String? = null,
    @Json(name = "category_id")
    val categoryId: Int? = null,
    @Json(name = "phone")
    val phone: List<String?>? = null,
    @Json(name = "vendor_id")
    val vendorId: Int,
    @Json(name = "mask_number")
    val maskNumber: String? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "base_city")
    val baseCity: String? = null,
    @Json(name = "category")
    val category: String? = null,
    @Json(name = "new_slug")
    val newSlug: String? = null,
    @Json(name = "category_slug")
    val categorySlug: String? = null,
    @Json(name = "membership_Id")
    val membershipId: Int? = null,
    @Json(name = "inbox_thread_id")
    val threadId: Int? = null,
    @Json(name = "membership_type")
    val membershipType: String? = null,
    @Json(name = "price")
    val vendorPrice: String? = null,
    @Json(name = "send_query_default_message")
    val sendQueryDefaultMessage: String? = null,
    @Json(name = "city_slug")
    val citySlug: String? = null,
    @Json(name = "city_id")
    val cityId: Int? = null,
    @Json(name = "vendor_rating")
    val vendorRating: String? = null,
    @Json(name = "address")
    val address: List<AddressItem?>? = null,
    @Json(name = "other_cities")
    val otherCities: List<String?>? = null,
    // The rating's text ("2 reviews") that AlbumListMapper hands to the vendor's profile
    @Json(name = "vendor_rating_text")
    val vendorRatingText: String? = null
)
