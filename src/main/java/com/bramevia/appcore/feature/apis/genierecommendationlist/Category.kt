/*
 * Holds one category as parsed by Moshi, reading background_url_new into url; only the alias may
 * be null.
 */
package com.bramevia.appcore.feature.apis.genierecommendationlist

import com.squareup.moshi.Json

data class Category(
    @Json(name = "name")val name: String,
    @Json(name = "id")val id: Int,
    @Json(name = "slug")val slug: String,
    @Json(name = "background_url_new")val url: String,
    @Json(name = "category_alias")val alias: String?
)
