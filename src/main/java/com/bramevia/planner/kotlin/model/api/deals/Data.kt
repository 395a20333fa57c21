package com.bramevia.planner.kotlin.model.api.deals

import com.squareup.moshi.Json

data class Data(
    @field:Json(name = "deal_of_the_day")
    val dealOfTheDay: List<DealOfTheDayItem>?,
    @field:Json(name = "deal_categories")
    val dealCategories: List<DealCategoriesItem>?,
    @field:Json(name = "signup_text")
    val signupText: String,
    @field:Json(name = "price")
    val price: Int,
    @field:Json(name = "signup_sub_text")
    val signupSubText: String
)
