/*
 * Moshi model for a service entry: a nullable name and integer id.
 */
package com.bramevia.appcore.feature.apis.geniesuggestionvendors

import com.squareup.moshi.Json

data class ServicesItem(

	@Json(name = "service_name")
	val serviceName: String? = null,

	@Json(name = "id")
	val id: Int? = null
)
