/*
 * Logs that the login screen was shown, tags its events with the login origin, and holds a
 * loginStatus value for callers.
 */
package app.viewmodel

import androidx.lifecycle.A_2
import app.auth.viewmodel.BaseViewModel2
import com.bramevia.appcore.feature.init.AppControllerContract

class LoginEventTracker(appControllerContract: AppControllerContract):
    BaseViewModel2(appControllerContract) {
    val loginStatus = A_2<Status?>()

    /**
     * source is sent as action_source.
     */
    fun trackLoginShown(source: String) {
        triggerEvent(
            "login_screen_show",
            hashMapOf("action_source" to source)
        )
    }

    override fun getCommonEventParams(): HashMap<String, String> {
        return hashMapOf("origin" to "login")
    }

}
