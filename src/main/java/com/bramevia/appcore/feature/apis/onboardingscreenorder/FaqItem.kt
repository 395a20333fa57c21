package com.bramevia.appcore.feature.apis.onboardingscreenorder

import com.squareup.moshi.Json

/**
 * faqColumnName, faqType and faqText are non-null without defaults, so the JSON must supply them.
 * The linked entities may be null.
 */
data class FaqItem(
    @field:Json(name = "faq_column_name")
    val faqColumnName: String,

    @field:Json(name = "faq_linked_entity")
    val faqLinkedEntity: List<FaqLinkedEntityItem>? = null,

    @field:Json(name = "faq_type")
    val faqType: Int,

    @field:Json(name = "faq_text")
    val faqText: String,
)
