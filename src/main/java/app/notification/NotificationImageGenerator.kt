package app.notification

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.IOException
import java.net.URL

/**
 * The picture of a push message for its big-picture style (written from NotificationDisplayer,
 * which falls back to the text style when this answers null).
 */
object NotificationImageGenerator {
    /**
     * Downloads the picture at [url] on the calling thread (the push service's, never the main
     * one) and decodes it sampled down to about [width] x [height]; null when it can't be read.
     */
    fun loadBitmap(url: String?, width: Int, height: Int): Bitmap? {
        if (url.isNullOrEmpty()) return null
        return try {
            val bytes = URL(url).openStream().use { it.readBytes() }
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
            var sample = 1
            while (bounds.outWidth / (sample * 2) >= width && bounds.outHeight / (sample * 2) >= height) {
                sample *= 2
            }
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, BitmapFactory.Options().apply { inSampleSize = sample })
        } catch (e: IOException) {
            null
        }
    }
}
