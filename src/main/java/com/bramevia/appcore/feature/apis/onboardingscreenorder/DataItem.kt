/*
 * One onboarding screen entry with its title, name, FAQ entries and position, decoded by Moshi
 * from snake_case keys.
 */
package com.bramevia.appcore.feature.apis.onboardingscreenorder

import com.squareup.moshi.Json

/**
 * screenId is non-null and has no default, so each item's JSON must supply it; the other fields
 * stay null when absent.
 */
data class DataItem(
    @Json(name = "screen_title")
    val screenTitle: String? = null,

    @Json(name = "screen_name")
    val screenName: String? = null,

    @Json(name = "faq")
    val faq: List<FaqItem>? = null,

    @Json(name = "screen_id")
    val screenId: Int,

    @Json(name = "screen_order")
    val screenOrder: Int? = null,
)
