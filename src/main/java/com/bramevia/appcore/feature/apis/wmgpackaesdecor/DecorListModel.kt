/*
 * Wraps a Data payload and a success message, read by Moshi from the "data" and "successMessage"
 * keys.
 */
package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DecorListModel(

  @Json(name = "data")
  var data: Data? = Data(),

  @Json(name = "successMessage")
  var successMessage: String? = null
)
