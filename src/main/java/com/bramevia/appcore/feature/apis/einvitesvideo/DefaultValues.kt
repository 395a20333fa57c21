/*
 * Same shape as Data, but texts holds TextX and is val.
 */
package com.bramevia.appcore.feature.apis.einvitesvideo

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class DefaultValues(
    @Json(name = "address")
    val address: List<Any>? = emptyList<Any>(),
    @Json(name = "backgroundImage")
    val backgroundImage: String? = "",
    @Json(name = "dates")
    val dates: List<Any>? = emptyList(),
    @Json(name = "pageOrder")
    val pageOrder: Int? = 0,
    @Json(name = "texts")
    val texts: List<TextX>? = emptyList(),
    @Json(name = "timeStamp")
    val timeStamp: String? = ""
)
