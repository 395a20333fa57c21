/*
 * Holds a nullable name and included value, each defaulting to null.
 */
package com.bramevia.norvelia.wedstafamilymakeup.model

import androidx.annotation.Keep

@Keep
data class FaqAnswerList(
    val name: String?=null,
    val included: Int?=null
)
