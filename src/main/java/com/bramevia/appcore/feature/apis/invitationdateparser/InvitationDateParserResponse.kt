/*
 * Top-level response wrapping the parsed date under its data key.
 */
package com.bramevia.appcore.feature.apis.invitationdateparser

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class InvitationDateParserResponse(

    @Json(name = "data")
    val data: Data? = null
)
