/*
 * Optional email and phone contact; either may be absent and stays null.
 */
package com.bramevia.appcore.feature.apis.userinvitaions

import com.squareup.moshi.Json

data class ContactData(
  @Json(name = "email")
  val email: String? = null,
  @Json(name = "contact")
  val contact:PhoneContact?=null
)
