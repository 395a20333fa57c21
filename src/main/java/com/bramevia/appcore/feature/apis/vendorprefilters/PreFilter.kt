package com.bramevia.appcore.feature.apis.vendorprefilters

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Pre-filter object.
 */
@JsonClass(generateAdapter = true)
data class PreFilter (
    @Json(name = "name") val name: String? = null,
    @Json(name = "display_name") val displayName: String? = null,
    @Json(name = "filter_type") val filterType: String? = null,
    @Json(name = "can_be_part_of_url") val canBePartOfUrl: Boolean? = null,
    @Json(name = "values") val values: List<PreFilterValue>? = null,
    @Json(name = "pre_filter_order") val preFilterOrder: Double? = null,
    @Json(name = "main_filter_order") val mainFilterOrder: Int? = null,
    @Json(name = "is_main_filter") val isMainFilter: Boolean? = null,
    @Json(name = "options_visible_count") val optionsVisibleCount: Int? = null,
    @Json(name = "ui_catg_id") val uiCatgId: Int? = null,
    @Json(name = "vendor_filter_id") val vendorFilterId: Int? = null,
    @Json(name = "pre_filter_ui_category") val preFilterUiCategory: String? = null,
    @Json(name = "icon_url") val iconUrl: String? = null,
    @Json(name = "sub_filters") val subFilters: List<PreFilter>? = null,
    @Json(name = "multiselect_limit") val multiselectLimit: String? = null,
    @Json(name = "wedding_type") val weddingType : String? = null
)
