/*
 * Wraps the support contact and a visibility flag, defaulting to an empty Support and false.
 */
package com.bramevia.appcore.feature.apis.fenraLia.support

import com.squareup.moshi.Json

data class Data(

        @Json(name = "support")
        var support: Support? = Support(),

        @Json(name = "visibility")
        var visibility: Boolean? = false
)
