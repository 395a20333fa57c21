/*
 * Carries the FAQ texts shown on a vendor card, read through Moshi names only; with no Gson names,
 * Gson would match the Kotlin property names instead.
 */
package com.bramevia.appcore.feature.apis.vendorfilter

import com.squareup.moshi.Json

data class FaqTextsOnVendorCard(
    @Json(name = "vendor_card_display_text")
    val vendorCardDisplayText: String? = null,
    @Json(name = "answerValue")
    val answerValue: String? = null,
    @Json(name = "filter_question")
    val filterQuestion: String? = null,
    @Json(name = "vendor_card_prefix_text")
    val vendorCardPrefixText: String? = null,
    @Json(name = "vendor_card_suffix_text")
    val vendorCardSuffixText: String? = null
)
