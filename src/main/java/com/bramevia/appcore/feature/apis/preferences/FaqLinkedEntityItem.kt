/*
 * Moshi model of an id and value pair listed in FaqItem.faqLinkedEntity.
 */
package com.bramevia.appcore.feature.apis.preferences

import com.squareup.moshi.Json

data class FaqLinkedEntityItem(
    @Json(name = "id") val id : Int,
    @Json(name = "value") val value : String
)
