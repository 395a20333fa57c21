/*
 * Drives the intro carousel by publishing the screens, page title and header text and choosing
 * where the user goes next. The screen list is fetched once at construction. loadIntro pushes the
 * list and the header out and logs the login-alert event. Three flags, changed only by
 * onGetStartedClicked and onLoginResult and never reset, decide each route, which is posted as an
 * IntroDestination on navigationLiveData; navigationCompleteLiveData is set after some routes.
 * Home-bound routes go through createDestination, which picks the home variant from
 * StartScreenResolver.
 */
package com.bramevia.planner.kotlin.view.onboarding.intro

import androidx.lifecycle.MutableLiveData
import com.bramevia.appcore.R
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.navigation.home.HomeExtra
import com.bramevia.appcore.navigation.onboarding.OnboardingScreenExtra
import onboarding.IntroScreen
import startup.StartScreenResolver
import startup.StartScreenType
import app.tabs.HomeTab
import app.auth.viewmodel.BaseViewModel2

class IntroPageViewModel(
    appControllerContract: AppControllerContract,
    pageContract: IntroPageContract
) : BaseViewModel2(appControllerContract) {

    companion object {
        private const val EVENT_LOGIN_ALERT_SHOW = "login_alert_show"
        private const val EVENT_LOGIN_ALERT_CLICK = "login_alert_click"
        private const val EVENT_APP_LAUNCH_COMPLETE = "app_launch_complete"
    }

    // ---------------- STATE ----------------

    private var loggedIn: Boolean = false
    /**
     * This is set together with loggedIn by onLoginResult and is read only while loggedIn is true.
     */
    private var newUser: Boolean = false
    /**
     * Set when Get Started sends the user to login, so the later onLoginResult routes to the
     * join-wedding screen instead of onboarding or home.
     */
    private var loginPromptShown: Boolean = false

    /**
     * Read once when the view model is built, and page selection indexes into this same list.
     */
    private val introScreens: List<IntroScreen> =
        pageContract.getIntroScreens()

    // ---------------- LIVE DATA ----------------

    private val pageTitleLiveData = MutableLiveData<String>()
    private val headerLiveData = MutableLiveData<String>()
    private val introScreensLiveData = MutableLiveData<List<IntroScreen>>()
    private val navigationLiveData = MutableLiveData<IntroDestination>()
    private val navigationCompleteLiveData = MutableLiveData<Boolean>()

    // ---------------- PUBLIC GETTERS ----------------

    fun getHeaderLiveData(): MutableLiveData<String> {
        // The getters expose the MutableLiveData objects themselves, so the view can also write to
        // these streams.
        return headerLiveData
    }

    fun getNavigationCompleteLiveData(): MutableLiveData<Boolean> {
        return navigationCompleteLiveData
    }

    fun getIntroScreensLiveData(): MutableLiveData<List<IntroScreen>> {
        return introScreensLiveData
    }

    fun getNavigationLiveData(): MutableLiveData<IntroDestination> {
        return navigationLiveData
    }

    fun getPageTitleLiveData(): MutableLiveData<String> {
        return pageTitleLiveData
    }

    // ---------------- INIT ----------------

    fun loadIntro() {
        // Each call publishes the screens and header again and logs the login-alert-shown event
        // again.
        introScreensLiveData.value = introScreens
        headerLiveData.value = resolveHeaderText()
        trackLoginAlertShown()
    }
    fun trackAppLaunchComplete() {
        // Logs the launch-complete event with no parameters of its own.
        triggerEvent(
            EVENT_APP_LAUNCH_COMPLETE,
            HashMap()
        )
    }
    // ---------------- USER ACTIONS ----------------

    fun onGetStartedClicked() {
        // Logged-out users go to login with the prompt flag raised, while logged-in users go
        // straight to join-wedding with no extra.
        if (!loggedIn) {
            loginPromptShown = true
            navigationLiveData.value = IntroDestination.LoginDestination(
                sessionToken = getLoginHeader(),
                loginSource = getOnboardingSource()
            )
        } else {
            navigationLiveData.value = IntroDestination.JoinWeddingDestination(extra = null)
        }
    }

    fun onWeddingTabClicked() {
        // The destination is posted before the completion flag, so an observer of both learns
        // where to go first.
        navigationLiveData.value = createDestination(HomeTab.TAB_WEDDING)
        navigationCompleteLiveData.value = true
    }

    fun onForYouTabClicked() {
        navigationLiveData.value = createDestination(HomeTab.TAB_FOR_YOU)
        navigationCompleteLiveData.value = true
    }

    fun onLoginResult(isNewUser: Boolean) {
        loggedIn = true
        newUser = isNewUser
        headerLiveData.value = resolveHeaderText()

        // For example, a user who taps Get Started and then logs in as a new user still lands on
        // join-wedding, because loginPromptShown wins. A new user who logged in through Next gets
        // onboarding with a null extra, and an existing user goes to the For You tab.
        if (loginPromptShown) {
            navigationLiveData.value =
                IntroDestination.JoinWeddingDestination(extra = null)
        } else if (isNewUser) {
            navigationLiveData.value = IntroDestination.OnboardingDestination(
                getDefaultOnboardingExtra()
            )
        } else {
            navigationLiveData.value = createDestination(HomeTab.TAB_FOR_YOU)
            navigationCompleteLiveData.value = true
        }

    }

    // ---------------- PAGE HANDLING ----------------

    fun onPageSelected(position: Int) {
        // getOrNull ignores out-of-range positions: with three screens, position 3 leaves the
        // title unchanged.
        val screen = introScreens.getOrNull(position)
        screen?.let {
            pageTitleLiveData.value = it.getText()
        }
    }

    // ---------------- FOOTER ACTION ----------------

    fun onNextClicked() {
        // Branch order matters here. A logged-in new user who came through Get Started fails the
        // first test and falls through to the For You tab, not onboarding. Unlike the tab clicks,
        // this last branch does not set navigationCompleteLiveData.
        when {
            // Logged-in & new user → onboarding
            loggedIn && newUser && !loginPromptShown -> {
                navigationLiveData.value = IntroDestination.OnboardingDestination(
                    getDefaultOnboardingExtra()
                )
            }

            // Not logged in → login flow
            !loggedIn -> {
                // Only this path logs the login-alert click, tagged with the onboarding source.
                val params = HashMap<String, Any>()
                params["action_source"] = getOnboardingSource()
                triggerEvent(EVENT_LOGIN_ALERT_CLICK, params)
                navigationLiveData.value = IntroDestination.LoginDestination(
                    sessionToken = getLoginHeader(),
                    loginSource = getOnboardingSource()
                )
            }

            // Logged-in existing user → tab-based destination
            else -> {
                navigationLiveData.value = createDestination(HomeTab.TAB_FOR_YOU)
            }
        }
    }

    // ---------------- EVENTS ----------------

    fun trackLoginAlertShown() {
        val params = HashMap<String, Any>()
        params["action_source"] = getOnboardingSource()
        triggerEvent(EVENT_LOGIN_ALERT_SHOW, params)
    }

    // ---------------- HELPERS ----------------

    private fun resolveHeaderText(): String {
        // The resources lookup uses a safe call, and if it yields null the fixed sign-in label is
        // used instead.
        return if (!loggedIn) {
            appControllerContract.properContext.resources
                ?.getString(R.string.login_message_base_header)
                ?: "Sign In/Sign Up"
        } else {
            if (newUser) "Continue to Onboarding" else "Continue to Home"
        }
    }

    private fun getLoginHeader(): String? {
        // This uses the same resource string as the logged-out header but has no fallback, so it
        // can return null.
        return appControllerContract.properContext.resources
            ?.getString(R.string.login_message_base_header)
    }

    private fun getOnboardingSource(): String {
        return "onboarding_start"
    }

    private fun getDefaultOnboardingExtra(): OnboardingScreenExtra? {
        return null
    }
    private fun createDestination(tab: HomeTab): IntroDestination {
        // DANCING_COUPLE and every type other than HOME both map to the dancing-couple home. Each
        // extra carries only the tab, with the other four fields null.
        return when (StartScreenResolver.INSTANCE.resolveStartScreen(appControllerContract)
        ) {

            StartScreenType.DANCING_COUPLE ->
                IntroDestination.DancingCoupleHomeDestination(
                    HomeExtra(
                        tab,
                        null,
                        null,
                        null,
                        null
                    )
                )

            StartScreenType.HOME ->
                IntroDestination.HomeDestination(
                    HomeExtra(
                        tab,
                        null,
                        null,
                        null,
                        null
                    )
                )

            else -> IntroDestination.DancingCoupleHomeDestination(
                HomeExtra(
                    tab,
                    null,
                    null,
                    null,
                    null
                )
            )
        }
    }

    override val commonEventParams: HashMap<String, Any>? get() {
        // A new map is built on each read, so a caller's changes never carry over to the next
        // read.
        val params = HashMap<String, Any>()
        params["origin"] = "onboarding"
        return params
    }
}
