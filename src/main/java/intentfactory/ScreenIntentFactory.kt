package intentfactory

import android.content.Context
import android.content.Intent
import android.os.Bundle

/**
 * The intent of the screen a request code (a notification type) opens, with the bundle as its
 * extras. Notification screens are resolved by NotificationIntentFactory, which this build leaves
 * out (its route helpers are missing), so no screen is resolved and HomeActivity starts nothing.
 */
object ScreenIntentFactory {
    fun resolveIntent(context: Context, requestCode: Int, bundle: Bundle?): Intent? = null
}
