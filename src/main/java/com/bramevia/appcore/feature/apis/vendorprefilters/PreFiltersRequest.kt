/*
 * Body of the request that asks for a vendor category's pre-filters in a city, with snake_case
 * JSON key names.
 */
package com.bramevia.appcore.feature.apis.vendorprefilters

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only the two slugs are required; the integer flags default to 0 and the selected filters default
 * to null.
 */
@JsonClass(generateAdapter = true)
data class PreFiltersRequest(
    @Json(name = "category_slug") val categorySlug: String,
    @Json(name = "city_slug") val citySlug: String,
    @Json(name = "main_filter") val mainFilter: Int = 0,
    @Json(name = "load_saved_pre_filters") val loadSavedPreFilters: Int = 0,
    @Json(name = "user_selected_filters") val userSelectedFilters: List<SelectedFilterPayload>? = null,
)
