/*
 * Moshi-mapped number and message strings, both nullable and null by default.
 */
package com.bramevia.planner.kotlin.model.api.genie

import com.squareup.moshi.Json

data class WhatsappDetail(
    @Json(name = "number")
    val number: String? = null,
    @Json(name = "message")
    val message: String? = null
)
