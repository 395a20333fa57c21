/*
 * Moshi model that wraps the home widgets payload in a nullable data object.
 */
package com.bramevia.appcore.feature.apis.catalog.homewidgets

import com.squareup.moshi.Json

data class CatalogHomeWidgetsResponse(

	@Json(name="data")
	val data: Data? = null
)
