package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.google.gson.annotations.SerializedName as c_2
import java.io.Serializable

/**
 * Serializable only works if every element type in data, Options included, is serializable too.
 */
data class QuoteFormModel(
    @c_2("data") var data: List<QuoteFormData>? = null,
    @c_2("successMessage") var successMessage: String? = null
) : Serializable
