/*
 * Moshi-mapped request body for the check-user call, where every field is optional and defaults to
 * null; the Kotlin names differ from the JSON keys, so phone is sent as "contact" and phoneCode as
 * "country_code".
 */
package com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.checkuser

import com.squareup.moshi.Json

class CheckUserRequest(

    @Json(name = "contact") val phone: String? = null,
    @Json(name = "email") val email: String? = null,
    @Json(name = "secondary_email") val secondaryEmail: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "country_code") val phoneCode: String? = null,
)
