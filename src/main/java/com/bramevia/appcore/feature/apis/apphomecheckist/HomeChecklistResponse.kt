/*
 * Top-level checklist reply holding a nullable Data payload and successMessage, whose key stays
 * camelCase.
 */
package com.bramevia.appcore.feature.apis.apphomecheckist

import com.squareup.moshi.Json

data class HomeChecklistResponse(

		@Json(name="data")
		val data: Data? = null,

		@Json(name="successMessage")
		val successMessage: String? = null
)
