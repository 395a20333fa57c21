/*
 * Carries a user's integer feedback on one query and response, with optional earlier chat history.
 */
package com.bramevia.appcore.aichat.network

import androidx.annotation.Keep

@Keep
data class FeedbackRequest(
    val user_id: String,
    val user_query: String,
    val ai_response: String,
    val user_feedback: Int,
    val chat_history: List<ChatHistory>? = null // Nullable since it's optional
)
