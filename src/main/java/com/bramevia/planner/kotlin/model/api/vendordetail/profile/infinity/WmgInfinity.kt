/*
 * Top-level Moshi model: a title that defaults to empty, over a nullable list of content sections,
 * each holding its own sub-items.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile.infinity

import com.squareup.moshi.Json

data class WmgInfinity(
        @field:Json(name = "title") @param:Json(name = "title") val title: String? = "",

        @field:Json(name = "content") @param:Json(name = "content") val content: List<ContentItem>?
)
