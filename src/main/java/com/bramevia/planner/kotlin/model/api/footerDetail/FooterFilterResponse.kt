/*
 * Top-level footer response: the footer Data lists plus a success message, both nullable.
 */
package com.bramevia.planner.kotlin.model.api.footerDetail

import com.squareup.moshi.Json

data class FooterFilterResponse(
    @Json(name = "data")
    val data: Data?,
    @Json(name = "successMessage")
    val successMessage: String?
)
