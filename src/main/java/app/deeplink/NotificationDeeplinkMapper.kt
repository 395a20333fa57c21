package app.deeplink

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.tabs.HomeTab
import com.bramevia.appcore.navigation.home.HomeExtra
import com.bramevia.planner.util.NotificationTypeMapper
import navigation.AppNavigator

/**
 * The screen a push notification opens, from its numeric type and its payload (written from its
 * callers: the splash, when the app was started from a notification, and the notification service,
 * which shows nothing when this returns null). The types are those NotificationTypeMapper names.
 * (NotificationIntentFactory, still out of the build, maps each type to its own screen.)
 */
object NotificationDeeplinkMapper {
    private const val TYPE_EXTERNAL_LINK = 7

    /**
     * An external link opens its "url" in the browser; every other known type opens home with the
     * payload's "url" as the deep link that home follows. An unknown type, or an external link
     * with no url, opens nothing.
     */
    @JvmStatic
    fun buildIntent(context: Context, type: Int, extras: Bundle): Intent? {
        if (NotificationTypeMapper.getTypeName(type.toString()).isEmpty()) return null
        val url = extras.getString("url")
        if (type == TYPE_EXTERNAL_LINK) {
            return if (url.isNullOrEmpty()) null else Intent(Intent.ACTION_VIEW, Uri.parse(url))
        }
        return AppNavigator.buildHomeIntent(context, HomeExtra(HomeTab.TAB_FOR_YOU, url, null))
            .putExtras(extras)
    }
}
