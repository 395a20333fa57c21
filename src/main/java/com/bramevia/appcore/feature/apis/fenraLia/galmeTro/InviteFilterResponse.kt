/*
 * Moshi model holding the filter list read from the JSON "filters" key.
 */
package com.bramevia.appcore.feature.apis.fenraLia.galmeTro

import com.squareup.moshi.Json

data class InviteFilterResponse(
	@field:Json(name = "filters")
	val filters: ArrayList<Filters>? = null,
)
