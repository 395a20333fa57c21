/*
 * Gson fills these fields from the product_id, successMessage and stream_end JSON keys; built
 * without arguments they default to -1, an empty string and false.
 */
package com.bramevia.livestreaming.livestreamActivity.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RecProduct(
    @SerializedName("product_id")
    val productId: Int? = -1,
    @SerializedName("successMessage")
    val successMessage: String? = "",
    @SerializedName("stream_end")
    val stream_end: Boolean? = false
)
