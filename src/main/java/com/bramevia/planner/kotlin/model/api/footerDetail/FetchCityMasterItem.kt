/*
 * One city master entry: its id, name and a separate address id, all nullable.
 */
package com.bramevia.planner.kotlin.model.api.footerDetail

import com.squareup.moshi.Json

data class FetchCityMasterItem(
    @Json(name = "address_id")
    val addressId: Int?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "id")
    val id: Int?
)
