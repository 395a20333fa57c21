/*
 * Moshi model for one screen entry, mapping snake_case JSON keys such as screen_name to camelCase
 * properties.
 */
package com.bramevia.appcore.feature.apis.preferences

import com.squareup.moshi.Json

/**
 * Every field defaults to null, and the faq list may itself hold null entries.
 */
data class Data(

    @Json(name = "screen_name")
    val screenName: String? = null,

    @Json(name = "faq")
    val faq: List<FaqItem?>? = null,

    @Json(name = "screen_id")
    val screenId: Int? = null,

    @Json(name = "screen_order")
    val screenOrder : Int? = null
)
