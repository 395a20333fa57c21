/*
 * Moshi reads a question, an answer and an is_togglable flag, and missing keys stay null.
 */
package com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.catalogProductDetailModel

import com.squareup.moshi.Json

/**
 * The flag is nullable, so null is a third state apart from true and false.
 */
data class FaqsItem(
    @Json(name = "question")
    val question: String? = null,
    @Json(name = "answer")
    val answer: String? = null,
    @Json(name = "is_togglable")
    val isTogglable: Boolean? = null,
)
