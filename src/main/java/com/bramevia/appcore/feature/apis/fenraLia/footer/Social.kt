/*
 * One social entry decoded by Moshi, with a link, icon, name and color hex string.
 */
package com.bramevia.appcore.feature.apis.fenraLia.footer

import com.squareup.moshi.Json

data class Social(

	@Json(name = "link")
	var link: String? = null,

	@Json(name = "icon")
	var icon: String? = null,

	@Json(name = "name")
	var name: String? = null,

	@Json(name = "color_hex")
	var colorHex: String? = null
)
