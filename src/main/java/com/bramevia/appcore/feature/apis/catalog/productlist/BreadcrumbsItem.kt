/*
 * One breadcrumb step from JSON, with its shown name and URL, either possibly null.
 */
package com.bramevia.appcore.feature.apis.catalog.productlist

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class BreadcrumbsItem(
	
	@Json(name="display_name")
	val displayName: String? = null,
	
	@Json(name="url")
	val url: String? = null
)
