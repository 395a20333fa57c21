package com.bramevia.appcore.feature.apis.album

import com.bramevia.appcore.navigation.addresslist.AddressItem
import com.squareup.moshi.Json as g_2

/**
 * Each field maps to the JSON key named in its g_2 annotation, so renaming a property here does
 * not change the wire format. Only vendorId has no default and is non-null, so a response lacking
 * "vendor_id" cannot build a Profile. The lists allow null elements, and price, rating and
 * video_enabled stay strings, so readers must handle those shapes.
 */
data class Profile(
    @g_2(name = "video_enabled")
    val videoEnabled: String? = null,
    @g_2(name = "category_id")
    val categoryId: Int? = null,
    @g_2(name = "phone")
    val phone: List<String?>? = null,
    @g_2(name = "vendor_id")
    val vendorId: Int,
    @g_2(name = "mask_number")
    val maskNumber: String? = null,
    @g_2(name = "name")
    val name: String? = null,
    @g_2(name = "base_city")
    val baseCity: String? = null,
    @g_2(name = "category")
    val category: String? = null,
    @g_2(name = "new_slug")
    val newSlug: String? = null,
    @g_2(name = "category_slug")
    val categorySlug: String? = null,
    @g_2(name = "membership_Id")
    val membershipId: Int? = null,
    @g_2(name = "inbox_thread_id")
    val threadId: Int? = null,
    @g_2(name = "membership_type")
    val membershipType: String? = null,
    @g_2(name = "price")
    val vendorPrice: String? = null,
    @g_2(name = "send_query_default_message")
    val sendQueryDefaultMessage: String? = null,
    @g_2(name = "city_slug")
    val citySlug: String? = null,
    @g_2(name = "city_id")
    val cityId: Int? = null,
    @g_2(name = "vendor_rating")
    val vendorRating: String? = null,
    @g_2(name = "address")
    val address: List<AddressItem?>? = null,
    @g_2(name = "other_cities")
    val otherCities: List<String?>? = null,
    // The rating's text ("2 reviews") that AlbumListMapper hands to the vendor's profile
    @g_2(name = "vendor_rating_text")
    val vendorRatingText: String? = null
)
