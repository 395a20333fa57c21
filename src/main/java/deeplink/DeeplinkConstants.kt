package deeplink

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens a link of the app's own site or scheme in the app: the link is handed to the app's deep
 * link entry as a VIEW intent limited to this package; a link no screen of the app takes is
 * dropped.
 */
object DeeplinkConstants {
    @JvmStatic
    fun handleDeepLink(context: Context?, url: String?) {
        if (context == null || url.isNullOrBlank()) return
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage(context.packageName)
        if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(intent)
        }
    }
}
