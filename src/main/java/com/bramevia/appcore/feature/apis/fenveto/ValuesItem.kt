/*
 * Name and id pair, both nullable strings mapped from JSON by Moshi.
 */
package com.bramevia.appcore.feature.apis.fenveto

import com.squareup.moshi.Json

data class ValuesItem(
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "id")
    val id: String? = null
)
