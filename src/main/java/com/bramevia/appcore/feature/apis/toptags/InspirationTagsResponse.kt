/*
 * Wraps the tag list; both the list and each of its entries may be null.
 */
package com.bramevia.appcore.feature.apis.toptags

import com.squareup.moshi.Json

data class InspirationTagsResponse constructor(
	@Json(name = "data")
	val data: List<DataItem?>? = null,
	@Json(name = "successMessage")
	val successMessage: String? = null,
)
