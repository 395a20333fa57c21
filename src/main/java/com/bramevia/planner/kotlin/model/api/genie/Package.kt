/*
 * Moshi-mapped package offer that is Parcelable, so it can be carried in Bundles or Intents.
 * Prices come both as display text and as optional integer values.
 */
package com.bramevia.planner.kotlin.model.api.genie

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class Package(
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "is_single_catergory")
    val isSingleCatergory: Boolean = false,
    @Json(name = "pointer")
    val pointer: List<String> = listOf(),
    @Json(name = "price")
    val price: String = "",
    @Json(name = "sub_title")
    val subTitle: String = "",
    @Json(name = "title")
    val title: String = "",
    @Json(name = "price_range_enabled")
    val priceRangeEnabled:Int = 0,
    @Json(name = "starting_price")
    val startingPrice: String? = "",
    @Json(name = "ending_price")
    val endingPrice: String? = "",
    @Json(name = "discounted_price")
    val discountedPrice: String = "",
    @Json(name = "price_value")
    val priceValue: Int? = null,
    @Json(name = "discounted_price_value")
    val discountedPriceValue: Int? = null,

) : Parcelable
