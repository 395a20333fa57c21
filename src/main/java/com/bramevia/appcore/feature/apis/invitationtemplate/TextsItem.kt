/*
 * Holds one text element of an invitation template as Moshi reads it from JSON: edge coordinates,
 * a parallel set of updated_ coordinates, a default string, type, text details, animation
 * settings, width and bride-and-groom options. Each property defaults to null, so any key missing
 * from the JSON stays null.
 */
package com.bramevia.appcore.feature.apis.invitationtemplate

import com.squareup.moshi.Json

/**
 * Only updated_top, updated_left and defaultValue are var, so these three can be changed after
 * parsing; the rest are fixed once built.
 */
data class TextsItem(

	@field:Json(name = "top")
	val top: Double? = null,

	@field:Json(name = "left")
	val left: Double? = null,

	@field:Json(name = "bottom")
	val bottom: Double? = null,

	@field:Json(name = "right")
	val right: Double? = null,

	@field:Json(name = "updated_top")
	var updated_top: Double? = null,

	@field:Json(name = "updated_left")
	var updated_left: Double? = null,

	@field:Json(name = "updated_bottom")
	val updated_bottom: Double? = null,

	@field:Json(name = "updated_right")
	val updated_right: Double? = null,

	@field:Json(name = "defaultValue")
	var defaultValue: String? = null,

	@field:Json(name = "type")
	val type: String? = null,

	@field:Json(name = "textDetails")
	val textDetails: TextDetails? = null,
	@field:Json(name = "animationType")
	val animationType: String? = null,

	@field:Json(name = "animationDelay")
	val animationDelay: String? = null,

	@field:Json(name = "mainWidth")
	val mainWidth: Double? = null,


	@field:Json(name = "brideAndGroomType")
	val brideAndGroomType: String? = null,

	@field:Json(name = "brideAndGroomExcludeArray")
	val brideAndGroomExcludeArray: List<String>? = null,
)
