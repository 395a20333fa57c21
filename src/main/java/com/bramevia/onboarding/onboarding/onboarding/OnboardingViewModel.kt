/*
 * Drives a step-by-step onboarding flow. It gets a list of Screen objects, either set beforehand
 * or fetched through onboardingPageContract, builds one OnboardingPage per screen from its id, and
 * moves currentIndex forward and back through them. Answers from the pages are merged into one
 * JSONObject and submitted once the last screen is passed. On success it records analytics, posts
 * OnboardingCompleteEvent on the default EventBus, updates the selected city and requests a user
 * sync. Page, position, loading, completion and finish values are handed to the w fields for
 * observers.
 */
package com.bramevia.onboarding.onboarding.onboarding

import android.os.Handler
import androidx.lifecycle.w
import app.onboarding.OnboardingScreenExtra
import app.onboarding.Screen
import app.modules.base.ui.viewmodel.AnalyticsViewModel
import app.callback.ResponseCallback as ResponseCallback2
import errors.ApiError as ErrorInfo2
import app.auth.state.CallState
import app.modules.onboarding.page.OnboardingPage
import app.modules.onboarding.page.OnboardingPageContract
import app.modules.onboarding.page.city.SelectCityFragment
import app.modules.onboarding.page.input.InputFragment
import app.modules.onboarding.page.language.SelectLanguageFragment
import app.modules.onboarding.page.multiselect.MultiselectFragment
import app.modules.onboarding.page.singleselect.SingleSelectFragment
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.feature.onboading.event.OnboardingCompleteEvent
import com.bramevia.onboarding.onboarding.onboarding.holder.OnboardingStepHolder
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

