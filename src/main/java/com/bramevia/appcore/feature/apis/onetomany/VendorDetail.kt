package com.bramevia.appcore.feature.apis.onetomany

import com.squareup.moshi.Json
import com.bramevia.appcore.feature.apis.vendorfilter.badgeIcon

/**
 * Ratings, counts and prices arrive as strings and are not parsed here. boxChecked has no Json
 * name and defaults to true, so every vendor starts selected. It is also a var, so the selection
 * can be changed after parsing.
 */
data class VendorDetail(
        @field:Json(name = "profile_pic_url")
        val profilePicUrl: String? = null,
        @field:Json(name = "name")
        val name: String? = null,
        @field:Json(name = "vendor_rating")
        val vendorRating: String? = null,
        @field:Json(name = "city")
        val city: String? = null,
        @field:Json(name = "reviews_count")
        val reviewsCount: String? = null,
        @field:Json(name = "vendor_currency")
        val vendorCurrency: String? = null,
        @field:Json(name = "vendor_price_subtext")
        val vendorPriceSubtext: String? = null,
        @field:Json(name = "vendor_price")
        val vendorPrice: String? = null,
        @field:Json(name = "veg_price")
        val vegPrice: String? = null,
        @field:Json(name = "non_veg_price")
        val nonVegPrice: String? = null,
        @field:Json(name = "membership_id")
        val membershipId: String? = null,
        @field:Json(name = "show_badge_icon")
        val showBadgeIcon: Boolean? = null,
        @field:Json(name = "badge_icon")
        val badgeIcon: badgeIcon? = null,
        @field:Json(name = "id")
        val vendorId: String? = null,
        var boxChecked: Boolean = true
)
