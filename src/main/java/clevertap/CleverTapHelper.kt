package clevertap

import android.content.Context
import android.os.Bundle
import com.bramevia.appcore.feature.init.AppController
import com.clevertap.android.sdk.CleverTapAPI
import com.google.firebase.messaging.RemoteMessage

/**
 * The push service's way to CleverTap (written from NotificationService, its caller): CleverTap's
 * own pushes are handed to its SDK, which shows them, and each new push token is handed on to it.
 */
object CleverTapHelper {
    /** True when the push is CleverTap's: the SDK has been handed it to show. */
    fun handlePush(context: Context, bundle: Bundle, remoteMessage: RemoteMessage?): Boolean {
        if (!CleverTapAPI.getNotificationInfo(bundle).fromCleverTap) return false
        CleverTapAPI.createNotification(context, bundle)
        return true
    }

    /** Registers (or unregisters) the device's push token with CleverTap's default account. */
    fun updatePushToken(token: String, register: Boolean) {
        CleverTapAPI.getDefaultInstance(AppController.get().properContext).pushFcmRegistrationId(token, register)
    }
}
