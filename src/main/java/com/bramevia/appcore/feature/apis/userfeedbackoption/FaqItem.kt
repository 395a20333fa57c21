/*
 * Moshi-mapped FAQ entry with a column heading, text, type code and linked entities.
 */
package com.bramevia.appcore.feature.apis.userfeedbackoption

import com.squareup.moshi.Json

data class FaqItem(
    @Json(name = "faq_column_name")
    val faqColumnName: String? = null,
    @Json(name = "faq_linked_entity")
    val faqLinkedEntity: List<FaqLinkedEntityItem?>? = null,
    @Json(name = "faq_type")
    val faqType: Int,
    @Json(name = "faq_text")
    val faqText: String? = null,
)
