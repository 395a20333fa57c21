/*
 * Top-level wrapper for the support reply, whose data property defaults to an empty Data.
 */
package com.bramevia.appcore.feature.apis.fenraLia.support

import com.squareup.moshi.Json

data class SupportResponse(

        @Json(name = "data")
        var data: Data? = Data()
)