class OnboardingViewModel(appControllerContract: AppControllerContract, private val onboardingPageContract: OnboardingPageContract) :
    AnalyticsViewModel(appControllerContract) {

    var onboardingId: String? = null
    lateinit var screens: ArrayList<Screen>
    /**
     * Index into screens of the page being shown. It is not reset when screens are re-fetched, so
     * onScreensLoaded shows whatever index was current.
     */
    private var currentIndex: Int = 0
    private var currentFragment: OnboardingPage? = null
    /**
     * Holds the answers collected through resume(). When a later page gives a key again, it
     * replaces the earlier value.
     */
    private val answers: JSONObject = JSONObject()

    val fragmentLiveData = w<OnboardingPage>()
    val completionState = w<CallState>()

    val loadingState: w<CallState> = w<CallState>()
    val finishLiveData = w<Boolean>()
    val positionLiveData = w<Int>()
    val screenCountLiveData = w<Int>()

    fun reloadScreens() {
        fetchScreens()
    }

    override fun getCommonEventParams(): HashMap<String, Any> {
        return HashMap<String, Any>().apply {
            put("origin", "onboarding")
        }
    }

    /**
     * screens must be assigned before this is called, because reading an uninitialized lateinit
     * property throws. With a non-empty list it starts directly at index 0. With an empty list it
     * fetches from the server instead.
     */
    fun start() {
        loadingState.a(CallState.Loading())
        if (screens.size > 0) {
            loadingState.a(CallState.Completed())
            currentIndex = 0
            showScreen(currentIndex)
        } else {
            fetchScreens()
        }
    }

    /**
     * Takes the current page's answer before moving on. advance() moves on without recording
     * anything.
     */
    fun resume() {
        copyAnswers(currentFragment?.getAnswer())
        scheduleNextScreen()
    }

    fun advance() {
        scheduleNextScreen()
    }

    fun previous() {
        goToPreviousScreen()
    }

    private fun fetchScreens() {
        loadingState.a(CallState.Loading())
        onboardingPageContract.fetchOnboardingScreens(onboardingId, object :
            ResponseCallback2<OnboardingScreenExtra> {
            override fun onSuccess(data: OnboardingScreenExtra) {
                onScreensLoaded(data.screens)
                // onScreensLoaded has already reported a null list as Failed, so Completed is sent
                // only for a non-null list.
                if (data.screens != null)
                    loadingState.a(CallState.Completed())
            }

            override fun onError(errorInfo: ErrorInfo2) {
                loadingState.a(CallState.Failed(errorInfo))
            }
        })
    }

    private fun onScreensLoaded(screens: ArrayList<Screen>?) {
        if (screens == null) {
            loadingState.a(CallState.Failed(ErrorInfo2(0, "No Screen", "Some error occurred.")))
            return
        }
        this.screens = screens
        screenCountLiveData.a(screens.size)
        showScreen(currentIndex)
    }

    /**
     * Runs the step 300 ms later on the Looper of the calling thread. With 3 screens, indexes 0
     * and 1 move forward and index 2 submits the answers; any other index does nothing.
     */
    private fun scheduleNextScreen() {
        Handler().postDelayed({
            if (currentIndex < screens.size - 1) {
                currentIndex += 1
                showScreen(currentIndex)
            } else if (currentIndex == screens.size - 1) {
                onLastScreenAnswered()
            }
        }, 300)
    }

    private fun goToPreviousScreen() {
        // Going back from the first screen ends the flow through finishLiveData instead of moving
        // to a negative index.
        if (currentIndex == 0) {
            finishLiveData.a(true)
        } else {
            currentIndex -= 1
            showScreen(currentIndex)
        }
    }

    private fun copyAnswers(extra: JSONObject?) {
        if (extra != null) {
            val keys = extra.keys()
            if (keys != null) {
                while (keys.hasNext()) {
                    val next = keys.next()
                    answers.put(next, extra.get(next))
                }
            }
        }
    }

    /**
     * Ids 4 and 6 both give a MultiselectFragment, and any id outside 1 to 6 gives null.
     */
    private fun createFragment(screen: Screen): OnboardingPage? {
        var fragment: OnboardingPage? = null
        when (screen.id) {
            1 -> {
                fragment = SelectCityFragment.newInstance(screen)
            }
            2 -> {
                fragment = SelectLanguageFragment.newInstance(screen)
            }
            3 -> {
                fragment = SingleSelectFragment.newInstance(screen)
            }
            4 -> {
                fragment = MultiselectFragment.newInstance(screen)
            }
            5 -> {
                fragment = InputFragment.newInstance(screen)
            }
            6 -> {
                fragment = MultiselectFragment.newInstance(screen)
            }
        }
        return fragment
    }


    private fun showScreen(index: Int) {
        positionLiveData.a(index)
        val screen = screens[index]
        val fragment = createFragment(screen)
        // For an unknown screen id the position is still sent, but the previous page stays
        // current.
        if (fragment != null) {
            currentFragment = fragment
            fragmentLiveData.a(fragment)
        }
    }


    private fun completeOnboarding() {
        trackCompletion()
        EventBus.getDefault().post(OnboardingCompleteEvent())
        finishLiveData.a(true)
    }

    private fun onLastScreenAnswered() {
        submitAnswers()
    }

    private fun submitAnswers() {
        val answers: JSONObject = this.answers
        completionState.a(CallState.Loading())
        onboardingPageContract.submitOnboardingAnswers(answers, object :
            ResponseCallback2<OnboardingStepHolder> {
            // completeOnboarding runs before the city and sync calls, so the finish signal goes
            // out before completionState receives Completed.
            override fun onSuccess(data: OnboardingStepHolder) {
                completeOnboarding()
                data.step?.let { AppController.get().setSelectedCity(it, false) }
                AppController.get().syncUserWithServer()
                completionState.a(CallState.Completed())
            }

            override fun onError(errorInfo: ErrorInfo2) {
                completionState.a(CallState.Failed(errorInfo))
            }
        })
    }

    private fun trackCompletion() {
        triggerEvent("complete_onboarding", HashMap())
        // This fires only when answers holds exactly one key more than there are screens, for
        // example 5 keys with 4 screens.
        if (screens.size == answers.length() - 1) {
            triggerEvent("complete_onboarding_all", HashMap())
        }
    }

    companion object

}
