/*
 * Moshi binds the JSON keys "1" and "2" to optional strings.
 */
package com.bramevia.appcore.feature.apis.cyrato

import com.squareup.moshi.Json

data class Substitution(
    @Json(name = "1")
    val jsonMember1: String? = null,
    @Json(name = "2")
    val jsonMember2: String? = null
)
