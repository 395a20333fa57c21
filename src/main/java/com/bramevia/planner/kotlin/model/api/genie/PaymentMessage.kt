/*
 * Moshi-mapped payment message holding a heading and two sub-headings, all required non-null
 * strings.
 */
package com.bramevia.planner.kotlin.model.api.genie

import com.squareup.moshi.Json

data class PaymentMessage(
    @Json(name = "sub_head_1")
    val subHead1: String,
    @Json(name = "heading")
    val heading: String,
    @Json(name = "sub_head_2")
    val subHead2: String
)
