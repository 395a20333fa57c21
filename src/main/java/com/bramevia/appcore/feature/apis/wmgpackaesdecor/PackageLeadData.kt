/*
 * Holds a response's quotation and payment policy list, which Gson and Moshi both map from the
 * same JSON keys.
 */
package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.squareup.moshi.Json
import com.google.gson.annotations.SerializedName

data class PackageLeadData(
    @SerializedName("quotation")
    @Json(name = "quotation")
    var packageLead: PackageLead?=null,
    @SerializedName("payment_policy")
    @Json(name = "payment_policy")
    var paymentPolicy: List<PaymentPolicy>?=null,
)
