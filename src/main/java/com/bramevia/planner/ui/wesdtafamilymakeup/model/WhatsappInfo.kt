/*
 * Pairs a phone number with a message text, both nullable and null by default.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

import androidx.annotation.Keep

@Keep
data class WhatsappInfo(
    val number: String? = null,
    val text: String? = null
)
