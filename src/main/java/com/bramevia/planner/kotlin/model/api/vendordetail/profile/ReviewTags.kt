/*
 * Holds a review tag as prefix, answer and suffix text, each defaulting to an empty string. The
 * answer's JSON key is camelCase, unlike the other two keys.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import com.squareup.moshi.Json

data class ReviewTags(
    @Json(name = "vendor_card_prefix_text") val vendorCardPrefixText: String? = "",
    @Json(name = "answerValue") val answerValue: String? = "",
    @Json(name = "vendor_card_suffix_text") val vendorCardSuffixText: String? = ""
)
