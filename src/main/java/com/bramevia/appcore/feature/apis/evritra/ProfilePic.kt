/*
 * Moshi model for a profile picture url that is null when the key is missing.
 */
package com.bramevia.appcore.feature.apis.evritra

import com.squareup.moshi.Json

data class ProfilePic(

    @Json(name = "url")
    val url: String? = null
)
