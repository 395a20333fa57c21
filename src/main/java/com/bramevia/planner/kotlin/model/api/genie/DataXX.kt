/*
 * Moshi-mapped entry of date, text, user and rating; only rating has no default, so it must be
 * given.
 */
package com.bramevia.planner.kotlin.model.api.genie

import com.squareup.moshi.Json

data class DataXX(
    @Json(name = "date")
    val date: Int = 0,

    @Json(name = "text")
    val text: String = "",

    @Json(name = "user")
    val user: String = "",

    @Json(name = "rating")
    val rating: String
)
