/*
 * Top-level reply holding an optional data payload and an optional success message.
 */
package com.bramevia.appcore.feature.apis.submitonboardingdata

import com.squareup.moshi.Json

data class SubmitOnboardingResponse(
	@Json(name = "data") val data: Data? = null,
	@Json(name = "successMessage") val successMessage: String? = null
)
