/*
 * Carries two nullable texts, read from the JSON keys text and pre_text.
 */
package com.bramevia.appcore.feature.apis.album

import com.squareup.moshi.Json

data class LastWeekEnquiries (

        @Json(name = "text")
        val demandText: String?,

        @Json(name = "pre_text")
        val preText: String?

)
