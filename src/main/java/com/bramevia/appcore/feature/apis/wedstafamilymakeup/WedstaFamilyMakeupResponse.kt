/*
 * Top-level response envelope whose single nullable "data" key holds a Data object.
 */
package com.bramevia.appcore.feature.apis.wedstafamilymakeup

import com.squareup.moshi.Json

data class WedstaFamilyMakeupResponse(
    @Json(name = "data") val data: Data? = null
)
