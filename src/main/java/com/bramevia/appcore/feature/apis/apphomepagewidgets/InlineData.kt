/*
 * Nested payload that a DataItem carries under its inline_data key. Every property is nullable
 * with a null default, so an instance can be built from any subset of these keys.
 */
package com.bramevia.appcore.feature.apis.apphomepagewidgets

import com.squareup.moshi.Json

/**
 * aspectRatio is the only Float; limit, offset, categoryId, watchAndPurchase, scoreItems and
 * widget are Int. filters and rangeFilters are kept as plain strings, so any structure inside them
 * must be parsed by whoever reads them.
 */
data class InlineData(
    @Json(name = "video_url")
    val videoUrl: String? = null,

    @Json(name = "thumbnail_url")
    val thumbnailUrl: String? = null,

    @Json(name = "topic_tag")
    val topicTag: String? = null,

    @Json(name = "image_url")
    val imageUrl: String? = null,

    @Json(name = "redirect_url")
    val redirectUrl: String? = null,

    @Json(name = "category_id")
    val categoryId: Int? = null,

    @Json(name = "category_slug")
    val categorySlug: String? = null,

    @Json(name = "aspect_ratio")
    val aspectRatio: Float? = null,

    @Json(name = "mynt_image_url")
    val myntImageUrl: String? = null,

    @Json(name = "non_mynt_image_url")
    val nonMyntImageUrl: String? = null,

    @Json(name = "limit")
    val limit: Int? = null,

    @Json(name = "offset")
    val offset: Int? = null,

    @Json(name = "status")
    val status: String? = null,

    @Json(name = "filters")
    val filters: String? = null,

    @Json(name = "range_filters")
    val rangeFilters: String? = null,

    @Json(name = "watch_and_purchase")
    val watchAndPurchase: Int? = null,

    @Json(name = "score_items")
    val scoreItems: Int? = null,

    @Json(name = "widget")
    val widget: Int? = null
)
