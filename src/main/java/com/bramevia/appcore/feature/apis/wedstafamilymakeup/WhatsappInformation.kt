/*
 * Nullable number and text, read from JSON keys of the same names.
 */
package com.bramevia.appcore.feature.apis.wedstafamilymakeup

import com.squareup.moshi.Json

data class WhatsappInformation(
    @Json(name = "number") val number: String? = null,
    @Json(name = "text") val text: String? = null
)
