/*
 * Holds a font's id and key with its address, which Moshi reads from "url" into fontUrl.
 */
package com.bramevia.appcore.feature.apis.invitationtemplate

import com.squareup.moshi.Json

data class FontDataItem(@Json(name="id") val id: Int? = null,
                        @Json(name="key") val key: String? = null,
                        @Json(name="url") val fontUrl: String? = null){
}
