/*
 * Album summary that Moshi reads from count, package_name and vendor_id, with each absent key left
 * null.
 */
package com.bramevia.appcore.feature.apis.wedstafamilymakeup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AlbumData(
	@Json(name = "count")
	val count: Int? = null,

	@Json(name = "package_name")
	val package_name: String? = null,

	@Json(name = "vendor_id")
	val vendor_id: Int? = null
)
