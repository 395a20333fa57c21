/*
 * Groups the package detail payload: the package itself, a quote-request URL, support contact
 * text, a price suffix and payment policies, each nullable with a null default.
 */
package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.google.gson.annotations.SerializedName
import com.squareup.moshi.Json

/**
 * Each property carries both Moshi and Gson annotations mapping the same snake_case JSON key, so
 * either library reads the same names.
 */
data class PackageData(

	@Json(name = "wmg_package")
	@field:SerializedName(value = "wmg_package") var wmgPackage: WmgPackage? = null,

	@Json(name = "request_quote_url")
	@field:SerializedName(value = "request_quote_url") var requestQuoteUrl: String? = null,

	@Json(name = "customer_support_number")
	@field:SerializedName(value = "customer_support_number") var customerSupportNumber: String? = null,

	@Json(name = "customer_support_message")
	@field:SerializedName(value = "customer_support_message") var customerSupportMessage: String? = null,

	@Json(name = "price_suffix")
	@field:SerializedName(value = "price_suffix") var priceSuffix: String? = null,

	@Json(name = "payment_policy")
	@field:SerializedName(value = "payment_policy") var paymentPolicy: List<PaymentPolicy>? = null
)
