/*
 * Status part of the sticker reply, where absent keys default to an empty message and false.
 */
package com.bramevia.appcore.feature.apis.stickers

import com.squareup.moshi.Json

data class Response (
    @Json(name = "message")
    val message:String?="",

    @Json(name = "status")
    val status:Boolean?=false
)
