/*
 * Describes one article from the favourites payload as read by Moshi; every field is nullable and
 * defaults to null, so absent keys still parse.
 */
package com.bramevia.appcore.feature.apis.weddingfavourites

import com.squareup.moshi.Json

/**
 * comment_count and read_time are strings while love_count is an integer, so only loveCount can be
 * used in arithmetic without parsing first.
 */
data class ArticlesItem(
    @Json(name = "comment_count")
    val commentCount: String? = null,
    @Json(name = "post_title")
    val postTitle: String? = null,
    @Json(name = "post_content")
    val postContent: String? = null,
    @Json(name = "post_name")
    val postName: String? = null,
    @Json(name = "post_date")
    val postDate: String? = null,
    @Json(name = "image_url")
    val imageUrl: String? = null,
    @Json(name = "id")
    val id: Int? = null,
    @Json(name = "love_count")
    val loveCount: Int? = null,
    @Json(name = "is_loved")
    val isLoved: Boolean? = null,
    @Json(name = "read_time")
    val readTime: String? = null,
)
