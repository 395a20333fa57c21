/*
 * Holds an optional title and subtitle, the subtitle read from key sub_title.
 */
package com.bramevia.appcore.feature.apis.userinvitaions

import com.squareup.moshi.Json

data class PaymentSuccess(
  @Json(name = "title")
  val title:String?=null,
  @Json(name = "sub_title")
  val subTitle:String?=null
)
