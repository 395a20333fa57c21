/*
 * One chat message entry; every field is nullable and mutable, and userType defaults to 1.
 */
package com.bramevia.livestreaming.livestreamActivity.model

import androidx.annotation.Keep

@Keep
data class ChatItem(
    var userName: String? = "",
    var userString: String? = "",
    var msg: String? = "",
    var userType: Int? = 1
)
