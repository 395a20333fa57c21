/*
 * Wraps a GoodieBagData payload with a success message; either may be null.
 */
package com.bramevia.appcore.feature.apis.goodiebag

import com.squareup.moshi.Json

data class GoodieBagResponse(

    @field:Json(name = "data")
    val data: GoodieBagData?,

    @field:Json(name = "successMessage")
    val successMessage: String?
)
