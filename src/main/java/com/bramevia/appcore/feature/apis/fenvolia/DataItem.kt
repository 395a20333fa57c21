/*
 * Moshi model for one search hit, whose fields sit under the "_source" key.
 */
package com.bramevia.appcore.feature.apis.fenvolia

import com.squareup.moshi.Json

data class DataItem(

    @Json(name="_source")
	val source: Source? = null
)
