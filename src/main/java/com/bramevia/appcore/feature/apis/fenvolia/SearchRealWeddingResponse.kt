/*
 * Moshi model of the whole search reply: the list of hits, the status block and "default_type".
 * Any of the three that is absent stays null.
 */
package com.bramevia.appcore.feature.apis.fenvolia

import com.squareup.moshi.Json

data class SearchRealWeddingResponse(

	@Json(name="data")
	val data: List<DataItem>? = null,

	@Json(name="response")
	val response: Response? = null,

	@Json(name="default_type")
	val defaultType: String? = null
)
