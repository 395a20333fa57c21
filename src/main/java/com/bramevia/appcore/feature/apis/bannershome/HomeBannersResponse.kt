/*
 * Wraps the banner list under "data"; the list and its items may be null.
 */
package com.bramevia.appcore.feature.apis.bannershome

import com.squareup.moshi.Json

data class HomeBannersResponse(

    @Json(name = "data")
    val data: List<DataItem?>? = null
)
