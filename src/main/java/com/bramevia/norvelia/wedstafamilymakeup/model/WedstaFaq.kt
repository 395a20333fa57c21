/*
 * Pairs a question with its FaqAnswerList entries. Both default to null.
 */
package com.bramevia.norvelia.wedstafamilymakeup.model

import androidx.annotation.Keep

@Keep
data class WedstaFaq(
    val question: String? = null,
    val answer: List<FaqAnswerList>? = null
)
