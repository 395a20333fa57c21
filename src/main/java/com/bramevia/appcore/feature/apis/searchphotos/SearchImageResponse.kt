/*
 * Top-level search reply: result items, a status block, and a defaultType string.
 */
package com.bramevia.appcore.feature.apis.searchphotos

data class SearchImageResponse(

	val data: List<DataItem>? = null,
	val response: Response? = null,
    val defaultType: String?=null
)
