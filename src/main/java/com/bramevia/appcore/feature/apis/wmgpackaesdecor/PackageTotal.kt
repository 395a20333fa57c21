/*
 * Holds a fixed and a discounted price as non-null Ints, mapped to the same snake_case keys for
 * both Moshi and Gson.
 */
package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.squareup.moshi.Json
import com.google.gson.annotations.SerializedName

data class PackageTotal (
    @Json(name = "fixed_price")
    @SerializedName("fixed_price")
    val fixedPrice: Int,

    @Json(name = "discounted_price")
    @SerializedName("discounted_price")
    val discountedPrice: Int

)
