/*
 * Describes one menu option on a vendor profile, with the price per plate kept as a string and
 * display extras for subtext, icon, unit and currency.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import com.squareup.moshi.Json

/**
 * vendorCurrency defaults to null, showInr to false and the other extras to empty strings.
 * pricing_subtext keeps its snake_case name in Kotlin.
 */
class MenuDetailsItem(
    @Json(name = "title")
    val title: String?,
    @Json(name = "description")
    val description: String?,
    @Json(name = "menu_type")
    val menuType: String?,
    @Json(name = "price_per_plate")
    val pricePerPlate: String?,
    @Json(name = "show_inr")
    val showInr: Boolean? = false,
    @Json(name = "pricing_subtext")
    val pricing_subtext: String? = "",
    @Json(name = "icon")
    val icon: String? = "",
    @Json(name = "unit")
    val unit: String? = "",
    @Json(name = "vendor_currency")
    val vendorCurrency: String? = null
)
