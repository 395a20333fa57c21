/*
 * One catalog category; Moshi maps snake_case keys such as "image_url" to camelCase properties,
 * and any of them may be null.
 */
package com.bramevia.appcore.feature.apis.catalog.categorylist

import com.squareup.moshi.Json

data class DataItem(
    @Json(name = "image_url")
    val imageUrl: String? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "id")
    val id: Int? = null,
    @Json(name = "slug")
    val slug: String? = null,
    @Json(name = "redirect_url")
    val redirectUrl: String? = null
)
