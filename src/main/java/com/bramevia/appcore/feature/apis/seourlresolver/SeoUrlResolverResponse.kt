/*
 * Wraps the resolved SeoUrlData together with an optional success message, both read by Gson.
 */
package com.bramevia.appcore.feature.apis.seourlresolver

import com.google.gson.annotations.SerializedName

data class SeoUrlResolverResponse(

    @SerializedName("data") val data: SeoUrlData?,
    @SerializedName("successMessage") val successMessage: String?

)
