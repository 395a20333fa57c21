package com.bramevia.appcore.feature.apis.apphomepagewidgets

import com.squareup.moshi.Json as g_2

/**
 * Only id and typeId have no default, so a payload missing either cannot build this; every other
 * field stays null when absent.
 */
data class DataItem(
    @g_2(name = "inline_data")
    val inlineData: InlineData? = null,

    @g_2(name = "subtitle")
    val subtitle: String? = null,

    @g_2(name = "view_all_url")
    val viewAllUrl: String? = null,

    @g_2(name = "id")
    val id: Int,

    @g_2(name = "type_id")
    val typeId: Int,

    @g_2(name = "widget_type")
    val widgetType: String? = null,

    @g_2(name = "title")
    val title: String? = null,

    @g_2(name = "view_all_text")
    val viewAllText: String? = null
)
