package com.bramevia.appcore.aichat.network

import androidx.annotation.Keep

/**
 * Snake_case names are kept because they must match the request keys exactly.
 */
@Keep
data class SupportReq(
    val user_id: String,
    val chat_history: List<ChatHistory>? = null // Optional with default null
)
