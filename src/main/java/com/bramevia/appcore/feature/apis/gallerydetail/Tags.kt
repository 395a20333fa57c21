/*
 * Maps four JSON tag keys to nullable strings through Moshi, each left null when its key is
 * absent.
 */
package com.bramevia.appcore.feature.apis.gallerydetail

import com.squareup.moshi.Json

data class Tags(

	@Json(name="category_tag")
	val categoryTag: String? = null,

	@Json(name="function")
	val function: String? = null,

	@Json(name="theme")
	val theme: String? = null,

	@Json(name="other_tags")
	val otherTags: String? = null
)
