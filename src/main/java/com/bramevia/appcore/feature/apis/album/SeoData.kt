package com.bramevia.appcore.feature.apis.album

import com.squareup.moshi.Json as g_2

/**
 * Keys such as "og:title" contain a colon, which is why the annotation names differ from the
 * property names.
 */
data class SeoData(
    @g_2(name = "og:title")
    val ogTitle: String? = null,
    @g_2(name = "description")
    val description: String? = null,
    @g_2(name = "title")
    val title: String? = null,
    @g_2(name = "canonical_url")
    val canonicalUrl: String? = null,
    @g_2(name = "og:description")
    val ogDescription: String? = null
)
