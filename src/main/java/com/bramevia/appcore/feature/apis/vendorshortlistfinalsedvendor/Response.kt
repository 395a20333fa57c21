/*
 * Middle layer of the nesting, holding the optional Data object under "data".
 */
package com.bramevia.appcore.feature.apis.vendorshortlistfinalsedvendor

import com.squareup.moshi.Json

data class Response(

	@Json(name="data")
	val data: Data? = null
)
