/*
 * Wraps an optional city object found under the JSON key city.
 */
package com.bramevia.appcore.feature.apis.submitonboardingdata

import com.squareup.moshi.Json

data class Data(
	@Json(name = "city") val city: City? = null
)
