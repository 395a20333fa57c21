/*
 * Totals from a price calculation: a nested package total plus the add-on, grand and token
 * amounts, all non-null, with the amounts as plain Ints.
 */
package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.squareup.moshi.Json
import com.google.gson.annotations.SerializedName

data class CalculatedData(
    @SerializedName("package_total")
    @Json(name = "package_total")
    val package_total: PackageTotal,

    @SerializedName("addons_total")
    @Json(name = "addons_total")
    val addonsTotal: Int,

    @SerializedName("grand_total")
    @Json(name = "grand_total")
    val grandTotal: Int,

    @SerializedName("token_amount")
    @Json(name = "token_amount")
    val tokenAmount: Int,
)
