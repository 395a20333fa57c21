/*
 * Shows the splash screen while app data loads, reads any deep link from the launching intent, and
 * leaves for the next screen once the view model emits a navigation event. onCreate registers for
 * the device-data bus event, starts initialization, attaches the observers, then launches intent
 * handling and delayed navigation as separate coroutines on one shared scope. The view model and
 * the events LiveData are the state these steps share. onDestroy cancels that scope and
 * unregisters from the bus, so pending work stops with the activity.
 */
package com.bramevia.planner.appstart.splash

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import androidx.lifecycle.MutableLiveData
import app.cache.CacheStore
import com.bramevia.appcore.commondata.CommonDataPreferences
import com.bramevia.appcore.feature.home.event.DeviceDataFetched
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.navigation.home.HomeExtra
import com.bramevia.planner.R
import com.bramevia.appcore.feature.notification.NotificationIntentFactory
import dialog.ConfirmDialog
import dialog.DialogHelper
import errors.ApiError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.net.URLDecoder
import navigation.AppNavigator
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.result.UiState
import statusbar.makeStatusBarTransparent
import statusbar.showStatusBar
import app.tabs.HomeTab

class SplashActivity : SplashActivityBase() {
    /**
     * SupervisorJob keeps a failure in one launched job from cancelling its siblings, such as
     * intent handling and delayed navigation.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val viewModel by viewModels<SplashViewModel>(factoryProducer = SplashViewModelFactory)
    /**
     * Holds this screen's UI state: observeViewModel sets Loading, and a timeout during
     * initialization sets Error, which handleEvent turns into a dialog.
     */
    private val events = MutableLiveData<UiState>()

    /**
     * Delivered on the main thread, and only between register in onCreate and unregister in
     * onDestroy.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(deviceDataFetched: DeviceDataFetched) {
        viewModel.onDeviceDataFetched(deviceDataFetched)
    }

    private fun startInitialization(startTime: Long) {
        // Data initialization finishes before initPage starts because both run in order in one
        // coroutine. Only a timeout is caught here, and it is reported on Main because
        // LiveData.value may only be set from the main thread.
        scope.launch {
            try {
                withContext(Dispatchers.IO) { initializeAppData() }
                withContext(Dispatchers.IO) { initPage() }
            } catch (e: TimeoutCancellationException) {
                withContext(Dispatchers.Main) { reportInitTimeout() }
            }
        }
    }

    private suspend fun clearCache(): Int = withContext(Dispatchers.IO) {
        try {
            // The flag is written only after clearAll returns, so if clearing throws, the flag
            // stays unset and the next call tries again.
            if (!CommonDataPreferences.isCacheCleared(this@SplashActivity)) {
                CacheStore.INSTANCE.clearAll(this@SplashActivity)
                CommonDataPreferences.markCacheCleared(this@SplashActivity)
                Log.d("SplashActivity", "Cache cleared successfully")
            } else {
                Log.d("SplashActivity", "Cache already cleared previously, skipping")
            }
        } catch (e: Exception) {
            Log.e("SplashActivity", "Error clearing cache", e)
        }
    }

    private suspend fun handleIntent(intent: Intent?) {
        withContext(Dispatchers.IO) {
            try {
                var uri = intent?.data
                if (uri != null) {
                    val targetUrl = parseTargetUrl(uri)
                    // When the link wraps a target_url, the embedded address replaces the original
                    // uri before the view model sees it.
                    if (targetUrl.isNotEmpty()) uri = Uri.parse(targetUrl)
                    viewModel.handleDeepLinkUri(uri)
                }

                // Check for 'url' extra in the intent
                val url = intent?.extras?.getString("url")
                // The url extra is used only when the intent had no data uri and the extra
                // contains "/blog".
                if (url != null && url.contains("/blog") && uri == null) {
                    viewModel.handleDeepLinkUri(Uri.parse(url))
                }
                // Extras are captured whether or not a deep link was found, including when the
                // intent is null.
                viewModel.captureIntentExtras(intent)
            } catch (e: Exception) {
                Log.e("SplashActivity", "Error handling intent", e)
            }
        }
    }

    private fun parseTargetUrl(uri: Uri): String {
        var targetUrl = ""
        try {
            val url = uri.toString()
            if (url.contains("target_url=")) {
                targetUrl = URLDecoder.decode(uri.toString(), "UTF-8")
                    .substringAfter("target_url=")
                    .trim()
            }
        } catch (e: Exception) {
            Log.e("SplashActivity", "Error parsing Facebook URL", e)
        }
        return targetUrl
    }

    private suspend fun initializeAppData() {
        AppController.get().initializeData()
    }

    private suspend fun reportInitTimeout() {
        // Code -1 with a timeout message; handleEvent routes this Error state to showError.
        val err = ApiError(-1, "Timeout", "Initialization timeout")
        events.value = UiState.Error(err)
    }

    /**
     * Restores the saved device on IO, then binds page actions on Main. An exception from either
     * step is logged and shown through showErrorState on Main.
     */
    private suspend fun initPage() {
        withContext(Dispatchers.IO) {
            try {
                viewModel.restoreSavedDevice(this@SplashActivity)

                withContext(Dispatchers.Main) {
                    bindPageAction(this@SplashActivity)
                }
            } catch (e: Exception) {
                Log.e(
                    "SplashActivity",
                    "Error initializing page",
                    e
                )
                withContext(Dispatchers.Main) {
                    showErrorState(this@SplashActivity, e)
                }
            }
        }
    }

