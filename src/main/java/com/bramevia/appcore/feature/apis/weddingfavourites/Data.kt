/*
 * Groups the favourites lists of real weddings, photos and articles; each list and entry may be
 * null.
 */
package com.bramevia.appcore.feature.apis.weddingfavourites

import com.squareup.moshi.Json

/**
 * The real_weddings key is read into ixdeRio, so Kotlin code reaches that list by that name.
 */
data class Data(
    @Json(name = "real_weddings")
    val ixdeRio: List<com.bramevia.appcore.feature.apis.weddingfavourites.RealWeddingsItem?>? = null,
    @Json(name = "photos")
    val photos: List<com.bramevia.appcore.feature.apis.weddingfavourites.PhotosItem?>? = null,
    @Json(name = "articles")
    val articles: List<com.bramevia.appcore.feature.apis.weddingfavourites.ArticlesItem?>? = null,
)
