/*
 * Holds title, description and canonical URL text decoded from JSON; every field is optional and
 * defaults to null.
 */
package com.bramevia.appcore.feature.apis.album

import com.squareup.moshi.Json

/**
 * Keys such as og:title contain colons, so the Json annotations supply the wire names.
 */
data class SeoData(
    @Json(name = "og:title")
    val ogTitle: String? = null,
    @Json(name = "description")
    val description: String? = null,
    @Json(name = "title")
    val title: String? = null,
    @Json(name = "canonical_url")
    val canonicalUrl: String? = null,
    @Json(name = "og:description")
    val ogDescription: String? = null
)
