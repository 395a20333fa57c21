/*
 * Moshi-only header model whose absent keys stay null; its subtext key is sub_text.
 */
package com.bramevia.appcore.feature.apis.vendorfilter

import com.squareup.moshi.Json

data class Header(
    @Json(name = "sub_text")
    val subText: String? = null,
    @Json(name = "image")
    val image: String? = null,
    @Json(name = "header_text")
    val headerText: String? = null
)
