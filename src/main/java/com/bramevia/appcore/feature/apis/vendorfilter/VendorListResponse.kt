/*
 * Holds one vendor listing response parsed from JSON with Moshi, with each property bound to a
 * snake_case key through @Json. The item page, paging offset, total count, header, filter lists
 * and location flags all arrive together in this one object.
 */
package com.bramevia.appcore.feature.apis.vendorfilter

import com.squareup.moshi.Json
import com.bramevia.appcore.feature.apis.filter.Filter

/**
 * Every property is nullable and has a default, so a no-argument instance holds nulls, except
 * phoneNumbers, which is an empty list, and isDestinationVenueCity, which is 0. The var fields can
 * be reassigned after parsing. totalCount is a String, and showGenie and isDestinationVenueCity
 * are Int flags.
 */
data class VendorListResponse(
    @Json(name = "show_genie")
    var showGenie: Int? = null,
    @Json(name = "city_name")
    val cityName: String? = null,
    @Json(name = "category_name")
    var categoryName: String? = null,
    @Json(name = "data")
    val data: List<DataItem?>? = null,
    @Json(name = "offset")
    val offset: Int? = null,
    @Json(name = "swipable_card_image_count")
    val swipableCardImageCount: Int? = null,
    @Json(name = "response")
    val response: Response? = null,
    @Json(name = "total_count")
    val totalCount: String? = null,
    @Json(name = "header")
    val header: Header? = null,
    @Json(name = "filters")
    var filters: List<Filter?>? = null,
    @Json(name = "inline_filters")
    var inlineFilters: List<Filter?>? = null,
    @Json(name = "filter_option")
    var filterOption: List<String?>? = null,
    @Json(name = "show_more")
    val showMore: Boolean? = null,
    @Json(name = "category_name_original")
    var categoryNameOriginal: String? = null,
    @Json(name = "phone")
    val phoneNumbers: List<String?>? = listOf(),
    @Json(name = "is_destination_venue_city")
    val isDestinationVenueCity: Int? = 0,
    @Json(name = "show_neighbour_cities")
    var showNeighbourCities: Boolean? = null,
    @Json(name = "localities_selected")
    var localitiesSelected: List<String>? = null,
    @Json(name = "show_neighbour_localities")
    var showNeighbourLocalities: Boolean? = null
)
