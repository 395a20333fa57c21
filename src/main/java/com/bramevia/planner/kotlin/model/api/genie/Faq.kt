/*
 * Maps a JSON heading and sub_content pair; both have defaults, so Faq() builds with no arguments.
 */
package com.bramevia.planner.kotlin.model.api.genie

import com.squareup.moshi.Json

data class Faq(
    @Json(name = "heading")
    val heading: String = "",
    @Json(name = "sub_content")
    val subContent: SubContent = SubContent()
)
