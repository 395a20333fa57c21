/*
 * Pairs a policy's display text with a nullable availability flag, so null is a third state
 * besides true and false.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import com.squareup.moshi.Json

data class PolicyItem(
    @Json(name = "displayValue")
    val displayValue: String?,
    @Json(name = "is_available")
    val isAvailable:Boolean?
)
