/*
 * Holds a single optional wedding date string, mapped from JSON by Moshi.
 */
package com.bramevia.appcore.feature.apis.invitationtemplate

import com.squareup.moshi.Json

data class DatesMap(
	@Json(name = "weddingDate")
	var weddingDate: String? = null
)
