/*
 * Models a JSON object with five nullable string entries under the keys hdmi, mdmi, xhdmi, xxhdmi
 * and xxxhdmi, each defaulting to an empty string when no argument is given.
 */
package com.bramevia.appcore.feature.apis.vendorfilter

import com.squareup.moshi.Json

data class AndroidBadgeIcon(
    @field:Json(name = "hdmi")
    @param:Json(name = "hdmi")
    val hdmi: String? = "",
    @field:Json(name = "mdmi")
    @param:Json(name = "mdmi")
    val mdmi: String? = "",
    @field:Json(name = "xhdmi")
    @param:Json(name = "xhdmi")
    val xhdmi: String? = "",
    @field:Json(name = "xxhdmi")
    @param:Json(name = "xxhdmi")
    val xxhdmi: String? = "",
    @field:Json(name = "xxxhdmi")
    @param:Json(name = "xxxhdmi")
    val xxxhdmi: String? = ""
)
