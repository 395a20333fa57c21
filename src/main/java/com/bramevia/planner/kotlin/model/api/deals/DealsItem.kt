/*
 * Describes one deal, with every property declared nullable.
 */
package com.bramevia.planner.kotlin.model.api.deals

import com.squareup.moshi.Json

/**
 * The available_count key maps to dealLeft and is_exclusive maps to isExclusive. The city_list key
 * gives a list of city strings alongside the single city field.
 */
data class DealsItem(
    @Json(name = "end_at")
    val endAt: Long?,

    @Json(name = "offer_text")
    val offerText: String?,

    @Json(name = "deal_image")
    val dealImage: String?,

    @Json(name = "city")
    val city: String?,

    @Json(name = "id")
    val id: Int?,

    @Json(name = "title")
    val title: String?,

    @Json(name = "unlock_text")
    val unlockText: String?,

    @Json(name = "status")
    val status: Int?,

    @Json(name = "price")
    val price: Int?,

    @Json(name = "available_count")
    val dealLeft: Int?,

    @Json(name = "is_exclusive")
    val isExclusive: Boolean?,

    @Json(name = "city_list")
    val cityList: List<String>?
)
