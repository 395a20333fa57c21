/*
 * Maps a template's warp setting from JSON with Moshi: rotate and style strings and three
 * integers, each null when its key is absent.
 */
package com.bramevia.appcore.feature.apis.invitationtemplate

import com.squareup.moshi.Json

data class Warp(
	@field:Json(name = "rotate")
	val rotate: String? = null,
	@field:Json(name = "perspectiveOther")
	val perspectiveOther: Int? = null,

	@field:Json(name = "perspective")
	val perspective: Int? = null,

	@field:Json(name = "style")
	val style: String? = null,

	@field:Json(name = "value")
	val value: Int? = null
)
