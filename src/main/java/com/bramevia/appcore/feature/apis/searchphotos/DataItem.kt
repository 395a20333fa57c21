/*
 * Wraps one search hit; Moshi reads its payload from the "_source" key.
 */
package com.bramevia.appcore.feature.apis.searchphotos

import com.squareup.moshi.Json

data class DataItem(
	@Json(name="_source")
	val source: Source? = null
)
