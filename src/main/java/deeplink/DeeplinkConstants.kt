package deeplink

import android.content.Context

/**
 * The name the For You screen uses for the same routing as DeepLinkRouter (DeeplinkManager).
 */
object DeeplinkConstants {
    fun handleDeepLink(context: Context, url: String?) {
        DeepLinkRouter.handleDeepLink(context, url)
    }
}
