/*
 * Holds two optional yes/no flags, read from snake_case JSON keys through Moshi @Json names.
 */
package com.bramevia.appcore.feature.apis.userprofile

import com.squareup.moshi.Json

data class Flags(
    @Json(name = "is_wedding_created")
    val isWeddingCreated: Boolean? = null,
    @Json(name = "is_password_set")
    val isPasswordSet: Boolean? = null
)
