/*
 * Optional message and number; the JSON key whatsapp_number maps to waNumber.
 */
package com.bramevia.appcore.feature.apis.userinvitaions

import com.squareup.moshi.Json

data class Support(
  @Json(name = "message")
  val message:String?=null,
  @Json(name = "whatsapp_number")
  val waNumber:String?=null
)
