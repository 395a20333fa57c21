/*
 * Top-level reply to adding a wedding, holding a payload and a status block.
 */
package com.bramevia.appcore.feature.apis.addmywedding

import com.squareup.moshi.Json

 data class AddMyWeddingResponse (

	@Json(name="data") val data : Data? = null,
	@Json(name="response") val response : Response? = null
)
