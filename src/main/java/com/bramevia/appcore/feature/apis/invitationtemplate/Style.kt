/*
 * Holds text styling values decoded from JSON by Moshi; every field is nullable and defaults to
 * null, with colors and font kept as nested objects.
 */
package com.bramevia.appcore.feature.apis.invitationtemplate

import com.squareup.moshi.Json

/**
 * updatedFontSize is the only var and is read from the key updated_fontSize, so it can change
 * after decoding while fontSize keeps its parsed value.
 */
data class Style(
    @Json(name="androidPadding")
    val androidPadding: String? = null,

    @Json(name="fillColor")
    val fillColor: FillColor? = null,

    @Json(name="autoLeading")
    val autoLeading: Boolean? = null,

    @Json(name="kerning")
    val kerning: Int? = null,

    @Json(name="leading")
    val leading: Double? = null,

    @Json(name="autoKerning")
    val autoKerning: Boolean? = null,

    @Json(name="fontSize")
    val fontSize: Double? = null,
    @Json(name="updated_fontSize")
    var updatedFontSize: Double? = null,

    @Json(name="strokeColor")
    val strokeColor: StrokeColor? = null,

    @Json(name="font")
    val font: Font? = null
)
