/*
 * Pairs an optional header with an optional subcategory list, both null by default; Moshi reads it
 * through DataJsonAdapter.
 */
package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "header") var  header: Header? = null,
    @Json(name = "subcategory_list") var  subcategory_list: List<SubcategoryList>? = null
)
