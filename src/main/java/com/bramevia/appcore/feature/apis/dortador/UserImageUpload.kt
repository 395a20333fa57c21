/*
 * Status and message of an image upload, both mutable and null by default.
 */
package com.bramevia.appcore.feature.apis.dortador

import com.squareup.moshi.Json

data class UserImageUpload(
    @field:Json(name = "status")
    var status: Boolean? = null,

    @field:Json(name = "message")
    var message: String? = null
)
