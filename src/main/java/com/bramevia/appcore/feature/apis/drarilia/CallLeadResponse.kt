/*
 * Call lead reply: a Data payload and a success message, both nullable.
 */
package com.bramevia.appcore.feature.apis.drarilia

import com.squareup.moshi.Json

data class CallLeadResponse (
    @Json(name = "data")    val data: Data? = null,
    @Json(name = "successMessage")  val successMessage: String? = null
)
