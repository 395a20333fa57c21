/*
 * Moshi model of a show/eq/when condition; the JSON key "when" maps to whenShow, typed Any? to
 * take any value shape.
 */
package com.bramevia.appcore.feature.apis.dordedor

import com.squareup.moshi.Json

data class Conditional(

	@field:Json(name = "show")
	val show: String? = null,

	@field:Json(name = "eq")
	val eq: String? = null,

	@field:Json(name = "when")
	val whenShow: Any? = null
)
