/*
 * Title and description of the landing page, both nullable JSON strings.
 */
package com.bramevia.appcore.feature.apis.landingpage

import com.squareup.moshi.Json

data class LandingPageInfo(

    @Json(name="title")
	val title: String? = null,

    @Json(name="description")
    val description: String? = null
)
