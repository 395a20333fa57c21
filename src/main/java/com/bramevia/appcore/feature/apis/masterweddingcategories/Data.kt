/*
 * Wraps the categoriesData list, whose JSON key is camelCase rather than snake_case.
 */
package com.bramevia.appcore.feature.apis.masterweddingcategories

import com.squareup.moshi.Json

data class Data(
    @Json(name = "categoriesData")
    val categoriesData: List<CategoriesDataItem>? = null
)
