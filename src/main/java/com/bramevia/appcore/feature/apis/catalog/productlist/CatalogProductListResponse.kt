/*
 * Top-level JSON wrapper whose only field holds the payload under the key "data".
 */
package com.bramevia.appcore.feature.apis.catalog.productlist

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class CatalogProductListResponse(
	@Json(name="data")
	val data: Data? = null
)
