package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.squareup.moshi.Json
import com.google.gson.annotations.SerializedName as c_2

/**
 * Both prices are non-null Int, so a payload missing either key can't build this object.
 */
data class PackageTotal (
    @Json(name = "fixed_price")
    @c_2("fixed_price")
    val fixedPrice: Int,

    @Json(name = "discounted_price")
    @c_2("discounted_price")
    val discountedPrice: Int

)
