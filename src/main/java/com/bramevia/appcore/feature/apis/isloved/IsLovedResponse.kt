/*
 * Love reply envelope; its fields use the Data and Response types from the love package, not this
 * package's, and both default to null.
 */
package com.bramevia.appcore.feature.apis.isloved

import com.squareup.moshi.Json

data class IsLovedResponse(
        @Json(name = "data")
        val data: com.bramevia.appcore.feature.apis.love.Data? = null,
        @Json(name = "response")
        val response: com.bramevia.appcore.feature.apis.love.Response? = null
)
