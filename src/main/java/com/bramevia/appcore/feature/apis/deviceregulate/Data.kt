/*
 * Holds the reply's data block: a login flag, a stored location and the selected tab index.
 */
package com.bramevia.appcore.feature.apis.deviceregulate

import com.squareup.moshi.Json

/**
 * Each field defaults to null, so a reply may leave out any key.
 */
data class Data(@Json(name = "is_user_logged_in") val isUserLoggedIn: Boolean? = null,
                @Json(name = "location_info")
                val locationInfo: LocationInfo? = null,
                @Json(name = "current_selected_tab")
                val currentSelectedTab: Int? = null)
