/*
 * Wraps the check-user reply: the data payload plus a successMessage string, both nullable.
 */
package com.bramevia.planner.kotlin.model.api.login.checkuser

import com.squareup.moshi.Json

data class CheckUserResponse(@Json(name = "data")
                             val data: Data? = null,
                             @Json(name = "successMessage")
                             val successMessage: String? = null)
