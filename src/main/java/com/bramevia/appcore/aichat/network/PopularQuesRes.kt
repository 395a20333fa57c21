/*
 * Wraps optional PopularQuesData in a single data field, null by default.
 */
package com.bramevia.appcore.aichat.network

import androidx.annotation.Keep

@Keep
data class PopularQuesRes(
    val data: PopularQuesData? = null
)
