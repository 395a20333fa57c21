/*
 * Moshi model of a picture's URL and title tag, annotated on both constructor parameters and
 * fields.
 */
package com.bramevia.appcore.feature.apis.vendorfilter

import com.squareup.moshi.Json

data class ProfilePic(

    @param:Json(name = "url")
    @field:Json(name = "url")
	val url: String? = null,

    @param:Json(name = "title_tag")
    @field:Json(name = "title_tag")
	val titleTag: String? = null
)
