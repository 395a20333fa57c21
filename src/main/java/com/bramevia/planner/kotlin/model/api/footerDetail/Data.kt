/*
 * Footer payload of three nullable lists (vendor categories, city master entries and backup filter
 * options), each parsed into its own item type.
 */
package com.bramevia.planner.kotlin.model.api.footerDetail

import com.squareup.moshi.Json

data class Data(
    @Json(name = "fetchVendorCategory")
    val fetchVendorCategory: List<FetchVendorCategoryItem>?,
    @Json(name = "fetchCityMaster")
    val fetchCityMaster: List<FetchCityMasterItem>?,
    @Json(name = "fetchFilterOptionBkup")
    val fetchFilterOptionBkup: List<FetchFilterOptionBkupItem>?
)
