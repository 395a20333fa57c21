/*
 * Wraps a list of QuoteFormData and a success message that Gson reads from the data and
 * successMessage keys, both defaulting to null.
 */
package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class QuoteFormModel(
    @SerializedName("data") var data: List<QuoteFormData>? = null,
    @SerializedName("successMessage") var successMessage: String? = null
) : Serializable
