package dc

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Hands a link to whatever app outside this one handles it (the browser), as a plain VIEW intent.
 */
object ExternalLinkOpener {
    fun open(context: Context, url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
