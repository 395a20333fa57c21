package com.bramevia.planner.kotlin.model.api.deals

import com.squareup.moshi.Json

/**
 * Moshi model for one deal category; every field may be absent, so callers must handle null deals,
 * name or id.
 */
data class DealCategoriesItem(

    @field:Json(name = "deals")
    val deals: List<DealsItem>?,

    @field:Json(name = "display_name")
    val name: String?,

    @field:Json(name = "id")
    val id: Int?
)
