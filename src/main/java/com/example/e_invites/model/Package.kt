/*
 * Holds one purchasable package read from JSON by Moshi, mapping snake_case keys such as sub_title
 * onto Kotlin properties.
 */
package com.example.e_invites.model

import com.squareup.moshi.Json

data class Package(
    @Json(name = "id")
    val id: Int,
    @Json(name = "is_single_catergory")
    val isSingleCatergory: Boolean,
    @Json(name = "pointer")
    val pointer: List<String>,
    @Json(name = "price")
    val price: String,
    @Json(name = "sub_title")
    val subTitle: String,
    @Json(name = "title")
    val title: String,
)
