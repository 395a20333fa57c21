/*
 * Search metadata block with a description, a title and a canonical URL, all nullable strings.
 */
package com.bramevia.appcore.feature.apis.gallerydetail

import com.squareup.moshi.Json

data class Seo(

	@Json(name="description")
	val description: String? = null,

	@Json(name="title")
	val title: String? = null,

	@Json(name="canonical_url")
	val canonicalUrl: String? = null
)
