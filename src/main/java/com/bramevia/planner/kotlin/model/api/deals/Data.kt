/*
 * Payload of a deals response, binding snake_case JSON keys to Kotlin properties through Moshi's
 * @Json.
 */
package com.bramevia.planner.kotlin.model.api.deals

import com.squareup.moshi.Json

/**
 * Both lists are nullable, but signupText, price and signupSubText are not.
 */
data class Data(
    @Json(name = "deal_of_the_day")
    val dealOfTheDay: List<DealOfTheDayItem>?,
    @Json(name = "deal_categories")
    val dealCategories: List<DealCategoriesItem>?,
    @Json(name = "signup_text")
    val signupText: String,
    @Json(name = "price")
    val price: Int,
    @Json(name = "signup_sub_text")
    val signupSubText: String
)
