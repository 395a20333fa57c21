/*
 * Top-level response whose nullable data field holds the services list.
 */
package com.bramevia.appcore.feature.apis.inhouseservices

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class WmgServicesResponse(

    @Json(name = "data")
    val data: Data? = null
)
