/*
 * Phone contact split into a country code string and a numeric Long number.
 */
package com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model

import com.squareup.moshi.Json

data class Contact(
    @Json(name = "country_code") val countryCode: String? = null,
    @Json(name = "contact") val contact: Long? = null
)
