/*
 * Holds one deal's details as decoded from JSON by Moshi, with each property bound to a snake_case
 * key through its Json name. It carries display text, price, counts, unlock state, support
 * contacts, cities and a list of term items, and DealDetailResponse nests it as its data field.
 */
package com.bramevia.planner.kotlin.model.api.dealdetails

import com.squareup.moshi.Json

/**
 * Only signupText and signupSubText are non-nullable, so readers may use them without null checks
 * while every other property needs handling as possibly null. Some names differ from their keys,
 * for example coupon_code becomes offerCode and available_count becomes dealsLeft.
 */
data class Data(

    @Json(name = "end_at")
    val endAt: Long?,

    @Json(name = "offer_text")
    val offerText: String?,

    @Json(name = "deal_image")
    val dealImage: List<String>?,

    @Json(name = "deal_terms")
    val dealTerms: List<DealTermsItem?>?,

    @Json(name = "city")
    val city: String?,

    @Json(name = "price")
    val price: Int?,

    @Json(name = "description")
    val description: String?,

    @Json(name = "id")
    val id: Int?,

    @Json(name = "title")
    val title: String?,

    @Json(name = "unlock_text")
    val unlockText: String?,

    @Json(name = "status")
    val status: Int?,

    @Json(name = "unlocked")
    val isUnlocked: Boolean?,

    @Json(name = "signup_text")
    val signupText: String,

    @Json(name = "is_exclusive")
    val isExclusive: Boolean? = null,

    @Json(name = "signup_sub_text")
    val signupSubText: String,

    @Json(name = "people_watching")
    val peopleWatching: Int?,

    @Json(name = "unlock_count")
    val unlockCount: Int?,

    @Json(name = "member_id")
    val memberId: Int?,

    @Json(name = "support_email")
    val supportEmail: String?,

    @Json(name = "support_phone")
    val supportPhone: String?,

    @Json(name = "deal_category_id")
    val dealCategoryId: Int?,

    @Json(name = "user_deal_id")
    val userDealId: Int?,
    @Json(name = "order_id")
    val orderId: Int?,
    @Json(name = "coupon_code")
    val offerCode:String?,
    @Json(name = "available_count")
    val dealsLeft: Int?,
    @Json(name = "share_text")
    val shareText: String?,
    @Json(name = "city_list")
    val cityList: List<String>?

    )
