/*
 * The city matched to the user, with required name, numeric id and slug.
 */
package com.bramevia.appcore.feature.apis.lanrerio.getcitysignal

import com.squareup.moshi.Json

data class LocationCity(
    @Json(name = "name")
    val name: String,
    @Json(name = "id")
    val id: Int,
    @Json(name = "slug")
    val slug: String
)
