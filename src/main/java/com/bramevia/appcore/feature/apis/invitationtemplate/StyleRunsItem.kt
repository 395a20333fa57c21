/*
 * Pairs a nullable length with a nullable Style, both decoded from JSON.
 */
package com.bramevia.appcore.feature.apis.invitationtemplate

import com.squareup.moshi.Json

data class StyleRunsItem(

    @Json(name="length")
    val length: Int? = null,

    @Json(name="style")
    val style: Style? = null
)
