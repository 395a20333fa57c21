/*
 * Runs the splash screen's startup: startAppFlow either registers a new device or syncs an
 * existing one, then runs a version check before marking the splash ready. Deep links arrive
 * separately through handleDeepLinkUri, which may resolve an SEO path in a coroutine. Both paths
 * meet in checkAndNavigate, which acts only once the splash is ready and no resolution is pending,
 * so whichever arrives last triggers navigation. Targets go to navigationEvents, which the
 * activity reads through getNavigationEvents. navigatedToHome, set when the start screen resolves
 * to HOME, stops onDeviceDataFetched from issuing a second home target.
 */
package com.bramevia.planner.appstart.splash

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.A_2
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.callback.ResponseCallback
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.commondata.CommonDataPreferences
import com.bramevia.appcore.deeplink.SeoUrlResolver
import com.bramevia.appcore.feature.home.event.DeviceDataFetched
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.businessmodel.Device
import com.bramevia.appcore.feature.init.businessmodel.LoginStatus
import com.bramevia.appcore.navigation.home.HomeExtra
import device.DeviceResponse
import dialog.ConfirmDialog
import dialog.DialogHelper
import errors.ApiError
import java.util.HashMap
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import navigation.AppNavigator
import startup.StartScreenResolver
import startup.StartScreenType
import app.result.UiState
import app.tabs.HomeTab
import app.auth.viewmodel.BaseViewModel2

class SplashViewModel(private val appController: AppController, private val pageContract: SplashActivityPageContract) : BaseViewModel2(AppController.get()) {

    private val logTag = "SplashViewModel"

    private val navigationEvents = A_2<SplashNavigation>()
    fun getNavigationEvents(): MutableLiveData<SplashNavigation> = navigationEvents

    private var deepLink: String? = null
    private var intentExtras: Bundle? = null
    /**
     * True only while an SEO path is being resolved, so checkAndNavigate does not navigate with a
     * deep link that is not yet known.
     */
    private var isResolvingSeoUrl = false
    private var isSplashReady = false
    private var navigatedToHome = false

    fun handleDeepLinkUri(uri: Uri) {
        val rawUrl = uri.toString()
        val path = uri.path ?: ""
        if (SeoUrlResolver.isSeoUrl(path)) {
            // Set before launching so that a splash-ready check running meanwhile returns early
            // instead of navigating without the link.
            isResolvingSeoUrl = true
            viewModelScope.launch {
                val resolved = SeoUrlResolver.resolveUrl(path)
                // If resolution yields null, the untouched original URL is used as the deep link.
                deepLink = resolved ?: rawUrl
                isResolvingSeoUrl = false
                checkAndNavigate()
            }
        } else {
            deepLink = rawUrl
            checkAndNavigate()
        }
    }

    fun captureIntentExtras(intent: Intent?) {
        // Only a bundle holding a "type" key is kept; otherwise any earlier captured extras stay
        // as they were.
        intent?.extras?.takeIf { it.containsKey("type") }?.let {
            intentExtras = it
        }
    }

    fun restoreSavedDevice(context: BaseActivity) {
        // When a token is stored, a Device is built from it and the stored login flag, the
        // "auth_token" key is removed, and the device is given to the shared AppController; an
        // empty token leaves everything unchanged.
        if (CommonDataPreferences.getAuthToken(context).isNotEmpty()) {
            val device = Device(
                CommonDataPreferences.getAuthToken(context),
                true,
                false,
                toLoginStatus(CommonDataPreferences.isLoggedIn(context))
            )
            CommonDataPreferences.removeKeys(context, "auth_token")
            AppController.get().initDevice(device)
        }
    }

    fun onDeviceDataFetched(deviceDataFetched: DeviceDataFetched) {
        // Once a HOME destination has been chosen, later device results are ignored to avoid a
        // second home target.
        if (navigatedToHome) return
        // A successful response gives a For You target only for a logged-in user, while a failed
        // response gives one in every case, with no deep link.
        if (deviceDataFetched.isResponseSuccess) {
            if (deviceDataFetched.is_user_logged_in) {
                navigationEvents.o(SplashNavigation.HomeExtraNavigation(HomeExtra(HomeTab.TAB_FOR_YOU, null, null)))
            }
        } else if (!deviceDataFetched.isResponseSuccess) {
            navigationEvents.o(SplashNavigation.HomeExtraNavigation(HomeExtra(HomeTab.TAB_FOR_YOU, null, null)))
        }
    }

