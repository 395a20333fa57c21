package com.bramevia.appcore.feature.apis.onetomany

import com.squareup.moshi.Json
import com.bramevia.appcore.feature.apis.vendorfilter.badgeIcon

/**
 * Ratings, counts and prices arrive as strings and are not parsed here. Each name is on the
 * constructor parameter too, where Moshi's Kotlin adapter reads it. boxChecked has no Json
 * name and defaults to true, so every vendor starts selected. It is also a var, so the selection
 * can be changed after parsing.
 */
data class VendorDetail(
        @param:Json(name = "profile_pic_url") @field:Json(name = "profile_pic_url")
        val profilePicUrl: String? = null,
        @param:Json(name = "name") @field:Json(name = "name")
        val name: String? = null,
        @param:Json(name = "vendor_rating") @field:Json(name = "vendor_rating")
        val vendorRating: String? = null,
        @param:Json(name = "city") @field:Json(name = "city")
        val city: String? = null,
        @param:Json(name = "reviews_count") @field:Json(name = "reviews_count")
        val reviewsCount: String? = null,
        @param:Json(name = "vendor_currency") @field:Json(name = "vendor_currency")
        val vendorCurrency: String? = null,
        @param:Json(name = "vendor_price_subtext") @field:Json(name = "vendor_price_subtext")
        val vendorPriceSubtext: String? = null,
        @param:Json(name = "vendor_price") @field:Json(name = "vendor_price")
        val vendorPrice: String? = null,
        @param:Json(name = "veg_price") @field:Json(name = "veg_price")
        val vegPrice: String? = null,
        @param:Json(name = "non_veg_price") @field:Json(name = "non_veg_price")
        val nonVegPrice: String? = null,
        @param:Json(name = "membership_id") @field:Json(name = "membership_id")
        val membershipId: String? = null,
        @param:Json(name = "show_badge_icon") @field:Json(name = "show_badge_icon")
        val showBadgeIcon: Boolean? = null,
        @param:Json(name = "badge_icon") @field:Json(name = "badge_icon")
        val badgeIcon: badgeIcon? = null,
        @param:Json(name = "id") @field:Json(name = "id")
        val vendorId: String? = null,
        var boxChecked: Boolean = true
)
