/*
 * Carries the parsed date as a raw string, null when absent.
 */
package com.bramevia.appcore.feature.apis.invitationdateparser

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class Data(

    @Json(name = "parsedDate")
    val parsedDate: String? = null
)
