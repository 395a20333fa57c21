/*
 * Holds one boolean, addSupportRequest, with no default, so callers must supply it.
 */
package com.bramevia.appcore.aichat.network

import androidx.annotation.Keep

@Keep
data class SupportRes(
    val addSupportRequest: Boolean
)
