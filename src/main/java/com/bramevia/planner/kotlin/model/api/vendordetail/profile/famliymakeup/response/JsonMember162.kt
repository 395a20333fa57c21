/*
 * Moshi maps price_per_person as a String and total_price as an Int, and both default to null.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile.famliymakeup.response

import com.squareup.moshi.Json

data class JsonMember162(

    @Json(name = "price_per_person")
    val pricePerPerson: String? = null,

    @Json(name = "total_price")
    val totalPrice: Int? = null
)
