package com.bramevia.appcore.feature.apis.apphomepagewidgets

import h.g.a.g_2

/**
 * data stays null when the key is absent, which differs from an empty list.
 */
data class HomeWidgetsResponse(
    @g_2(name = "data")
    val data: List<DataItem>? = null
)
