/*
 * Optional greeting title and description, both null when not given.
 */
package com.bramevia.appcore.aichat.network

import androidx.annotation.Keep

@Keep
data class GreetingMessage(
    val title: String? = null,
    val description: String? = null
)
