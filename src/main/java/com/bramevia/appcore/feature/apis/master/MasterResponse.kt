/*
 * Top level of the master response, holding a data payload and a status block, both nullable.
 */
package com.bramevia.appcore.feature.apis.master

import com.squareup.moshi.Json

data class MasterResponse(

    @Json(name = "data")
    val data: Data?,
    @Json(name = "response")
    val response: Response?
)
