/*
 * Moshi model for a whole article search reply, pairing the hit list with a status block.
 */
package com.bramevia.appcore.feature.apis.searcharticle

import com.squareup.moshi.Json

/**
 * DataItem here is this package's hit type, not the suggestion DataItem of the same name.
 */
data class SearchArticleResponse(

    @param:Json(name = "data")
    @field:Json(name = "data")
    val data: List<DataItem>? = null,

    @param:Json(name = "response")
    @field:Json(name = "response")
    val response: Response? = null,

    @param:Json(name = "default_type")
    @field:Json(name = "default_type")
    val defaultType: String? = null
)
