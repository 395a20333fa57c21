/*
 * One child entry of a category, holding a name and a URL that are both optional.
 */
package com.bramevia.appcore.feature.apis.masterweddingcategories

import com.squareup.moshi.Json

data class ChildsItem(
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "url")
    val url: String? = null
)
