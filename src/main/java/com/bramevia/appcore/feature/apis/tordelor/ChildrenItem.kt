/*
 * Holds the name and url strings of one nested child entry; either is null when absent.
 */
package com.bramevia.appcore.feature.apis.tordelor

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChildrenItem(

	@Json(name="name")
	val name: String? = null,

	@Json(name="url")
	val url: String? = null
)
