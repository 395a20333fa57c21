/*
 * Moshi model for one screen entry in JustBrowsingScreenResponse.data.
 */
package com.bramevia.appcore.feature.apis.preferences

import com.squareup.moshi.Json

/**
 * Unlike Data, screenId has no default and so must be supplied, and faq holds only non-null
 * FaqItem elements.
 */
data class DataItem(
    @Json(name = "screen_name")
    val screenTitle: String? = null,

    @Json(name = "faq")
    val faq: List<FaqItem>? = null,

    @Json(name = "screen_id")
    val screenId: Int,
    @Json(name = "screen_order")
    val screenOrder: Int? = null
)
