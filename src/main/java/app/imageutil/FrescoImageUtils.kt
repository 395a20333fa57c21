/*
 * Loads a URL template, with "%%" replaced by a size string, into a Fresco SimpleDraweeView. A
 * background thread first opens a Firebase-instrumented connection to the raw url and reads its
 * content length. Meanwhile the view gets a rebuilt hierarchy and a request for the chosen
 * resolution, with a size50 fallback.
 */
package app.imageutil

import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.view.SimpleDraweeView
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.bramevia.fresco.HierarchyBuilder
import com.bramevia.fresco.ImageRequestBuilder
import app.image.size.ImageSizes
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLConnection

fun SimpleDraweeView.setImageUrl(
    url: String?,
    resolution: String,
    enableRetry: Boolean,
    cornerRadius: Float = 0f,
    circular: Boolean = false,
    placeHolder: Int? = null,
    blur: Boolean = false,
    scaleType: ScalingUtils.ScaleType = ScalingUtils.ScaleType.CENTER_CROP
) {
        // For example, "pic_%%.jpg" becomes the size50 variant here; a null url makes both URLs
        // empty rather than null.
        val urlLowRes = url?.replace("%%",ImageSizes.size50) ?: ""
        val imageUrl = url?.replace("%%",resolution) ?: ""
    // The connect and length read run off the calling thread, so they never block view setup, and
    // nothing orders them against it.
    Thread(Runnable {
            prefetchImage(url, imageUrl)
        }).start()
        // Builds on the view's current hierarchy and replaces its overlay, placeholder, rounding
        // and scale settings.
        val hierarchy =  HierarchyBuilder()
            .enableOverlay()
            .setPlaceholderResId(placeHolder)
            .setCircle(circular)
            .enableRetry()
            .setRoundedCornerRadius(cornerRadius)
            .setScaleType(scaleType)
            .build(context, getHierarchy())
        setHierarchy(hierarchy)

            val imageRequest = ImageRequestBuilder(controller)
                .setUrl(imageUrl)
                .setFallbackUrl(urlLowRes)
                .setProgressive(!enableRetry)
                .setBlur(context, blur)
                .build()
            try {
                // Any exception from installing the controller is printed instead of reaching the
                // caller.
                setController(imageRequest)
            } catch (e: Exception) {
                StringBuilder().append("setImageUrl:FRESCO ERROR: ").append(e).append(" ")
                e.printStackTrace()
            }
    }

    // Connects to the image URL and reads its content length.
    private fun prefetchImage(url: String?, imageUrl: String) {
        var urlConnection: URLConnection? = null
        try {
            urlConnection = FirebasePerfUrlConnection.instrument(URL(url).openConnection()) as URLConnection
            urlConnection.connect()
            // getContentLength returns -1 when the length is unknown.
            val file_size = urlConnection.getContentLength();
            StringBuilder().append("file_size + ").append(file_size).append("  = ").append(imageUrl);
        } catch (e2: IOException) {
            StringBuilder().append("setImageUrl: ").append(e2.localizedMessage)
            e2.printStackTrace()
        } finally {
            (urlConnection as? HttpURLConnection)?.disconnect()
        }
    }
