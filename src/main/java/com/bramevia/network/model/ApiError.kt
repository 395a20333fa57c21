/*
 * Holds an error message and an integer code, both required when read from JSON.
 */
package com.bramevia.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ApiError(@Json(name = "errorMessage") val errorMessage: String,
               @Json(name = "errorCode") val errorCode: Int)
