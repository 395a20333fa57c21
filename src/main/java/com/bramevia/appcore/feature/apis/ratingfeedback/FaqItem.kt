/*
 * One FAQ entry read from snake_case JSON keys: rating and question texts, a column name and
 * linked entities, all of them nullable.
 */
package com.bramevia.appcore.feature.apis.ratingfeedback

import com.squareup.moshi.Json

data class FaqItem(

    @Json(name = "rating_text")
    val ratingText: String? = null,

    @Json(name = "faq_column_name")
    val faqColumnName: String? = null,

    @Json(name = "faq_linked_entity")
    val faqLinkedEntity: List<FaqLinkedEntityItem?>? = null,

    @Json(name = "question_section_text")
    val questionSectionText: String? = null
)
