/*
 * One template page: its order, background image, canvas size, and its text, address and date
 * entries.
 */
package com.bramevia.appcore.feature.apis.invitationtemplate

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * Only dates is var, so it can be replaced after parsing; the other fields stay fixed.
 */
@Keep
data class Data(

    @Json(name = "pageOrder")
    val pageOrder: Int? = null,

    @Json(name = "address")
    val address: List<TextsItem>? = null,

    @Json(name = "texts")
    val texts: List<TextsItem>? = null,

    @Json(name = "backgroundImage")
    val backgroundImage: String? = null,

    @Json(name = "canvasDetails")
    val canvasDetails: CanvasDetails? = null,

    @Json(name = "dates")
    var dates: List<TextsItem>? = null
)
