/*
 * Sign-in reply mapped by Moshi; both fields are nullable and default to null.
 */
package com.bramevia.planner.kotlin.model.api.login.signin

import com.squareup.moshi.Json

data class SignInResponse(@Json(name = "data") val data: Data? = null,
                          @Json(name = "successMessage") val successMessage: String? = null)
