/*
 * City read from the token_city key, where id and slug are non-null and only name is nullable.
 */
package com.bramevia.appcore.feature.apis.master

import com.squareup.moshi.Json

/**
 * A plain class rather than a data class, so equality is by reference.
 */
class TokenCity(
    @Json(name = "id")
    val tokenCityId: Int,
    @Json(name = "slug")
    val tokenCitySlug: String,
    @Json(name = "name")
    val tokenCityName: String?
)
