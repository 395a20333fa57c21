/*
 * Pairs an optional Contact with an optional message string, both mapped by Moshi.
 */
package com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model

import com.squareup.moshi.Json

data class Data(
    @Json(name = "contact") val contact: Contact? = null,
    @Json(name = "message") val message: String? = null
)
