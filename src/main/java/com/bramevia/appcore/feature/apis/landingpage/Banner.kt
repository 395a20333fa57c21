/*
 * Moshi model for a landing page banner: heading, subheading, price subtext and icon and
 * background image URLs.
 */
package com.bramevia.appcore.feature.apis.landingpage

import com.squareup.moshi.Json

/**
 * Every field defaults to null, so a missing JSON key leaves it null.
 */
data class Banner(@Json(name = "icon_url") val iconUrl: String? = null,
                  @Json(name = "heading") val heading: String? = null,
                  @Json(name = "background_url") val backgroundUrl: String? = null,
                  @Json(name = "price_subtext") val priceSubtext: String? = null,
                  @Json(name = "subheading") val subheading: String? = null)
