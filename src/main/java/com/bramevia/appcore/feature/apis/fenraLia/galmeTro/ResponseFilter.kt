/*
 * Moshi model that pairs a category name and id with its data items.
 */
package com.bramevia.appcore.feature.apis.fenraLia.galmeTro

import com.squareup.moshi.Json

/**
 * message is mutable and has no Json annotation, unlike the other fields.
 */
data class ResponseFilter(
    @field:Json(name = "data")
    val data: List<DataItem>? = null,

    @field:Json(name = "categoryName")
    val categoryName: String? = null,

    @field:Json(name = "categoryId")
    val categoryId: Int? = null,
    var message:String?=null

    )
