/*
 * Holds one option of a pre-filter as read from JSON. Every field is nullable and defaults to
 * null, so a missing key and an explicit JSON null decode to the same value.
 */
package com.bramevia.appcore.feature.apis.vendorprefilters

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PreFilterValue(
        @Json(name = "id")
        val id: String? = null,
        @Json(name = "name")
        val name: String? = null,
        @Json(name = "count")
        val count: Int? = null,
        @Json(name = "is_selected")
        val isSelected: Boolean? = null,
        @Json(name = "icon_url")
        val iconUrl: String? = null,
        @Json(name = "value")
        val value: Long? = null,
        @Json(name = "display_order")
        val displayOrder: Int? = null
)
