/*
 * Moshi model for one content section: a heading that defaults to empty, plus a nullable list of
 * sub-items that has no default.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile.infinity

import com.squareup.moshi.Json

data class ContentItem(
        @field:Json(name = "heading") @param:Json(name = "heading") val heading: String? = "",

        @field:Json(name = "sub_content") @param:Json(name = "sub_content") val subContent: List<SubContentItem>?)
