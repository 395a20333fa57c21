/*
 * Response wrapper whose JSON data object Moshi maps to Data1.
 */
package com.bramevia.appcore.feature.apis.einvitesvideo

import com.squareup.moshi.Json

data class CreateVideoOrderResponse(
    @Json(name = "data")
    val `data`: Data1
)
