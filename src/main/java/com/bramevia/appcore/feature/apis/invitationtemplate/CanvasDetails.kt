/*
 * Canvas width and height, each left null when the JSON omits it.
 */
package com.bramevia.appcore.feature.apis.invitationtemplate

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class CanvasDetails(

    @Json(name = "width")
    val width: Int? = null,

    @Json(name = "height")
    val height: Int? = null
)
