/*
 * Status flag and message model; @field places the Json names on the backing fields.
 */
package com.bramevia.appcore.feature.apis.dortador

import com.squareup.moshi.Json

data class Response(
    @field:Json(name = "status")
    var status: Boolean? = null,

    @field:Json(name = "message")
    var message: String? = null
)
