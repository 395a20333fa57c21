/*
 * Top-level Moshi envelope for the wedding checklist response, holding the Data payload and a
 * successMessage, both null when absent.
 */
package com.bramevia.appcore.feature.apis.myweddingchecklist

import com.squareup.moshi.Json

data class WeddingChecklistResponse(

	@param:Json(name="data")
	@field:Json(name="data")
	val data: Data? = null,

	@param:Json(name="successMessage")
	@field:Json(name="successMessage")
	val successMessage: String? = null
)
