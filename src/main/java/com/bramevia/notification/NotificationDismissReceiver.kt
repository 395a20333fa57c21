/*
 * Handles the broadcast sent when a notification is dismissed by reading the notification's type
 * and title extras from the intent. A null intent ends handling before any extra is read.
 */
package com.bramevia.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class NotificationDismissReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent?) {
        // A null intent returns here, so the helper below only ever gets a non-null intent.
        val safeIntent = intent ?: return

        logNotificationExtras(context, safeIntent)
    }

    // Reads the dismissed notification's extras; the values are not used further.
    private fun logNotificationExtras(context: Context, intent: Intent) {
        val notificationType = intent.getStringExtra(EXTRA_NOTIFICATION_TYPE)
        val notificationTitle = intent.getStringExtra(EXTRA_NOTIFICATION_TITLE)
    }

    companion object {
        private const val EXTRA_NOTIFICATION_TYPE = "extra_notification_type"
        private const val EXTRA_NOTIFICATION_TITLE = "extra_notification_title"
    }
}
