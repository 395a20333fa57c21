/*
 * Moshi fills these nullable font fields from JSON, and any key missing from the payload leaves
 * its field null.
 */
package com.bramevia.appcore.feature.apis.invitationtemplate

import com.squareup.moshi.Json

data class Font(@Json(name="synthetic") val synthetic: Int? = null,
                @Json(name="name") val name: String? = null,
                @Json(name="type") val type: Int? = null,
                @Json(name="script") val script: Int? = null){
}
