/*
 * Moshi model for one filter entry; every field is nullable with a null default, so missing JSON
 * keys leave null.
 */
package com.bramevia.appcore.feature.apis.weddingIdeas

import com.squareup.moshi.Json

data class IdeasSectionFilterItem(

	@Json(name = "image_name")
	val imageName: String? = null,

	@Json(name = "is_selected")
	val isSelected: Int? = null,

	@Json(name = "image_url")
	val imageUrl: String? = null,

	@Json(name = "tag_slug")
	val tagSlug: String? = null,

	@Json(name = "id")
	val id: String? = null,

	@Json(name = "tag")
	val tag: String? = null,

	@Json(name = "slug")
	val slug: String? = null,

	@Json(name = "s3_hash_id")
	val s3HashId: String? = null
)
