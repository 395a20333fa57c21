package deeplink

import android.content.Context

/**
 * The name the For You screen uses for the same routing as DeepLinkRouter (DeeplinkManager); its
 * callers hand in a context that may already be gone.
 */
object DeeplinkConstants {
    fun handleDeepLink(context: Context?, url: String?) {
        if (context == null) return
        DeepLinkRouter.handleDeepLink(context, url)
    }
}
