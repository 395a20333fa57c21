/*
 * Same fields as JsonMember162, but PackagePricing binds this type to the JSON key "163".
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile.famliymakeup.response

import com.squareup.moshi.Json

data class JsonMember163(

    @Json(name = "price_per_person")
    val pricePerPerson: String? = null,

    @Json(name = "total_price")
    val totalPrice: Int? = null
)
