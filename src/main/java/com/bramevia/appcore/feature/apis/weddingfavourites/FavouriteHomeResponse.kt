/*
 * Top-level favourites reply: the three lists under data and an optional success message, both
 * nullable.
 */
package com.bramevia.appcore.feature.apis.weddingfavourites

import com.squareup.moshi.Json

data class FavouriteHomeResponse(
    @Json(name = "data")
    val data: Data? = null,
    @Json(name = "successMessage")
    val successMessage: String? = null,
)
