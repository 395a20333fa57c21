/*
 * Maps one article's snake_case JSON keys onto camelCase properties through @Json names; each
 * property is nullable with a null default.
 */
package com.bramevia.appcore.feature.apis.articlelist

import com.squareup.moshi.Json

data class DataItem(
	@Json(name="comment_count") val commentCount: String? = null,
	@Json(name="post_title") val postTitle: String? = null,
	@Json(name="post_content") val postContent: String? = null,
	@Json(name="post_name") val postName: String? = null,
	@Json(name="meta_value") val metaValue: String? = null,
	@Json(name="post_date") val postDate: String? = null,
	@Json(name="image_url") val imageUrl: String? = null,
	@Json(name="is_loved") val isLoved: Int? = null,
	@Json(name="love_count") val loveCount: Int? = null,
	@Json(name="slug") val slug: String? = null,
	@Json(name="id") val id: String? = null,
	@Json(name="read_time") val readTime: Int? = null
)
