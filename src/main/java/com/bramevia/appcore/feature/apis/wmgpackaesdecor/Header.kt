/*
 * Pairs an optional title and description, read by Moshi from keys of the same names; both default
 * to null.
 */
package com.bramevia.appcore.feature.apis.wmgpackaesdecor

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Header(

  @Json(name = "title")
  var title: String? = null,

  @Json(name = "description")
  var description: String? = null
)
