/*
 * Holds a named, ordered section whose subSections list holds further SectionsItem values, so
 * sections can nest to any depth.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import com.squareup.moshi.Json

data class SectionsItem(
    @Json(name = "section_id") val id: Int?,
    @Json(name = "name") val name: String?,
    @Json(name = "order") val order: Int?,
    @Json(name = "sub_sections") val subSections: MutableList<SectionsItem>?
)
