package com.bramevia.appcore.feature.apis.apphomepagewidgets

import com.squareup.moshi.Json as g_2

/**
 * data stays null when the key is absent, which differs from an empty list.
 */
data class HomeWidgetsResponse(
    @g_2(name = "data")
    val data: List<DataItem>? = null
)
