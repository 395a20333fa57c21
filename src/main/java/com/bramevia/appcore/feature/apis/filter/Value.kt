/*
 * Describes one filter option with display text, slug, city and locality settings, and optional
 * nested Filter and Locality lists that open further choices.
 */
package com.bramevia.appcore.feature.apis.filter

import com.squareup.moshi.Json

/**
 * iconUrl is read from the image_id key. The name field defaults to null, while the other strings
 * default to empty.
 */
data class Value(
    @Json(name = "id")
    val id: String? = "",

    @Json(name = "name")
    val name: String? = null,

    @Json(name = "display_name")
    val displayName: String? = "",

    @Json(name = "value")
    val value: String? = "",

    @Json(name = "image_id")
    val iconUrl: String? = "",

    @Json(name = "slug")
    val slug: String? = "",

    @Json(name = "cityType_id")
    val cityTypeId: String? = "",

    @Json(name = "show_localities")
    val showLocalities: Boolean? = false,

    @Json(name = "locality_select_enabled")
    val localitySelectEnabled: Boolean? = false,

    @Json(name = "filters")
    val filters: List<Filter>? = null,

    @Json(name = "localities")
    val localities: List<Locality>? = null
)
