/*
 * Maps the JSON policy and feature keys to nullable lists of PolicyItem and FeatureItem.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import com.squareup.moshi.Json

data class About(
    @Json(name = "policy")
    val policy: List<PolicyItem>?,
    @Json(name = "feature")
    val feature: List<FeatureItem>?
)
