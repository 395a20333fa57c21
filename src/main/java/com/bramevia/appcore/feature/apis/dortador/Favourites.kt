/*
 * Moshi model of favourite counts per category, each null when its key is absent.
 */
package com.bramevia.appcore.feature.apis.dortador

import com.squareup.moshi.Json

data class Favourites(

    @Json(name = "real_wedding")
    val realWedding: Int? = null,

    @Json(name = "photos")
    val photos: Int? = null,

    @Json(name = "articles")
    val articles: Int? = null
)
