package com.bramevia.planner.kotlin.model.api.deals

import com.squareup.moshi.Json

/**
 * Single deal from the API; every field is nullable so partial payloads still parse. dealLeft maps
 * from available_count, endAt is a Long, and city and cityList both appear.
 */
data class DealsItem(
    @field:Json(name = "end_at")
    val endAt: Long?,

    @field:Json(name = "offer_text")
    val offerText: String?,

    @field:Json(name = "deal_image")
    val dealImage: String?,

    @field:Json(name = "city")
    val city: String?,

    @field:Json(name = "id")
    val id: Int?,

    @field:Json(name = "title")
    val title: String?,

    @field:Json(name = "unlock_text")
    val unlockText: String?,

    @field:Json(name = "status")
    val status: Int?,

    @field:Json(name = "price")
    val price: Int?,

    @field:Json(name = "available_count")
    val dealLeft: Int?,

    @field:Json(name = "is_exclusive")
    val isExclusive: Boolean?,

    @field:Json(name = "city_list")
    val cityList: List<String>?
)
