/*
 * Moshi maps the lowercase JSON keys a, r, b and g onto four nullable doubles, null when absent.
 */
package com.bramevia.appcore.feature.apis.invitationtemplate

import com.squareup.moshi.Json

data class FillColor(@Json(name="a") val A: Double? = null,
                     @Json(name="r") val R: Double? = null,
                     @Json(name="b") val B: Double? = null,
                     @Json(name="g") val G: Double? = null){
}
