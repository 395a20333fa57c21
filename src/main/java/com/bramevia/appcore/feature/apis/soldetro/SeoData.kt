/*
 * Holds the canonical_url key from JSON, which is null when absent.
 */
package com.bramevia.appcore.feature.apis.soldetro

import com.squareup.moshi.Json

data class SeoData(
    @Json(name = "canonical_url") val canonicalUrl: String? = null
)
