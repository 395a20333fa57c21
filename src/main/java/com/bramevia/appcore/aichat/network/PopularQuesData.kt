/*
 * Combines an optional greeting with an optional list of initial message strings.
 */
package com.bramevia.appcore.aichat.network

import androidx.annotation.Keep

@Keep
data class PopularQuesData(
    val greeting_message: GreetingMessage? = null,
    val initial_messages: List<String>? = null
)
