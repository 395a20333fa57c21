/*
 * Moshi model for one deal with every field nullable, so callers must null-check each value before
 * use.
 */
package com.bramevia.planner.kotlin.model.api.garlevel

import com.squareup.moshi.Json

data class DealsItem(
        @Json(name = "end_at") val endAt: Long?,
        @Json(name = "offer_text") val offerText: String?,
        @Json(name = "deal_image") val dealImage: String?,
        @Json(name = "city") val city: String?,
        @Json(name = "id") val id: Int?,
        @Json(name = "user_deal_id") val userDealId: Int?,
        @Json(name = "title") val title: String?,
        @Json(name = "unlock_text") val unlockText: String?,
        @Json(name = "status") val status: Int?,
        @Json(name = "price") val price: Int?,
        @Json(name = "is_exclusive") val isExclusive: Boolean?,
        @Json(name = "city_list") val cityList: List<String>?
)
