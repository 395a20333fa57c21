package deeplink

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.bramevia.appcore.deeplink.DeeplinkManager

/**
 * The name the home screen and its banners use for DeeplinkManager.handleIntent: the link goes
 * through the login gate, then to the internal (bramevia://) or web (https://) routes.
 */
object DeepLinkRouter {
    fun handleDeepLink(context: Context, url: String?) {
        DeeplinkManager.handleIntent(context as AppCompatActivity, url)
    }
}
