/*
 * Reply to a password update, where data and successMessage default to null when absent.
 */
package com.bramevia.planner.kotlin.model.api.login.updatepassword

import com.squareup.moshi.Json

data class UpdatePasswordResponse(
    @Json(name = "data") val data: Boolean? = null,
    @Json(name = "successMessage") val successMessage: String? = null)
