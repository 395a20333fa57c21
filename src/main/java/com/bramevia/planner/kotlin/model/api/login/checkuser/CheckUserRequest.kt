/*
 * Request body for the check-user login call, built from Moshi @Json keys; every field is nullable
 * and defaults to null, so callers set only what they have.
 */
package com.bramevia.planner.kotlin.model.api.login.checkuser

import com.squareup.moshi.Json

/**
 * The Kotlin names differ from the wire keys: phone is written as contact, and phoneCode as
 * country_code.
 */
class CheckUserRequest(@Json(name = "contact")
                       val phone: String? = null,
                       @Json(name = "email")
                       val email: String? = null,
                       @Json(name = "secondary_email")
                       val secondaryEmail: String? = null,
                       @Json(name = "name")
                       val name: String? = null,
                       @Json(name = "country_code")
                       val phoneCode: String? = null,
                       @Json(name="whatsapp_opt_in")
                       val weldeZo : Int? =null)
