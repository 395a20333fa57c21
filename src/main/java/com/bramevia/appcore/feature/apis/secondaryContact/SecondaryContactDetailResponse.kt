/*
 * Moshi model of the reply, holding only an optional success message.
 */
package com.bramevia.appcore.feature.apis.secondaryContact

import com.squareup.moshi.Json

data class SecondaryContactDetailResponse(
    @field:Json(name = "successMessage")
    val successMessage: String? = null,
)
