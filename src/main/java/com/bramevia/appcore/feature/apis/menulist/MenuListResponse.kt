/*
 * Top-level Moshi envelope holding DataItem entries under the data key, where the list and each
 * element may be null.
 */
package com.bramevia.appcore.feature.apis.menulist

import com.squareup.moshi.Json

data class MenuListResponse(

	@param:Json(name="data")
	@field:Json(name="data")
	val data: List<DataItem?>?
)
