/*
 * Moshi-mapped response wrapper that holds an optional check-user Data payload and an optional
 * success message.
 */
package com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.checkuser

import com.squareup.moshi.Json

data class CheckUserResponse(

    @Json(name = "data") val data: Data? = null,
    @Json(name = "successMessage") val successMessage: String? = null
)
