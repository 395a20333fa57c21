/*
 * Holds the server's reply to a pre-filter request: status, count, display names, open and
 * advanced filter lists, and prerequisites keyed by filter name.
 */
package com.bramevia.appcore.feature.apis.vendorprefilters

import com.google.gson.annotations.SerializedName
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field is nullable with a null default, so a missing key leaves that property null. The
 * last field also has a Gson name, so Gson and Moshi read the same key.
 */
@JsonClass(generateAdapter = true)
data class PreFiltersResponse(
    @Json(name = "response") val response: PreFiltersStatus? = null,
    @Json(name = "total_count") val totalCount: String? = null,
    @Json(name = "category_name") val categoryName: String? = null,
    @Json(name = "city_name") val cityName: String? = null,
    @Json(name = "open_pre_filters") val openPreFilters: List<PreFilter>? = null,
    @Json(name = "show_pre_filter") val showPreFilter: Boolean? = null,
    @Json(name = "advance_pre_filters") val advancePreFilters: List<PreFilter>? = null,
    @field:SerializedName("pre_requisites_by_filter_name") @Json(name = "pre_requisites_by_filter_name") val preRequisitesByFilterName: Map<String, PreRequisitesConfig>? = null
)
