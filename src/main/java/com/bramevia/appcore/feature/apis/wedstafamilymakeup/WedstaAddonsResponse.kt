/*
 * Wraps the add-ons payload as AddonsData together with an optional success message from the
 * response.
 */
package com.bramevia.appcore.feature.apis.wedstafamilymakeup

import com.squareup.moshi.Json

data class WedstaAddonsResponse(
    @Json(name = "data") val data: AddonsData? = null,
    @Json(name = "successMessage") val successMessage : String? = null
)
