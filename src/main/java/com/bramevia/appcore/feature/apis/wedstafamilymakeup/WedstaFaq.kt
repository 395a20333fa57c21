/*
 * One FAQ entry: a question string and its answer as a list of FaqAnswerList items.
 */
package com.bramevia.appcore.feature.apis.wedstafamilymakeup

import com.squareup.moshi.Json

data class WedstaFaq(
    @Json(name = "question") val question: String? = null,
    @Json(name = "answer") val answer: List<FaqAnswerList>? = null,
)
