/*
 * Holds one text layer's parsed layout and typography data from the invitation template JSON:
 * edges, transform, style runs, warp and the text itself. Every property is nullable and defaults
 * to null, so keys missing from the JSON stay null and the class can be built with no arguments.
 */
package com.bramevia.appcore.feature.apis.invitationtemplate

import com.squareup.moshi.Json

/**
 * Each Json name equals its property name, so the annotations rename nothing. Only text is a var,
 * so it can be changed after parsing, and that changes equals and hashCode. With no JsonClass
 * annotation, no adapter is generated for this class.
 */
data class TextDetails(

	@field:Json(name = "paragraphStyle")
	val paragraphStyle: ParagraphStyle? = null,

	@field:Json(name = "orientation")
	val orientation: String? = null,

	@field:Json(name = "bottom")
	val bottom: Double? = null,

	@field:Json(name = "subscriptSize")
	val subscriptSize: Double? = null,

	@field:Json(name = "superscriptSize")
	val superscriptSize: Double? = null,

	@field:Json(name = "index")
	val index: Int? = null,

	@field:Json(name = "useFractionalGlyphWidths")
	val useFractionalGlyphWidths: Boolean? = null,

	@field:Json(name = "subscriptPosition")
	val subscriptPosition: Double? = null,

	@field:Json(name = "right")
	val right: Double? = null,

	@field:Json(name = "shapeType")
	val shapeType: String? = null,

	@field:Json(name = "transform")
	val transform: List<Double>? = null,

	@field:Json(name = "top")
	val top: Double? = null,

	@field:Json(name = "smallCapSize")
	val smallCapSize: Double? = null,

	@field:Json(name = "left")
	val left: Double? = null,

	@field:Json(name = "gridding")
	val gridding: String? = null,

	@field:Json(name = "pointBase")
	val pointBase: List<Int>? = null,

	@field:Json(name = "style")
	val style: Style? = null,

	@field:Json(name = "text")
	var text: String? = null,

	@field:Json(name = "antiAlias")
	val antiAlias: String? = null,

	@field:Json(name = "warp")
	val warp: Warp? = null,

	@field:Json(name = "superscriptPosition")
	val superscriptPosition: Double? = null,

	@field:Json(name = "styleRuns")
	val styleRuns: List<StyleRunsItem>? = null
)
