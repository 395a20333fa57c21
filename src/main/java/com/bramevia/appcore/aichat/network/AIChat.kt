/*
 * Holds one exchange's optional human and AI texts, each null by default.
 */
package com.bramevia.appcore.aichat.network

import androidx.annotation.Keep

@Keep
data class AIChat(
    val human: String? = null,
    val AI: String? = null
)
