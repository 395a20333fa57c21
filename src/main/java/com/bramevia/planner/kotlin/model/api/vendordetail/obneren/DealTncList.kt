/*
 * Moshi maps each JSON entry to a nullable term string and order string.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.obneren

import com.squareup.moshi.Json

data class DealTncList(
        @Json(name = "term")
        val term: String?,

        @Json(name = "order")
        val order: String?
)
