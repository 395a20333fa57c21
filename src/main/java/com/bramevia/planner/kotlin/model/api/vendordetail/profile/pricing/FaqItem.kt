/*
 * Holds one FAQ entry of a pricing block, bound from JSON by Moshi through the key named in each
 * @Json annotation.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile.pricing

import com.squareup.moshi.Json

/**
 * Every field is nullable with a null default.
 */
data class FaqItem(
    @Json(name = "unit") val unit: String? = null,
    @Json(name = "fade") val fade: Boolean? = null,
    @Json(name = "question") val question: String? = null,
    @Json(name = "answer") val answer: String? = null,
    @Json(name = "show_inr") val showInr: Boolean? = null,
    @Json(name = "id") val id: String? = null,
    @Json(name = "span") val span: Boolean? = null
)
