/*
 * Moshi reads a template category and its id, both kept as nullable strings.
 */
package com.bramevia.appcore.feature.apis.invitationtemplate

import com.squareup.moshi.Json

data class GetTemplateTypeResponse(

		@Json(name = "categoryId")
		val categoryId: String? = null,

		@Json(name = "category")
		val category: String? = null
)
