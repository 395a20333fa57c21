/*
 * Holds a city's name, id and slug, each staying null when absent.
 */
package com.bramevia.appcore.feature.apis.geniesuggestionvendors

import com.squareup.moshi.Json

data class City(
    @Json(name = "name")val name: String? = null,
    @Json(name = "id")val id: Int? = null,
    @Json(name = "slug")val slug: String? = null
)
