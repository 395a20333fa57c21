/*
 * Moshi model of one FAQ entry, read from JSON keys prefixed with faq_.
 */
package com.bramevia.appcore.feature.apis.preferences

import com.squareup.moshi.Json

/**
 * Column name, type and text have no defaults and must be supplied; only faqLinkedEntity defaults
 * to null.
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
