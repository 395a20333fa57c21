/*
 * Maps the JSON key android to an AndroidBadgeIcon, which defaults to a new AndroidBadgeIcon()
 * rather than null.
 */
package com.bramevia.appcore.feature.apis.vendorfilter

import com.squareup.moshi.Json

data class badgeIcon(
    @Json(name = "android")
    val android: AndroidBadgeIcon? = AndroidBadgeIcon(),
)
