/*
 * Moshi model of a successful shortlist reply, holding only its success message.
 */
package com.bramevia.appcore.feature.apis.catalog.shortlist.model

import com.squareup.moshi.Json

class ShortlistSellerResponse(
    @Json(name = "successMessage") val successMessage: String
)
