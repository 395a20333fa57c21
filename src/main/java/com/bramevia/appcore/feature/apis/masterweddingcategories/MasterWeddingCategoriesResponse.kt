/*
 * Root of the wedding-categories response, holding only a nullable data section.
 */
package com.bramevia.appcore.feature.apis.masterweddingcategories

import com.squareup.moshi.Json

data class MasterWeddingCategoriesResponse(
    @Json(name = "data")
    val data: Data? = null
)
