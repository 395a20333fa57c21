/*
 * Holds SEO page metadata parsed from JSON; colon keys such as og:title map to camelCase
 * properties, and every field defaults to an empty string.
 */
package com.bramevia.appcore.feature.apis.galvalin

import com.squareup.moshi.Json

data class SeoData(
    @Json(name = "og:title") val ogTitle: String? = "",
    @Json(name = "description") val description: String? = "",
    @Json(name = "title") val title: String? = "",
    @Json(name = "canonical_url") val canonicalUrl: String? = "",
    @Json(name = "og:description") val ogDescription: String? = ""
)
