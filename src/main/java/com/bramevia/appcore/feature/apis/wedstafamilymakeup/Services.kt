/*
 * A titled group of service images; the "data" key holds the ServiceImages list, which may be
 * null.
 */
package com.bramevia.appcore.feature.apis.wedstafamilymakeup

import com.squareup.moshi.Json

data class Services(
    @Json(name = "heading")
    val heading: String? = null,

    @Json(name = "data")
    val data: List<ServiceImages>? = null
)
