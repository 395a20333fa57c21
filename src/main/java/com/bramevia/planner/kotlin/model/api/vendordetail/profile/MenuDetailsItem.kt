package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import com.squareup.moshi.Json

/**
 * Defaults such as showInr false apply only when a key is absent and the adapter uses Kotlin
 * defaults; an explicit JSON null still yields null.
 */
class MenuDetailsItem(
    @field:Json(name = "title")
    val title: String?,
    @field:Json(name = "description")
    val description: String?,
    @field:Json(name = "menu_type")
    val menuType: String?,
    @field:Json(name = "price_per_plate")
    val pricePerPlate: String?,
    @field:Json(name = "show_inr")
    val showInr: Boolean? = false,
    @field:Json(name = "pricing_subtext")
    val pricing_subtext: String? = "",
    @field:Json(name = "icon")
    val icon: String? = "",
    @field:Json(name = "unit")
    val unit: String? = "",
    @field:Json(name = "vendor_currency")
    val vendorCurrency: String? = null
)
