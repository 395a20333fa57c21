/*
 * Article fields carried under each hit's _source key, mapped by Moshi from snake_case names and
 * left null when absent.
 */
package com.bramevia.appcore.feature.apis.searcharticle

import com.squareup.moshi.Json

/**
 * No parsing happens here: loveCount, readTime, postDate, postedOn and id stay raw strings, so
 * callers convert them when they need numbers or dates, and a null articleTags differs from an
 * empty list.
 */
data class Source(

    @param:Json(name = "post_title")
    @field:Json(name = "post_title")
    val postTitle: String? = null,

    @param:Json(name = "post_content")
    @field:Json(name = "post_content")
    val postContent: String? = null,

    @param:Json(name = "post_name")
    @field:Json(name = "post_name")
    val postName: String? = null,

    @param:Json(name = "post_date")
    @field:Json(name = "post_date")
    val postDate: String? = null,

    @param:Json(name = "image_url")
    @field:Json(name = "image_url")
    val imageUrl: String? = null,

    @param:Json(name = "love_count")
    @field:Json(name = "love_count")
    val loveCount: String? = null,

    @param:Json(name = "id")
    @field:Json(name = "id")
    val id: String? = null,

    @param:Json(name = "article_tags")
    @field:Json(name = "article_tags")
    val articleTags: List<String>? = null,

    @param:Json(name = "read_time")
    @field:Json(name = "read_time")
    val readTime: String? = null,

    @param:Json(name = "posted_on")
    @field:Json(name = "posted_on")
    val postedOn: String? = null
)
