package app.notification

import android.os.Bundle

/**
 * A push message as NotificationHandler reads it from its payload: the numeric type (id), which
 * also picks the screen it opens and the request code of its tap, the title and body shown, an
 * optional picture, and the whole payload (written from NotificationHandler, NotificationDisplayer
 * and NotificationService, which read these).
 */
class NotificationData(
    val id: Int,
    val title: String,
    val body: String,
    val imageUrl: String?,
    val bundle: Bundle
)
