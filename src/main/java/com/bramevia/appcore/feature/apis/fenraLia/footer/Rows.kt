/*
 * A display name paired with a link, decoded from JSON by Moshi.
 */
package com.bramevia.appcore.feature.apis.fenraLia.footer

import com.squareup.moshi.Json

data class Rows(

	@Json(name = "display_name")
	var displayName: String? = null,

	@Json(name = "link")
	var link: String? = null
)
