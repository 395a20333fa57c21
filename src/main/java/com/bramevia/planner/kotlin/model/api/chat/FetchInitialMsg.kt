/*
 * Top-level chat response that wraps a Data payload and an optional success message.
 */
package com.bramevia.planner.kotlin.model.api.chat

import com.squareup.moshi.Json

data class FetchInitialMsg(
    @field:Json(name = "data")
    val data: Data? = null,

    @field:Json(name = "successMessage")
    val successMessage: String? = null
)
