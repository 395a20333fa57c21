/*
 * Describes a city by name, numeric id and slug; every field defaults to null.
 */
package com.bramevia.appcore.feature.apis.deviceregister

import com.squareup.moshi.Json

data class LocationCity(
    @Json(name = "name")
    val name: String? = null,

    @Json(name = "id")
    val id: Int? = null,

    @Json(name = "slug")
    val slug: String? = null
)
