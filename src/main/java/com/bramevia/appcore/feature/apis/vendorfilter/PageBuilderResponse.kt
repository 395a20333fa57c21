/*
 * Gson model of a response carrying a data payload and a success message, both defaulting to
 * non-null values.
 */
package com.bramevia.appcore.feature.apis.vendorfilter

import com.google.gson.annotations.SerializedName

data class PageBuilderResponse(
        @SerializedName("data")
        val data: Data? = Data(),
        @SerializedName("successMessage")
        val successMessage: String? = ""
)
