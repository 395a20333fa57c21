/*
 * Holds three nullable strings read from the JSON keys banner_text, banner_position and
 * count_of_users_discussing_vendor_for_date_banner_text, each null when no argument is given.
 */
package com.bramevia.appcore.feature.apis.vendorfilter

import com.squareup.moshi.Json

data class BookedVendorsData(
    @field:Json(name = "banner_text")
    @param:Json(name = "banner_text")
    val bannerText: String? = null,
    @field:Json(name = "banner_position")
    @param:Json(name = "banner_position")
    val bannerPosition: String? = null,
    @field:Json(name = "count_of_users_discussing_vendor_for_date_banner_text")
    @param:Json(name = "count_of_users_discussing_vendor_for_date_banner_text")
    val countOfUsersDiscussingVendorForDateBannerText: String? = null
)
