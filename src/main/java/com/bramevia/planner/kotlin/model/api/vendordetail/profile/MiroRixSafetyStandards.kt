/*
 * Maps one safety standard from JSON, renaming the keys id and displayValue.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import com.squareup.moshi.Json

/**
 * Both fields are nullable and default to null.
 */
class MiroRixSafetyStandards(

    @Json(name = "id")
    val standardId: Int? = null,
    @Json(name = "displayValue")
    val text: String? = null
)
