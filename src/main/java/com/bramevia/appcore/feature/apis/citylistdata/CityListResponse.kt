/*
 * City list response envelope: a Data payload and a success message.
 */
package com.bramevia.appcore.feature.apis.citylistdata

import com.squareup.moshi.Json

data class CityListResponse(
    @Json(name = "data")
    val data: Data? = null,
    @Json(name = "successMessage")
    val successMessage: String? = null
)
