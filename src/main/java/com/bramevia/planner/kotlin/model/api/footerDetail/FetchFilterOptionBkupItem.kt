/*
 * One backup filter option: an id plus the text shown for it.
 */
package com.bramevia.planner.kotlin.model.api.footerDetail

import com.squareup.moshi.Json

data class FetchFilterOptionBkupItem(
    @Json(name = "displayValue")
    val displayValue: String?,
    @Json(name = "id")
    val id: Int?
)
