/*
 * Builds and posts one system notification from a PushNotification. showNotification uses a
 * picture style when the image URL downloads and decodes, and a big-text style otherwise. It
 * attaches a dismiss broadcast that carries the push type and title, and a tap intent that opens
 * the caller's activity. On Android O and later it also creates a high-importance channel before
 * posting. Every call posts under the same notification id, so a new push replaces the one already
 * shown.
 */
package com.bramevia.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Build

import androidx.core.app.NotificationCompat

import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation
import com.newrelic.agent.android.instrumentation.Instrumented
import com.bramevia.notification.NotificationDismissReceiver.Companion.EXTRA_NOTIFICATION_TITLE
import com.bramevia.notification.NotificationDismissReceiver.Companion.EXTRA_NOTIFICATION_TYPE

import java.io.IOException
import java.io.InputStream
import java.net.URL

@Instrumented
object NotificationHelper {

    /**
     * Downloads the image synchronously through getImage before building, so the call returns only
     * after the fetch finishes or fails. The given intent is what opens when the user taps the
     * notification.
     */
    fun showNotification(context: Context, notification: PushNotification, intent: Intent) {

        val style: NotificationCompat.Style

        // A null or empty URL skips the download and shows the body as expandable text.
        if (notification.imageUrl == null || notification.imageUrl.length == 0) {
            style = NotificationCompat.BigTextStyle()
                .bigText(notification.body)
        } else {
            // Every "%%" in the URL is replaced with "570" before fetching, so "img_%%.jpg"
            // becomes "img_570.jpg".
            val bitmap = getImage(notification.imageUrl.replace("%%", "570", false))

            // A failed fetch or decode falls back to the same big-text style used when the URL is
            // missing.
            if (bitmap == null) {
                style = NotificationCompat.BigTextStyle()
                    .bigText(notification.body)
            } else {
                // When the notification is expanded, the title heads the picture and the body
                // becomes the summary line.
                style = NotificationCompat.BigPictureStyle()
                    .setBigContentTitle(notification.title)
                    .setSummaryText(notification.body)
                    .bigPicture(bitmap)
            }
        }

        val notificationDismissIntent =
            Intent("com.bramevia.planner.ACTION_NOTIFICATION_DISMISS")
        notificationDismissIntent.putExtra(EXTRA_NOTIFICATION_TYPE, notification.type)
        notificationDismissIntent.putExtra(EXTRA_NOTIFICATION_TITLE, notification.title)

        // With FLAG_UPDATE_CURRENT and the fixed request code 1001, a later push reuses this
        // PendingIntent and overwrites its extras, so a dismissal reports the most recent type and
        // title.
        val notificationDismissPendingIntent = PendingIntent.getBroadcast(
            context,
            1001,
            notificationDismissIntent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )

        val notificationBuilder: NotificationCompat.Builder
        // Stays null below O, because only the O branch sets it; the later !! runs under the same
        // version check.
        var notificationChannel: NotificationChannel? = null

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannelId = "bramevia_notification_channel"
            val importance = NotificationManager.IMPORTANCE_HIGH

            notificationChannel = NotificationChannel(
                notificationChannelId, "Planner Notifications", importance
            )
            notificationChannel.enableLights(true)
            notificationChannel.lightColor = Color.RED
            notificationChannel.enableVibration(true)
            // The values alternate off and on durations in milliseconds, starting with a wait.
            notificationChannel.vibrationPattern =
                longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
            // The second setPriority call wins and leaves PRIORITY_HIGH. On O and later, the
            // channel importance governs instead.
            notificationBuilder = NotificationCompat.Builder(context, notificationChannelId)
                .setLargeIcon(BitmapFactoryInstrumentation.decodeResource(context.resources, NotificationDrawables.ic_notification))
                .setSmallIcon(NotificationDrawables.ic_notification)
                .setContentTitle(notification.title)
                .setStyle(style)
                .setContentText(notification.body)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setCategory(NotificationCompat.CATEGORY_MESSAGE)
                .setDeleteIntent(notificationDismissPendingIntent)
                .setAutoCancel(true)
        } else {
            // Pre-O builder without a channel id. Otherwise the chain matches the O branch, so an
            // edit to one should be copied to the other.
            notificationBuilder = NotificationCompat.Builder(context)
                .setLargeIcon(BitmapFactoryInstrumentation.decodeResource(context.resources, NotificationDrawables.ic_notification))
                .setSmallIcon(NotificationDrawables.ic_notification)
                .setContentTitle(notification.title)
                .setStyle(style)
                .setContentText(notification.body)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setCategory(NotificationCompat.CATEGORY_MESSAGE)
                .setDeleteIntent(notificationDismissPendingIntent)
                .setAutoCancel(true)
        }

        // FLAG_CANCEL_CURRENT drops any earlier PendingIntent with request code 0 and an equal
        // intent, so a tap delivers this call's extras.
        val contentPendingIntent =
            PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT)

        notificationBuilder.setContentIntent(contentPendingIntent)

        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Runs on every post. Re-creating an existing channel id leaves its importance, lights
            // and vibration unchanged, so edits to those settings above only affect channels not
            // yet created.
            notificationManager.createNotificationChannel(notificationChannel!!)
        }

        // The fixed id 1 makes each notify replace the previous notification instead of stacking a
        // new one.
        notificationManager.notify(1, notificationBuilder.build())
    }

    /**
     * Returns null when the URL is malformed or the stream can't be opened, since both throw
     * IOException. It also returns null when decoding yields no bitmap. Only IOException is
     * caught; any other exception propagates to the caller.
     */
    private fun getImage(url: String?): Bitmap? {
        var bitmap: Bitmap? = null

        try {
            val inputStream = FirebasePerfUrlConnection.getContent(URL(url)) as InputStream
            bitmap = BitmapFactoryInstrumentation.decodeStream(inputStream)
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return bitmap
    }

}
