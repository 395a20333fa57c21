/*
 * Moshi model for one access entry: optional role names and a type.
 */
package com.bramevia.appcore.feature.apis.dordedor

import com.squareup.moshi.Json

data class AccessItem(

	@Json(name = "roles")
	val roles: List<String>? = null,

	@Json(name = "type")
	val type: String? = null
)
