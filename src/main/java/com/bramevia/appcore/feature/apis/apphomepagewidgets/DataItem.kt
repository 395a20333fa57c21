/*
 * One element of the HomeWidgetsResponse data list; Moshi binds each property to the JSON key
 * named in its @Json annotation.
 */
package com.bramevia.appcore.feature.apis.apphomepagewidgets

import com.squareup.moshi.Json

/**
 * Only id and typeId are non-null and have no default, so every construction must supply them; the
 * other fields default to null.
 */
data class DataItem(
    @Json(name = "inline_data")
    val inlineData: InlineData? = null,

    @Json(name = "subtitle")
    val subtitle: String? = null,

    @Json(name = "view_all_url")
    val viewAllUrl: String? = null,

    @Json(name = "id")
    val id: Int,

    @Json(name = "type_id")
    val typeId: Int,

    @Json(name = "widget_type")
    val widgetType: String? = null,

    @Json(name = "title")
    val title: String? = null,

    @Json(name = "view_all_text")
    val viewAllText: String? = null
)
