/*
 * Holds the package-collection payload: a package count, customer-support contact text and a list
 * of PackageCollectionList entries, each read from a snake_case JSON key.
 */
package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.google.gson.annotations.SerializedName

@JsonClass(generateAdapter = true)
data class DataPackageCollection (

  @Json(name = "package_count") @SerializedName("package_count")
  var packageCount: Int? = null,

  @Json(name = "customer_support_number") @SerializedName("customer_support_number")
  var customerSupportNumber: String? = null,

  @Json(name = "customer_support_message") @SerializedName("customer_support_message")
  var customerSupportMessage: String? = null,

  @Json(name = "package_collection_list") @SerializedName("package_collection_list")
  var packageList: List<PackageCollectionList>? = null
)
