/*
 * Moshi model carrying only an optional type string, null when absent.
 */
package com.bramevia.appcore.feature.apis.dordedor

import com.squareup.moshi.Json

data class Attributes(

	@field:Json(name = "type")
	val type: String? = null
)
