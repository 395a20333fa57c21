/*
 * One city's name, numeric id and slug, each optional and null by default.
 */
package com.bramevia.appcore.feature.apis.submitonboardingdata

import com.squareup.moshi.Json

data class City(
	@Json(name = "name") val name: String? = null,
	@Json(name = "id") val id: Int? = null,
	@Json(name = "slug") val slug: String? = null
)
