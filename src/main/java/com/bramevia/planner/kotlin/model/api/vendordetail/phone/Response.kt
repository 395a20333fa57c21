/*
 * Carries a nullable message and status flag; status is false when the constructor omits it.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.phone

import com.squareup.moshi.Json

data class Response(
    @Json(name = "message")
    val message: String?,
    @Json(name = "status")
    val status: Boolean? = false
)
