/*
 * Top-level response that wraps a nullable Data under the data key.
 */
package com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model

import com.squareup.moshi.Json

data class WhatsAppDetails(
    @Json(name = "data") val data: Data? = null
)
