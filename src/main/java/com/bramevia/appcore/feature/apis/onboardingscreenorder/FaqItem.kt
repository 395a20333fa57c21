/*
 * One FAQ entry on an onboarding screen, decoded by Moshi from snake_case keys.
 */
package com.bramevia.appcore.feature.apis.onboardingscreenorder

import com.squareup.moshi.Json

/**
 * Column name, type and text are non-null with no default, so they must be present; linked
 * entities may be absent.
 */
data class FaqItem(
    @Json(name = "faq_column_name")
    val faqColumnName: String,

    @Json(name = "faq_linked_entity")
    val faqLinkedEntity: List<FaqLinkedEntityItem>? = null,

    @Json(name = "faq_type")
    val faqType: Int,

    @Json(name = "faq_text")
    val faqText: String,
)
