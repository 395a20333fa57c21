/*
 * Maps a locality's JSON id, name and slug, each defaulting to an empty string.
 */
package com.bramevia.appcore.feature.apis.filter

import com.squareup.moshi.Json

data class Locality(
    @Json(name = "id")
    val id: String? = "",

    @Json(name = "name")
    val name: String? = "",

    @Json(name = "slug")
    val slug: String? = ""
)
