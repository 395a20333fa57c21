/*
 * Maps an offer's offer_id, offer_text and offer_description JSON keys to the shorter Kotlin names
 * id, text and description.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import com.squareup.moshi.Json

class Mynt(


    @Json(name = "offer_id")
    val id: Int?,

    @Json(name = "offer_text")
    val text: String?,

    @Json(name = "offer_description")
    val description: String?
)
