/*
 * Love-check request body; photoId is written as content_id, weddingId must be passed but may be
 * null, and token is mutable and defaults to null.
 */
package com.bramevia.appcore.feature.apis.isloved

import com.squareup.moshi.Json

class IsLovedRequest(
          @Json(name = "content_id")
          val photoId: Int,
          @Json(name = "content_type")
          val contentType: Int,
          @Json(name = "token")
          var token:String?=null,
          @Json(name = "wedding_id")
          val weddingId: Int?)
