/*
 * Carries one push message's type, title, body and image URL to NotificationHelper.
 */
package com.bramevia.notification

import android.os.Bundle

class PushNotification(
    val type: Int,
    val title: String,
    val body: String?,
    val imageUrl: String?,
    bundle: Bundle
)
