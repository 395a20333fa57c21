/*
 * Moshi model of the vendor-list reply; JSON success maps to Boolean successMessage, and absent
 * keys stay null.
 */
package com.bramevia.appcore.feature.apis.onetomany

import com.squareup.moshi.Json

data class OneToManyResponse(
        @field:Json(name = "data")
        val data: List<VendorDetail>? = null,
        @field:Json(name = "success")
        val successMessage: Boolean? = null,
        @field:Json(name = "message")
        val message: String? = null
)
