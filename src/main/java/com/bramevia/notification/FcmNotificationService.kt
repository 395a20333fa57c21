/*
 * Parses a push message's data bundle into an AppNotification and routes it to one of two abstract
 * callbacks that subclasses implement: parsed messages go to onNotificationReceived, the rest to
 * onRawNotificationReceived.
 */
package com.bramevia.notification

import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import com.bramevia.firebase.FirebaseNotification
import model.AppNotification

/** Service which handles Firebase notifications. */
abstract class FcmNotificationService : FirebaseNotification() {

    companion object {
        private const val TYPE = "type"
        private const val TITLE = "title"
        private const val BODY = "body"
        private const val IMAGE_URL = "image_url"
    }

    private fun buildNotification(data: Bundle): AppNotification? {
        // A missing or non-integer type, such as "abc", returns null, so processNotification sends
        // the message to the raw callback.
        val type = data.get(TYPE)?.toString()?.toIntOrNull() ?: return null
        val title = data.get(TITLE)?.toString() ?: "EventPlanner"
        // When only type "3" is present, the title and the body both become "EventPlanner".
        val body = data.get(BODY)?.toString() ?: title
        val imageUrl = data.get(IMAGE_URL)?.toString()

        // The whole bundle is kept in the notification, so subclasses can still read keys beyond
        // the four parsed here.
        return AppNotification(type, title, body, imageUrl, data)
    }

    override fun processNotification(bundle: Bundle, remoteMessage: RemoteMessage) {
        val notification = buildNotification(bundle)
        if (notification != null) {
            onNotificationReceived(notification, bundle, remoteMessage)
            "processNotification: $bundle"

        } else {
            onRawNotificationReceived(bundle, remoteMessage)
            "processNotification: ELSE $bundle"
        }
    }

    abstract fun onNotificationReceived(notification: AppNotification, bundle: Bundle, remoteMessage: RemoteMessage)

    abstract fun onRawNotificationReceived(bundle: Bundle, remoteMessage: RemoteMessage)

}
