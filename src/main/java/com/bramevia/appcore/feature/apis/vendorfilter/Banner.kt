/*
 * Holds one banner read from JSON: flag, label, type, redirect URL, and mobile and desktop image
 * URLs, all nullable and null by default.
 */
package com.bramevia.appcore.feature.apis.vendorfilter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi codegen pairs this class with BannerJsonAdapter; bannerFlag and mobileImageUrl are var, so
 * they can change after parsing.
 */
@JsonClass(generateAdapter = true)
data class Banner(
    @Json(name = "banner_flag")
    var bannerFlag: String? = null,
    @Json(name = "mobile_image_url")
    var mobileImageUrl: String? = null,
    @Json(name = "redirect_url")
    val redirectUrl: String? = null,
    @Json(name = "banner_label")
    val bannerLabel: String? = null,
    @Json(name = "banner_type")
    val bannerType: String? = null,
    @Json(name = "desktop_image_url")
    val desktopImageUrl: String? = null
)
