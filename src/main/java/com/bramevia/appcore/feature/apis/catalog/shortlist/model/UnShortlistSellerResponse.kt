/*
 * Moshi model of a successful unshortlist reply, holding only its success message.
 */
package com.bramevia.appcore.feature.apis.catalog.shortlist.model

import com.squareup.moshi.Json

class UnShortlistSellerResponse(
    @Json(name = "successMessage") val successMessage: String
)
