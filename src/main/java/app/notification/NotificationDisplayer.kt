/*
 * Posts one system notification from a NotificationData and an Intent to open when it is tapped.
 * It builds the expanded style first: a picture if the image URL loads, otherwise long text. It
 * then adds a dismiss broadcast and, on Android O and later, a high-importance channel. Both paths
 * then configure the same builder with the same settings. Every post uses the same notification
 * id, so a new notification replaces the one still showing.
 */
package app.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import androidx.core.app.NotificationCompat
import com.bramevia.firebase.AppResources

object NotificationDisplayer {

    fun show(
        context: Context,
        notification: NotificationData,
        intent: Intent,
        showImage: Boolean,
        bundle: Bundle?
    ) {
        // Only this id counts as a chat notification; it matters solely for the final decision to
        // post or skip.
        val isChatNotification = notification.id == 54
        // A null or empty image URL skips the download and uses plain expanded text.
        val style = if(notification.imageUrl.isNullOrEmpty()) {
            NotificationCompat.BigTextStyle().bigText(notification.body)
        }else {
            // "%%" in the image url is the size placeholder
            val url = notification.imageUrl?.replace("%%", "570")
            // If no bitmap comes back, the code falls back to the same text style as the no-URL
            // case, so a failed image never blocks the notification.
            val bitmap = NotificationImageGenerator.loadBitmap(url, 1080, 1080)

            if(bitmap == null) {
                NotificationCompat.BigTextStyle().bigText(notification.body)
            }else{
                NotificationCompat.BigPictureStyle()
                    .setBigContentTitle(notification.title)
                    .setSummaryText(notification.body)
                    .bigPicture(bitmap)
            }
        }
        // The channel id is shared by the channel and the O-and-later builder, so both must keep
        // the same string.
        val id = "bramevia_notification_channel"
        val dismissIntent = Intent("com.bramevia.planner.ACTION_NOTIFICATION_DISMISS").apply {
            putExtra("extra_notification_type", notification.id)
            putExtra("extra_notification_title", notification.title)
        }
        val sdkInt = Build.VERSION.SDK_INT
        // The fixed request code 1001 with FLAG_UPDATE_CURRENT means all notifications share one
        // dismiss PendingIntent, whose extras are replaced by the latest type and title.
        val notificationDismissIntent = PendingIntent.getBroadcast(
            context,
            1001,
            dismissIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // Channels exist only from Android O, so older versions get null here.
        val channel = if (sdkInt >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                    id, "Eventide Notifications",
                    NotificationManager.IMPORTANCE_HIGH
            )
            channel.enableLights(true)
            channel.lightColor = Color.RED
            channel.enableVibration(true)
            channel.vibrationPattern = longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
            channel
        } else null

        // The O-and-later builder is tied to the channel id; the older constructor takes no
        // channel.
        val notificationBuilder = if(sdkInt >= Build.VERSION_CODES.O)
            NotificationCompat.Builder(context, id)
                .setLargeIcon(
                    BitmapFactory.decodeResource(
                        context.resources,
                        AppResources.drawable.ic_notification
                    )
                )
                .setSmallIcon(AppResources.drawable.ic_notification)
                .setContentTitle(notification.title)
                .setStyle(style)
                .setContentText(notification.body)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setDefaults(Notification.DEFAULT_VIBRATE)
                .setDefaults(Notification.DEFAULT_SOUND)
                .setCategory(NotificationCompat.CATEGORY_MESSAGE)
                .setDeleteIntent(notificationDismissIntent)
                .setAutoCancel(true)
        else
            NotificationCompat.Builder(context)
                .setLargeIcon(
                    BitmapFactory.decodeResource(
                        context.resources,
                        AppResources.drawable.ic_notification
                    )
                )
                .setSmallIcon(AppResources.drawable.ic_notification)
                .setContentTitle(notification.title)
                .setStyle(style)
                .setContentText(notification.body)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setDefaults(Notification.DEFAULT_VIBRATE)
                .setDefaults(Notification.DEFAULT_SOUND)
                .setCategory(NotificationCompat.CATEGORY_MESSAGE)
                .setDeleteIntent(notificationDismissIntent)
                .setAutoCancel(true)

        // NEW_TASK is needed because the activity is started from outside an activity context;
        // CLEAR_TOP reuses an existing instance of the target instead of stacking a copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

        // The notification id is the request code, so each type gets its own tap PendingIntent,
        // while a repeat of the same type updates that intent's extras.
        val contentIntent = PendingIntent.getActivity(
            context, notification.id, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        notificationBuilder.setContentIntent(contentIntent)
        val appNotificationManger = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (sdkInt >= Build.VERSION_CODES.O) {
            // The non-null assertion holds because the channel was built under this same version
            // check.
            appNotificationManger.createNotificationChannel(channel!!)
        }

        // Equivalent to "not (chat and showImage)": a chat notification with showImage true is not
        // posted, and every other case is.
        if ((isChatNotification && !showImage) || !isChatNotification) {
            // The constant id 1 makes each post replace whatever notification this code posted
            // before.
            appNotificationManger.notify(1, notificationBuilder.build())
        }
    }

}