    private fun onSplashReady() {}

    private fun onRetry() {}
    override fun sendUrl(url: String) {}

    private fun showError(error: ApiError) {
        val errorDialog = ConfirmDialog(
            "Error",
            "We are unable to connect to our server right now: " + error.message,
            "Ok",
            null,
            null
        )
        DialogHelper.instance.showErrorDialog(this, errorDialog, true)
    }

    /**
     * Both observers follow the activity lifecycle. Loading is set after they attach, and
     * handleEvent does nothing for it.
     */
    private fun observeViewModel() {
        viewModel.getNavigationEvents().observe(this) { navigation ->
            handleNavigation(navigation)
        }
        events.observe(this) { state ->
            handleEvent(state)
        }
        events.value = UiState.Loading()
    }

    private fun handleNavigation(navigation: SplashNavigation) {
        // Every branch is followed by finish(), so the splash never stays in the back stack.
        when (navigation) {
            is SplashNavigation.Idle -> AppNavigator.openOnboardingIntro(this)
            is SplashNavigation.HomeNavigation -> AppNavigator.openDancingCouple(this, navigation.extra)
            is SplashNavigation.HomeExtraNavigation -> AppNavigator.openHomeWithFlags(this, navigation.extra)

            is SplashNavigation.ActivityResult2 -> {
                val intent = NotificationIntentFactory.createIntent(this, navigation.code, navigation.extras)
                // If the factory returns no intent for the code, nothing is started, but the
                // activity still finishes.
                if (intent != null) {
                    startActivity(intent)
                }
            }
        }
        finish()
    }

    private fun handleEvent(event: UiState) {
        when (event) {
            is UiState.Loading -> {}
            is UiState.Idle -> onSplashReady()
            is UiState.Success -> onRetry()
            is UiState.Error -> showError(event.error)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val startTime = System.currentTimeMillis()
        setContentView(R.layout.activity_splash)
        makeStatusBarTransparent(this)

        // Registering before initialization starts means a DeviceDataFetched posted during it is
        // not missed.
        EventBus.getDefault().register(this)
        startInitialization(startTime)
        observeViewModel()

        // handleIntent and delayedNavigation run at the same time, with no ordering between them.
        scope.launch {
            handleIntent(intent)
        }
        scope.launch {
            withContext(Dispatchers.IO) {
                delayedNavigation(this@SplashActivity)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        scope.cancel()
        EventBus.getDefault().unregister(this)
        showStatusBar(this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        setIntent(intent)

        // With a non-empty token, the deep link is handled right away and the activity finishes.
        // With an empty token, or if reading it throws, handling falls through to the asynchronous
        // handleIntent.
        try {
            val token = AppController.get().token
            if (token.isNotEmpty()) {
                handleDeeplink(intent)
                return
            }
        } catch (e: Exception) {
        }

        scope.launch {
            handleIntent(intent)
        }
    }

    /**
     * Unlike handleIntent, this bypasses the view model and opens home on TAB_FOR_YOU with the
     * resolved URL. Without a data uri, the activity just finishes.
     */
    private fun handleDeeplink(intent: Intent?) {
        try {
            val uri = intent?.data
            if (uri != null) {
                val targetUrl = parseTargetUrl(uri)
                val finalUrl = (if (targetUrl.isNotEmpty()) Uri.parse(targetUrl) else uri).toString()

                val homeExtra = HomeExtra(HomeTab.TAB_FOR_YOU, finalUrl, null)
                val homeIntent = AppNavigator.buildHomeIntent(this, homeExtra)
                // CLEAR_TOP with SINGLE_TOP reuses an existing home instance in the task instead
                // of stacking a new one.
                homeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                startActivity(homeIntent)
                finish()
            } else {
                finish()
            }
        } catch (e: Exception) {
            Log.e("SplashActivity", "Error handling deeplink immediately", e)
            // Fallback to async handling
            scope.launch { handleIntent(intent) }
        }
    }

    /** What the splash's helper functions (bindPageAction, showErrorState, delayedNavigation) read. */
    companion object {
        internal fun viewModelOf(activity: SplashActivity): SplashViewModel? = activity.viewModel

        internal fun getEventsFor(activity: SplashActivity): MutableLiveData<UiState> = activity.events

        /**
         * Lets helper code outside the class run the once-only cache clearing, which is private to
         * the activity.
         */
        internal suspend fun clearCacheFor(activity: SplashActivity) = activity.clearCache()
    }
}
