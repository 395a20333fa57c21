/*
 * Model of one JSON object with address, background image, dates, page order, texts and time
 * stamp. ValueJsonAdapter reads and writes it.
 */
package com.bramevia.appcore.feature.apis.einvitesvideo

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class Value(
    @field:Json(name = "address")
    val address: List<Any?>? = emptyList(),
    @field:Json(name = "backgroundImage")
    val backgroundImage: String? = "",
    @field:Json(name = "dates")
    val dates: List<Any?>? = emptyList(),
    @field:Json(name = "pageOrder")
    val pageOrder: Int? = 0,
    @field:Json(name = "texts")
    val texts: List<Text?>? = emptyList(),
    @field:Json(name = "timeStamp")
    val timeStamp: String? = ""
)
