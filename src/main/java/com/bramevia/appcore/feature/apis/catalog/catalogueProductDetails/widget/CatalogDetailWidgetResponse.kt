/*
 * Top-level widget response; data stays null when the "data" key is absent.
 */
package com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.widget

import com.squareup.moshi.Json

data class CatalogDetailWidgetResponse(

	@field:Json(name = "data") @param:Json(name = "data")
	val data: Data? = null

)
