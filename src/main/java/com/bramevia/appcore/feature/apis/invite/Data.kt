/*
 * Invite payload: an optional code string and an optional integer flag read from the code_exist
 * key.
 */
package com.bramevia.appcore.feature.apis.invite

import com.squareup.moshi.Json

data class Data(
        @Json(name = "code")
        val code: String?=null,
        @Json(name = "code_exist")
        val codeExist: Int?=null
)
