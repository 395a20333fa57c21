/*
 * Moshi maps the optional successMessage string from its JSON key, which defaults to null.
 */
package com.bramevia.appcore.feature.apis.updateuserratingstatus

import com.squareup.moshi.Json

data class RatingStatusResponse(
    @field:Json(name = "successMessage") @param:Json(name = "successMessage") val successMessage: String? = null
)
