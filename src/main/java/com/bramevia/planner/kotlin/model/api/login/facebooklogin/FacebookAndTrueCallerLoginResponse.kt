/*
 * Outer login reply that pairs this package's Data payload with a successMessage string; both
 * default to null.
 */
package com.bramevia.planner.kotlin.model.api.login.facebooklogin

import com.squareup.moshi.Json

data class FacebookAndTrueCallerLoginResponse(@Json(name = "data")
                                              val data: Data? = null,
                                              @Json(name = "successMessage")
                                              val successMessage: String? = null)
