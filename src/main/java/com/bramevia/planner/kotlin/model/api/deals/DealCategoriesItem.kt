/*
 * Groups deals under one category; the display_name key maps to the property name.
 */
package com.bramevia.planner.kotlin.model.api.deals

import com.squareup.moshi.Json

data class DealCategoriesItem(

    @Json(name = "deals")
    val deals: List<DealsItem>?,

    @Json(name = "display_name")
    val name: String?,

    @Json(name = "id")
    val id: Int?
)
