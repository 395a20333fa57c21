/*
 * Holds a color as four nullable Double channels, read from the lowercase JSON keys a, r, b and g.
 */
package com.bramevia.appcore.feature.apis.invitationtemplate

import com.squareup.moshi.Json

data class StrokeColor (

  @Json(name = "a")
  val A : Double? = null,
  @Json(name = "r")
  val R : Double? = null,
  @Json(name = "b")
  val B : Double? = null,
  @Json(name = "g")
  val G : Double? = null
)
