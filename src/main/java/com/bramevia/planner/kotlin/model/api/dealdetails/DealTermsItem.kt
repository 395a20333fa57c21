/*
 * One deal term entry: a nullable id and description text.
 */
package com.bramevia.planner.kotlin.model.api.dealdetails

import com.squareup.moshi.Json

data class DealTermsItem(
    @Json(name = "description")
    val description: String?,

    @Json(name = "id")
    val id: Int?
)
