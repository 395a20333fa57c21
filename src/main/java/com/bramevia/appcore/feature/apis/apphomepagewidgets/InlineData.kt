package com.bramevia.appcore.feature.apis.apphomepagewidgets

import com.squareup.moshi.Json as g_2

/**
 * Every field is nullable with a null default, so any subset of keys still builds an instance.
 * Callers must null-check each field, including limit, offset and aspectRatio, where null differs
 * from zero. filters and rangeFilters are kept as plain strings.
 */
data class InlineData(
    @g_2(name = "video_url")
    val videoUrl: String? = null,

    @g_2(name = "thumbnail_url")
    val thumbnailUrl: String? = null,

    @g_2(name = "topic_tag")
    val topicTag: String? = null,

    @g_2(name = "image_url")
    val imageUrl: String? = null,

    @g_2(name = "redirect_url")
    val redirectUrl: String? = null,

    @g_2(name = "category_id")
    val categoryId: Int? = null,

    @g_2(name = "category_slug")
    val categorySlug: String? = null,

    @g_2(name = "aspect_ratio")
    val aspectRatio: Float? = null,

    @g_2(name = "mynt_image_url")
    val myntImageUrl: String? = null,

    @g_2(name = "non_mynt_image_url")
    val nonMyntImageUrl: String? = null,

    @g_2(name = "limit")
    val limit: Int? = null,

    @g_2(name = "offset")
    val offset: Int? = null,

    @g_2(name = "status")
    val status: String? = null,

    @g_2(name = "filters")
    val filters: String? = null,

    @g_2(name = "range_filters")
    val rangeFilters: String? = null,

    @g_2(name = "watch_and_purchase")
    val watchAndPurchase: Int? = null,

    @g_2(name = "score_items")
    val scoreItems: Int? = null,

    @g_2(name = "widget")
    val widget: Int? = null
)
