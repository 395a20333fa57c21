package app.utils

import android.content.Context
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.WhatsAppExtra
import navigation.AppNavigator

/**
 * Small app-wide actions the decor pages call: openWhatsApp is the app's own AppNavigator.openWhatsApp.
 */
object AppUtils {
    fun openWhatsApp(context: Context, extra: WhatsAppExtra) = AppNavigator.openWhatsApp(context, extra)
}
