/*
 * Wraps a single optional text field read from the JSON key text.
 */
package com.bramevia.appcore.feature.apis.userinvitaions

import com.squareup.moshi.Json

data class PaymentFail(
  @Json(name = "text")
  val text:String?=null

)
