/*
 * Top-level onboarding reply holding the list of screen entries and a success message; nothing
 * here sorts the list by screenOrder.
 */
package com.bramevia.appcore.feature.apis.onboardingscreenorder

import com.squareup.moshi.Json

data class OnboardingScreenResponse(
    @Json(name = "data")
    val data: List<DataItem>? = null,

    @Json(name = "successMessage")
    val successMessage: String? = null,
)
