/*
 * Moshi model for an object whose "url" key is optional and stays null when missing.
 */
package com.bramevia.appcore.feature.apis.vendorhome

import com.squareup.moshi.Json

data class ProfilePic(
    @Json(name = "url")
    val url: String? = null
)
