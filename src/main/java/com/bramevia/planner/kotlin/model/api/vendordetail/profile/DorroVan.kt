/*
 * Carries the nullable list of CityTag values read from the city_tags JSON key.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import com.squareup.moshi.Json
import com.bramevia.appcore.feature.apis.album.CityTag

class DorroVan(
    @Json(name = "city_tags")
    val cityTags: List<CityTag>?
)
