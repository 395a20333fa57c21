/*
 * Holds an inline filter's question text and its position, both nullable.
 */
package com.bramevia.appcore.feature.apis.filter

import com.squareup.moshi.Json

class InlineFilter(
    @Json(name = "question")
    val question: String?,

    @Json(name = "position")
    val position: Int?
)
