/*
 * Body for a love call, in which photoId is written as content_id.
 */
package com.bramevia.planner.kotlin.model.api.love

import com.squareup.moshi.Json

class LoveRequest(
        @Json(name = "content_id")
        val photoId: String,

        @Json(name = "content_type")
        val contentType: String,

        @Json(name = "wedding_id")
        val weddingId: String?) {

    /**
     * Set after construction and stays null unless assigned before serializing.
     */
    @Json(name = "token")
    var token: String? = null
}
