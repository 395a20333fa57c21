/*
 * Wraps a Data object read from the data key, defaulting to null.
 */
package com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.similarTypeModel

import com.squareup.moshi.Json

data class CatalogueSimilarType(

	@field:Json(name = "data")
	val data: Data? = null
)
