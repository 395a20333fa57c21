/*
 * Top-level album list reply, splitting the payload from its status block.
 */
package com.bramevia.appcore.feature.apis.album

import com.squareup.moshi.Json

 data class AlbumListResponse (

	@Json(name="data") val data : Data? = null,
	@Json(name="response") val response : Response? = null
)
