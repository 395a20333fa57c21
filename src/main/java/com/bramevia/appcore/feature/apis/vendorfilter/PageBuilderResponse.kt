package com.bramevia.appcore.feature.apis.vendorfilter

import com.google.gson.annotations.SerializedName as c_2

/**
 * Both fields default, so an empty or partial payload still yields a non-null data.
 */
data class PageBuilderResponse(
        @c_2("data")
        val data: Data? = Data(),
        @c_2("successMessage")
        val successMessage: String? = ""
)