    // Navigates only after the splash delay has passed and no SEO URL is still being resolved.
    private fun checkAndNavigate() {
        if (!isSplashReady || isResolvingSeoUrl) {
            return
        }
        // The extras target, if any, follows the main target, so both are issued in this order.
        navigationEvents.o(resolveNavigationTarget(deepLink))
        intentExtras?.let { extras ->
            val type = extras.getString("type")?.let { it.toIntOrNull() } ?: 0
            navigationEvents.o(SplashNavigation.ActivityResult2(type, extras))
        }
    }

    /**
     * A known deep link or a logged-in state leads to buildDestination; otherwise the result is
     * Idle.
     */
    private fun resolveNavigationTarget(deepLink: String?): SplashNavigation =
        when {
            deepLink != null       -> buildDestination(deepLink)
            appControllerContract.isLoggedIn -> buildDestination(deepLink)
            else                   -> SplashNavigation.Idle()
        }

    private fun buildDestination(deepLink: String?): SplashNavigation =
        when (StartScreenResolver.INSTANCE.resolveStartScreen(appControllerContract)) {
            StartScreenType.HOME -> {
                navigatedToHome = true
                SplashNavigation.HomeExtraNavigation(HomeExtra(HomeTab.TAB_FOR_YOU, deepLink, null))
            }
            // Unlike HOME, this branch leaves navigatedToHome false, so onDeviceDataFetched can
            // still issue a target afterwards.
            StartScreenType.DANCING_COUPLE -> SplashNavigation.HomeNavigation(HomeExtra(HomeTab.TAB_FOR_YOU, deepLink, null))
        }

    private fun toLoginStatus(loggedIn: Boolean) = if (loggedIn) LoginStatus.LOGIN else LoginStatus.LOGOUT

    fun startAppFlow(activity: BaseActivity, deviceStateMachine: MutableLiveData<UiState>) {
        appController.gKey.also { gKey ->
            if (appController.token.isEmpty()) {
                triggerEvent("first_time_open", HashMap())
                registerDevice(activity, deviceStateMachine)
            } else {
                triggerEvent("app_open", HashMap())
                appController.syncDeviceWithServer()
                checkAppVersion(activity) {
                    viewModelScope.launch {
                        delay(400L)
                        isSplashReady = true
                        checkAndNavigate()
                    }
                }
            }
        }
    }

    private fun registerDevice(activity: BaseActivity, deviceStateMachine: MutableLiveData<UiState>) {
        pageContract.registerDevice(object : ResponseCallback<DeviceResponse> {
            override fun onSuccess(response: DeviceResponse) {
                applyDeviceData(response)
                checkAppVersion(activity) {
                    isSplashReady = true
                    checkAndNavigate()
                }
            }

            override fun onError(error: ApiError) {
                // On failure only the error state is set; isSplashReady stays false, so
                // checkAndNavigate never proceeds on this path.
                deviceStateMachine.value = UiState.Error(error)
            }
        })
    }

    private fun applyDeviceData(data: DeviceResponse) {
        // Only the auth token goes into the Device; the city is applied only when the response has
        // one.
        appController.initDevice(Device(data.authToken))
        data.city?.let { appController.setSelectedCity(it, false) }
    }

    private fun checkAppVersion(activity: BaseActivity, callback: () -> Unit) {
        when {
            // A missing installed version counts as 0. With a minimum of 120 and version 118, this
            // blocking dialog appears; Cancel finishes the activity and the callback never runs.
            appController.minSupportedVersion > (appController.appVersionCode ?: 0L) -> {
                DialogHelper.instance.showErrorDialog(
                    activity,
                    ConfirmDialog(
                        "Latest Version",
                        appController.upgradeMessage,
                        "Upgrade",
                        "Cancel",
                        object : ConfirmDialog.ErrorDialogListener {
                            override fun onPositiveButtonClick() {
                                AppNavigator.openPlayStore(activity)
                            }

                            override fun onNegativeButtonClick() {
                                activity.finish()
                            }
                        }
                    ),
                    false
                )
            }
            // With a latest version of 125 and version 121, this dialog appears; Later runs the
            // callback, while Upgrade opens the store without running it.
            appController.latestVersion > (appController.appVersionCode ?: 0L) -> {
                DialogHelper.instance.showErrorDialog(
                    activity,
                    ConfirmDialog(
                        "Latest Version",
                        appController.upgradeMessage,
                        "Upgrade",
                        "Later",
                        object : ConfirmDialog.ErrorDialogListener {
                            override fun onPositiveButtonClick() {
                                AppNavigator.openPlayStore(activity)
                            }

                            override fun onNegativeButtonClick() {
                                callback.invoke()
                            }
                        }
                    ),
                    true
                )
            }
            else -> callback.invoke()
        }
    }

    /**
     * A new empty map is returned on every read.
     */
    override val commonEventParams: HashMap<String, Any>
        get() = HashMap()
}
