/*
 * One Faq option with its id and description, plus nested OptionReason entries; every field may be
 * null when absent from JSON.
 */
package com.bramevia.planner.kotlin.model.api.vendorprofile.qna

import com.squareup.moshi.Json

data class Faq(

    @Json(name = "option_description")
    val optionDescription: String? = null,

    @Json(name = "option_id")
    val optionId: Int? = null,

    @Json(name = "option_reasons")
    val optionReasons: List<OptionReason?>? = null
)
