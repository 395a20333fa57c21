/*
 * Holds the optional services list nested under the response's data key.
 */
package com.bramevia.appcore.feature.apis.inhouseservices

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class Data(

    @Json(name = "services")
    val services: List<ServicesItem>? = null
)
