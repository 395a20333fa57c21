/*
 * The package part of a quotation request: an id plus fixed and discounted prices, each an Int
 * that is nullable and null by default.
 */
package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.squareup.moshi.Json
import com.google.gson.annotations.SerializedName

data class CalculateWmgPackage(
    @SerializedName("id")
    @Json(name = "id")
    var id: Int? = null,

    @SerializedName("fixed_price")
    @Json(name = "fixed_price")
    var fixedPrice: Int? = null,

    @SerializedName("discounted_price")
    @Json(name = "discounted_price")
    var discountedPrice: Int? = null,
)
