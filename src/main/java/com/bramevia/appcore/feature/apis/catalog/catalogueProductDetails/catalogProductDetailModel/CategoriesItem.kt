/*
 * Moshi model for one category entry, described by id, name, slug and categoryLevel.
 */
package com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.catalogProductDetailModel

import com.squareup.moshi.Json

/**
 * The JSON key categoryLevel is camelCase, unlike the snake_case keys in the price models; all
 * fields are nullable.
 */
data class CategoriesItem(
    @field:Json(name = "categoryLevel")
    val categoryLevel: Int? = null,
    @field:Json(name = "name")
    val name: String? = null,
    @field:Json(name = "id")
    val id: Int? = null,
    @field:Json(name = "slug")
    val slug: String? = null
)
