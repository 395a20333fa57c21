/*
 * One vendor category: an id and its category_name from the JSON.
 */
package com.bramevia.planner.kotlin.model.api.footerDetail

import com.squareup.moshi.Json

data class FetchVendorCategoryItem(
    @Json(name = "category_name")
    val categoryName: String?,
    @Json(name = "id")
    val id: Int?
)
