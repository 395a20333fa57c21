/*
 * Top-level reply holding a list of DataItem categories and a message; either key may be missing
 * and then stays null.
 */
package com.bramevia.appcore.feature.apis.vendortiles

import com.squareup.moshi.Json

data class VendorCategoryHomeResponse(
    @param:Json(name = "data") @field:Json(name = "data") val data: List<DataItem>? = null,
    @param:Json(name = "successMessage") @field:Json(name = "successMessage") val successMessage: String? = null
)
