/*
 * Moshi maps the JSON of one text input field: its label, placeholder, character limit with
 * message, flags and entered value.
 */
package com.bramevia.appcore.feature.apis.einvitesvideo

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * Only value is a var, so entered text can be stored in place. The isDisabled and isMandatory
 * flags arrive as Ints, not booleans.
 */
@Keep
data class Text(
    @Json(name = "characterLimit") val characterLimit: String? = "",
    @Json(name = "label") val label: String? = "",
    @Json(name = "placeholder") val placeholder: String? = "",
    @Json(name = "type") val type: Int? = 0,
    @Json(name = "value")  var value: String? = "",
    @Json(name = "id") val id: Int? = 0,
    @Json(name = "isDisabled") val isDisabled: Int? = 0,
    @Json(name = "isMandatory") val isMandatory: Int? = 0,
    @Json(name = "characterLimitMsg") val characterLimitMsg: String? = ""
)
