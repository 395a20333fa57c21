/*
 * Provides a base ViewModel that gates actions behind login and sends analytics events.
 * requiresLogin hands LoginNavigator the action plus a callback that posts a visible login alert
 * to showLogin, which observers react to. triggerEvent runs in viewModelScope, merging the
 * subclass's commonEventParams with per-call params before sending them through the lazily fetched
 * analytics.
 */
package app.auth.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.login.alert.LoginAlertState
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.feature.login.LoginAlertConfig
import com.bramevia.appcore.feature.login.LoginNavigator
import kotlinx.coroutines.launch

// ─────────────────────────────────────────────────────────────────────────────
//  Base ViewModel – abstract on commonEventParams
// ─────────────────────────────────────────────────────────────────────────────
abstract class BaseViewModel2(
    val appControllerContract: AppControllerContract
) : ViewModel() {
    /**
     * Written only by the callback built in loginCallback.
     */
    val showLogin = MutableLiveData<LoginAlertState>()

    private val analytics by lazy { appControllerContract.analytics }
    /**
     * Subclasses supply parameters attached to every event; null adds none.
     */
    abstract val commonEventParams: HashMap<String, Any>?

    private fun loginCallback(
        flowOriginatingSource: String?,
        screen: String,
        params: HashMap<String, Any>?,
        requestCode: Int?
    ): () -> Unit = {
        showLogin.value = LoginAlertState.Visible(
            LoginAlertConfig(flowOriginatingSource, screen, params as HashMap<String, Any?>?, requestCode)
        )
    }

    fun onUserProfileFetchError(baseActivity: BaseActivity, appController: AppController) = baseActivity
        .showUserProfileErrorDialog(appController)

    /**
     * The login alert callback and func are both passed on; which one runs is decided by
     * LoginNavigator.
     */
    fun requiresLogin(
        source: String,
        screen: String? = null,
        requestCode: Int? = null,
        params: HashMap<String, Any>? = null,
        func: () -> Unit,
    ) = LoginNavigator.requireLoginWithCallback(
        source,
        appControllerContract,
        params as HashMap<String, String>?,
        loginCallback(screen, source, params, requestCode),
        func
    )

    fun tempFun(data: LiveData<*>) {
    }

    fun triggerEvent(
        event: String,
        params: Map<String, Any?>?,
        isScreenView: Boolean = false
    ) {
        viewModelScope.launch {
            analytics.begin(event)
            val eventsData = HashMap<String, Any?>()
            commonEventParams?.let { eventsData.putAll(it) }
            // Call params are merged after common ones, so a shared key like screen=home from
            // common and screen=cart from params sends cart.
            params?.let { eventsData.putAll(it) }
            for (key in eventsData.keys) {
                analytics.putParam(key, eventsData[key])
            }
            analytics.sendEvent()
        }
    }
}
