/*
 * Pairs a query with its AI response, both defaulting to empty strings.
 */
package com.bramevia.appcore.aichat.network

import androidx.annotation.Keep

@Keep
data class ChatHistory(
    val query: String = "",
    val ai_response: String = ""
)
