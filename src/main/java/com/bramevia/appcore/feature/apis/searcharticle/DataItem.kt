/*
 * Article search hit whose article fields sit under the JSON key _source.
 */
package com.bramevia.appcore.feature.apis.searcharticle

import com.squareup.moshi.Json

data class DataItem(

    @param:Json(name = "_source")
    @field:Json(name = "_source")
    val source: Source? = null
)
