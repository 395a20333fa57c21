/*
 * Optional country code and mobile number, both strings whose property names match their JSON
 * keys.
 */
package com.bramevia.appcore.feature.apis.userinvitaions

import com.squareup.moshi.Json

data class PhoneContact(
  @Json(name = "country_code")
  val country_code:String?=null,
  @Json(name = "mobile_number")
  val mobile_number:String?=null
)
