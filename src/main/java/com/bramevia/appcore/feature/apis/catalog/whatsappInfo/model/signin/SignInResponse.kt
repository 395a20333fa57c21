/*
 * Sign-in response envelope: the Data payload and a message, each null when absent.
 */
package com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.signin

import com.squareup.moshi.Json

data class SignInResponse(
    @Json(name = "data")
    val data: Data? = null,
    @Json(name = "successMessage")
    val successMessage: String? = null
)
