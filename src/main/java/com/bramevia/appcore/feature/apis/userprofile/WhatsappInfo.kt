/*
 * Moshi model for WhatsApp contact settings. countryCode and contact are Any?, so their JSON type
 * is never checked.
 */
package com.bramevia.appcore.feature.apis.userprofile

import com.squareup.moshi.Json

data class WhatsappInfo(
    @Json(name = "country_code")
    val countryCode: Any? = null,
    @Json(name = "contact")
    val contact: Any? = null,
    @Json(name = "opt_in")
    val optIn: Boolean? = null
)
