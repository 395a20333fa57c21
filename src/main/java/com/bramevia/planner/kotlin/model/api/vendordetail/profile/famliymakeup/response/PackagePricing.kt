/*
 * Moshi binds the numeric JSON keys "162" and "163" to separate typed fields, and either one stays
 * null when its key is absent.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile.famliymakeup.response

import com.squareup.moshi.Json

data class PackagePricing(

    @Json(name = "162")
    val jsonMember162: JsonMember162? = null,

    @Json(name = "163")
    val jsonMember163: JsonMember163? = null
)
