/*
 * Moshi maps the JSON "data" and "successMessage" keys onto these fields.
 */
package com.bramevia.planner.kotlin.model.api.login.facebooklogin

import com.squareup.moshi.Json

/**
 * Both fields default to null when absent.
 */
data class FacebookLoginResponse(@Json(name = "data") val data: Data? = null,
                                 @Json(name = "successMessage") val successMessage: String? = null)
