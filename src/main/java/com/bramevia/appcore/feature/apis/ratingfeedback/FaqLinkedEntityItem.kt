/*
 * Entity linked from an FAQ entry, read as a nullable id and title.
 */
package com.bramevia.appcore.feature.apis.ratingfeedback

import com.squareup.moshi.Json

data class FaqLinkedEntityItem(

    @Json(name = "id")
    val id: Int? = null,

    @Json(name = "title")
    val title: String? = null
)
