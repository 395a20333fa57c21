/*
 * Drives the onboarding intro screen. It exposes the pages, page title and button label as
 * LiveData, and turns clicks into IntroEvent values on navigationEvent. Three flags steer it:
 * loginFlowStarted (set by startFlow), loginPending (set when continue is clicked before that) and
 * onboardingRequired (passed to startFlow). Before startFlow, clicks request login; afterwards
 * they lead to an onboarding snackbar, an error or home navigation. Home navigation comes from
 * createNavigation, which asks OnboardingRouter for the destination type and wraps the tab in a
 * HomeIntentExtra.
 */
package com.bramevia.onboarding.intro

import androidx.lifecycle.MutableLiveData
import app.core.base.R
import app.data.showcase.OnboardingRouter
import app.data.showcase.ShowcaseType
import app.data.tabs.model.HomeTab
import h.h.b.o.homeentry.HomeIntentExtra
import app.onboarding.OnboardingScreenExtra
import app.auth.viewmodel.BaseViewModel2 as AnalyticsViewModel
import com.bramevia.appcore.feature.init.AppControllerContract

class IntroViewModel(
    contract: AppControllerContract,
    pageContract: IntroItemProvider
) : AnalyticsViewModel(contract) {

    /**
     * Read once when the view model is built; later selectPage and showOnboardingPages use this
     * same list.
     */
    private val pages = pageContract.getIntroItems()
    private var loginFlowStarted = false
    private var loginPending = false
    private var onboardingRequired = false
    val pageTitle = MutableLiveData<String>()
    val buttonText = MutableLiveData<String>()
    val pageList = MutableLiveData<List<IntroItem>>()
    val navigationEvent = MutableLiveData<IntroEvent>()
    val tabSelected = MutableLiveData<Boolean>()


    /**
     * Re-read on each access; null when the context has no resources.
     */
    private val loginHeader: String?
        get() {
            val resources = appControllerContract.properContext.resources
            return resources?.getString(R.string.login_message_base_header)
        }

    fun showLoginAlert2() {
        val params = HashMap<String, Any>()
        params["action_source"] = getEventSource()
        triggerEvent("login_alert_show", params)
    }

    /**
     * If continue was clicked earlier (loginPending), this posts ShowError(null) whatever
     * onboardingRequired is. Otherwise onboardingRequired posts a snackbar with no destination,
     * and false navigates to the For You tab and marks a tab selected.
     */
    fun startFlow(onboardingRequired: Boolean) {
        loginFlowStarted = true
        this.onboardingRequired = onboardingRequired
        // Must follow the flag updates so that getButtonLabel picks the post-login label.
        this.buttonText.setValue(getButtonLabel())
        if (loginPending) {
            navigationEvent.setValue(IntroEvent.ShowError(null))
        } else if (onboardingRequired) {
            navigationEvent.setValue(IntroEvent.ShowSnackbar(noDestination))
        } else {
            navigationEvent.setValue(createNavigation(HomeTab.TAB_FOR_YOU))
            tabSelected.setValue(true)
        }
    }

    override fun getCommonEventParams(): HashMap<String, Any> {
        val params = HashMap<String, Any>()
        params["origin"] = "onboarding"
        return params
    }

    /**
     * Publishes the pages and the current label, then logs the login alert as shown.
     */
    fun showOnboardingPages() {
        pageList.setValue(pages)
        buttonText.setValue(getButtonLabel())
        showLoginAlert2()
    }

    /**
     * Before the flow starts, this marks loginPending so that a later startFlow reports ShowError
     * instead of navigating.
     */
    fun onContinueClicked() {
        if (!loginFlowStarted) {
            loginPending = true
            navigationEvent.setValue(IntroEvent.Login(loginHeader, getEventSource()))
        } else {
            navigationEvent.setValue(IntroEvent.ShowError(null))
        }
    }

    fun selectWeddingTab() {
        navigationEvent.setValue(createNavigation(HomeTab.TAB_WEDDING))
        tabSelected.setValue(true)
    }

    fun selectForYouTab() {
        navigationEvent.setValue(createNavigation(HomeTab.TAB_FOR_YOU))
        tabSelected.setValue(true)
    }

    /**
     * Unlike onContinueClicked, a pre-flow click here logs a login-alert click and leaves
     * loginPending unset. After the flow with onboarding required and no pending login, it shows
     * the snackbar; every other post-flow case navigates to For You without setting tabSelected.
     */
    fun onPrimaryClick() {
        if (loginFlowStarted && onboardingRequired && !loginPending) {
            navigationEvent.setValue(IntroEvent.ShowSnackbar(noDestination))
        } else if (!loginFlowStarted) {
            val params = HashMap<String, Any>()
            params["action_source"] = getEventSource()
            triggerEvent("login_alert_click", params)
            navigationEvent.setValue(IntroEvent.Login(loginHeader, getEventSource()))
        } else {
            val navigation =
                createNavigation(HomeTab.TAB_FOR_YOU)
            navigationEvent.setValue(navigation)
        }
    }

    /**
     * Before the flow, this uses the header string resource, falling back to DEFAULT_LOGIN_LABEL
     * when resources are null.
     */
    private fun getButtonLabel(): String {
        return if (!loginFlowStarted) {
            appControllerContract.properContext.resources?.getString(
                R.string.login_message_base_header
            ) ?: DEFAULT_LOGIN_LABEL
        } else if (onboardingRequired) {
            continueToOnboardingLabel
        } else {
            continueToHomeLabel
        }
    }

    /**
     * An index outside the list, such as -1 or pages.size, leaves the title unchanged.
     */
    fun selectPage(newProgress: Int) {
        val mPage = pages.getOrNull(newProgress)
        if (mPage != null) {
            pageTitle.setValue(mPage.text)
        }
    }

    private fun getEventSource(): String {
        return "onboarding_start"
    }

    /**
     * HOME yields ShowToast; DANCING_COUPLE and any other type fall through to ShowDialog, so the
     * result here is never null.
     */
    private fun createNavigation(tab: HomeTab): IntroEvent? {
        val type = OnboardingRouter.resolveHomeDestination(appControllerContract)
        when (type) {
            ShowcaseType.HOME -> return IntroEvent.ShowToast(HomeIntentExtra(tab, null, null, null, null))
            ShowcaseType.DANCING_COUPLE -> {}
        }

        return IntroEvent.ShowDialog(HomeIntentExtra(tab, null, null, null, null))
    }

    /**
     * Always null, so every snackbar event carries no destination extra.
     */
    private val noDestination: OnboardingScreenExtra?
        private get() = null

    private val continueToOnboardingLabel: String
        private get() {
            return "Continue to Onboarding"
        }

    private val continueToHomeLabel: String
        private get() {
            return "Continue to Home"
        }

    companion object {
        private const val DEFAULT_LOGIN_LABEL = "Sign In/Sign Up"
    }


}
