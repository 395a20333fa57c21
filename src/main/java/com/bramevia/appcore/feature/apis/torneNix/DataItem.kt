/*
 * Moshi maps the JSON key "_source" onto a nullable Source, defaulting to null.
 */
package com.bramevia.appcore.feature.apis.weddingIdeas

import com.squareup.moshi.Json

data class DataItem(

	@Json(name = "_source")
	val source: Source? = null
)
