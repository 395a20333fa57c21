/*
 * Turns an incoming push payload into a typed NotificationData when it carries a numeric type.
 * Subclasses receive either the typed form or, if conversion fails, the raw bundle.
 */
package app.notification

import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import com.bramevia.firebase.FirebaseNotification

abstract class NotificationHandler : FirebaseNotification() {

    companion object {
        private const val TYPE = "type"
        private const val TITLE = "title"
        private const val BODY = "body"
        private const val IMAGE_URL = "image_url"
    }

    /**
     * Returns null when "type" is missing or not an integer. Missing title and body fall back to
     * defaults; for example, type "7" with title "Hi" and no body gives body "Hi".
     */
    private fun buildNotification(bundle: Bundle): NotificationData? {
        bundle.get(TYPE)?.toString()?.toIntOrNull()?.let {
            return NotificationData(
                id = it,
                title = bundle.get(TITLE)?.toString() ?: "Eventide",
                body = bundle.get(BODY)?.toString() ?: bundle.get(TITLE)?.toString() ?: "Eventide",
                imageUrl = bundle.get(IMAGE_URL)?.toString(),
                bundle = bundle
            )
        }
        return null
    }

    abstract        fun onNotificationReceived(notification: NotificationData, bundle: Bundle, remoteMessage: RemoteMessage)

    abstract fun onRawNotificationReceived(bundle: Bundle, remoteMessage: RemoteMessage?)

    /**
     * Exactly one of the two abstract callbacks runs for each message.
     */
    override fun processNotification(bundle: Bundle, remoteMessage: RemoteMessage) {
        buildNotification(bundle)?.let {
            onNotificationReceived(it, bundle, remoteMessage)
            "processNotification: $bundle"
        } ?: run {
            onRawNotificationReceived(bundle, remoteMessage)
            "processNotification: ELSE $bundle"
        }
    }

}
