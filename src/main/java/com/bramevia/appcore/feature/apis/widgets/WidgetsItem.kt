/*
 * Describes one widget's configuration as parsed by Moshi from snake_case JSON keys.
 */
package com.bramevia.appcore.feature.apis.widgets

import com.squareup.moshi.Json

/**
 * Every field is nullable, so absent keys never fail parsing; showPrice and showPreFilters are
 * integer flags defaulting to 0 rather than null, and inlineData keeps an arbitrary JSON object as
 * an untyped map.
 */
data class WidgetsItem(
    @Json(name = "view_all_text") val viewAllText: String? = null,
    @Json(name = "type_id") val typeId: Int? = null,
    @Json(name = "inline_data") val inlineData: Map<String, Any>? = null,
    @Json(name = "subtitle") val subtitle: String? = null,
    @Json(name = "view_all_url") val viewAllUrl: String? = null,
    @Json(name = "id") val id: Int? = null,
    @Json(name = "title") val title: String? = null,
    @Json(name = "show_view_all") val showViewAll: Boolean? = null,
    @Json(name = "widget_type") val widgetType: String? = null,
    @Json(name = "api_url") val apiUrl: String? = null,
    @Json(name = "title_extras") val titleExtras: TitleExtras? = null,
    @Json(name = "show_price") val showPrice: Int? = 0,
    @Json(name = "show_pre_filters") val showPreFilters: Int? = 0
)
