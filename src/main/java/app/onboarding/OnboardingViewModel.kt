/*
 * Steps the user through a server-supplied list of onboarding screens, publishing the current
 * page, its index and the screen count through LiveData. Screens come from pageContract. Each
 * screen id maps to a page fragment, and moving forward merges that page's JSON into one shared
 * object, then advances after 300 ms. Past the last screen the merged object is submitted. Success
 * then records analytics, posts an OnboardingCompleteEvent on the EventBus, sets finishState and
 * updates the selected city. currentIndex, screens and onboardingData are shared state that every
 * navigation path reads and changes.
 */
package app.onboarding

import android.os.Handler
import androidx.lifecycle.MutableLiveData
import app.auth.viewmodel.BaseViewModel2 as BaseViewModel
import app.callback.ResponseCallback
import app.city.SelectedCity
import app.result.UiState
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.feature.onboading.event.OnboardingCompleteEvent
import com.bramevia.appcore.navigation.onboarding.OnboardingScreenExtra
import com.bramevia.appcore.navigation.onboarding.Screen
import com.bramevia.planner.kotlin.view.onboarding.onboarding.BaseOnboardingFragment
import com.bramevia.planner.kotlin.view.onboarding.onboarding.OnboardingPageContract
import com.bramevia.planner.kotlin.view.onboarding.onboarding.budget.OnboardingBudgetFragment
import com.bramevia.planner.kotlin.view.onboarding.onboarding.date.OnboardingDateFragment
import com.bramevia.planner.kotlin.view.onboarding.onboarding.location.OnboardingLocationFragment
import com.bramevia.planner.kotlin.view.onboarding.onboarding.name.OnboardingNameFragment
import com.bramevia.planner.kotlin.view.onboarding.onboarding.preferences.OnboardingPreferenceFragment
import errors.ApiError
import org.json.JSONObject
import de.greenrobot.event.EventBus
import java.util.HashMap

class OnboardingViewModel(
    appControllerContract: AppControllerContract,
    private val pageContract: OnboardingPageContract
) :
    BaseViewModel(appControllerContract) {

    companion object

    /**
     * Position in screens of the page on show; advanceAfterDelay raises it and goBack lowers it.
     */
    private var currentIndex = 0;

    /**
     * The page whose JSON onNext collects. It is cleared as soon as an advance starts, so a second
     * onNext inside the 300 ms delay collects nothing.
     */
    private var currentFragment: BaseOnboardingFragment? = null;

    val fragmentLiveData = MutableLiveData<BaseOnboardingFragment>();
    val submitState = MutableLiveData<UiState>();
    val loadState = MutableLiveData<UiState>();
    /**
     * Set to true both when backing out of the first screen and when onboarding completes.
     */
    val finishState = MutableLiveData<Boolean>();

    val indexLiveData = MutableLiveData<Int>();
    val screenCountLiveData = MutableLiveData<Int>();

    lateinit var screens: ArrayList<Screen>;

    var onboardingType: String? = null;

    /**
     * Accumulates the top-level keys of every page, and a later page overwrites any key already
     * present.
     */
    private val onboardingData = JSONObject();

    // Maps a screen id to its page; unknown ids give no page
    private fun createFragment(screen: Screen): BaseOnboardingFragment? {
        // Ids 4 and 6 both open the preference page. For an id not listed here, showScreen updates
        // the index but keeps the previous page on show.
        when (screen.id) {
            3 -> return OnboardingBudgetFragment.newInstance(
                screen
            );
            1 -> return OnboardingDateFragment.newInstance(
                screen
            );
            2 -> return OnboardingLocationFragment.newInstance(
                screen
            );
            4 -> return OnboardingPreferenceFragment.newInstance(
                screen
            );
            5 -> return OnboardingNameFragment.newInstance(
                screen
            );
            6 -> return OnboardingPreferenceFragment.newInstance(
                screen
            );
            else -> null
        }
        return null
    }

    private fun advanceAfterDelay() {
        currentFragment = null;
        // The no-argument Handler posts to the calling thread's looper. With 5 screens, the
        // callback at index 3 shows index 4, and the callback at index 4 submits.
        Handler().postDelayed({
            if (currentIndex < screens.size - 1) {
                showScreen(++currentIndex);
            } else if (currentIndex == screens.size - 1) {
                finishOnboarding();
            }
        }, 300)
    }

    private fun goBack() {
        if (currentIndex == 0)
            finishState.value = true;
        else {
            currentIndex--;
            showScreen(currentIndex);
        }
    }

    private fun loadScreens() {
        loadState.value = UiState.Idle();
        pageContract.getOnboardingScreens(
            onboardingType,
            object : ResponseCallback<OnboardingScreenExtra> {
                override fun onSuccess(response: OnboardingScreenExtra) {
                    onScreensLoaded(response.screens);
                    // Success is set only after onScreensLoaded has already shown the first
                    // screen; a null list is reported as an error there instead.
                    if (response.screens != null)
                        loadState.value = UiState.Success();
                }

                override fun onError(error: ApiError) {
                    loadState.value = UiState.Error(error);
                }
            })
    }

    private fun onOnboardingFinished() {
        trackCompletion();
        EventBus.getDefault().post(OnboardingCompleteEvent());
        finishState.value = true;
    }

    private fun finishOnboarding() {
        submitOnboardingData();
    }

    private fun onScreensLoaded(screens: ArrayList<Screen>?) {
        if (screens == null) {
            loadState.value = UiState.Error(ApiError(0, "No Screen", "Some error occurred."));
        } else {
            this.screens = screens;
            screenCountLiveData.value = screens.size;
            // Shows the screen at currentIndex, which is not reset here, so a reload resumes at
            // the current position.
            showScreen(currentIndex);
        }

    }

    private fun showScreen(position: Int) {
        indexLiveData.value = position;
        val fragment = createFragment(screens[position]);
        if (fragment != null) {
            this.currentFragment = fragment;
            fragmentLiveData.value = fragment;
        }
    }

    private fun collectFragmentData(data: JSONObject?) {
        if (data != null) {
            val keys = data.keys();
            if (keys != null) {
                while (keys.hasNext()) {
                    val key = keys.next();
                    onboardingData.put(key, data.get(key));
                }
            }
        }
    }

    /**
     * If the submit fails, currentIndex stays on the last screen, so a later onNext or skipToNext
     * submits the accumulated data again.
     */
    private fun submitOnboardingData() {
        submitState.value = UiState.Idle();
        pageContract.submitOnboardingData(
            onboardingData,
            object : ResponseCallback<SelectedCity> {
                // Completion tracking, the event and finishState come before the city update, the
                // server sync and submitState.
                override fun onSuccess(response: SelectedCity) {
                    onOnboardingFinished();
                    if (response.city != null)
                        AppController.get().setSelectedCity(response.city, false);
                    AppController.get().syncUserWithServer();
                    submitState.value = UiState.Success();
                }

                override fun onError(error: ApiError) {
                    submitState.value = UiState.Error(error);
                }
            })
    }

    private fun trackCompletion() {
        triggerEvent("complete_onboarding", HashMap());
        // Fires only when the data holds exactly one more key than there are screens, for example
        // 6 keys for 5 screens.
        if (screens.size == onboardingData.length() - 1)
            triggerEvent("complete_onboarding_all", HashMap());

    }


    /**
     * Builds a new map on every read, tagged with the onboarding origin.
     */
    override val commonEventParams: HashMap<String, Any>? get() {
        val params = HashMap<String, Any>();
        params.put("origin", "onboarding");
        return params;
    }

    /**
     *
     * Public Access Methods
     *
     */

    fun start() {
        loadState.value = UiState.Idle();
        // When screens are already loaded, this restarts from the first screen without fetching
        // again.
        if (screens.size > 0) {
            loadState.value = UiState.Success();
            currentIndex = 0;
            showScreen(currentIndex);
        } else {
            loadScreens();
        }
    }

    fun onBackPressed() {
        goBack();
    }


    fun onNext() {
        // When no page is current, as during the advance delay, the safe call passes null and
        // nothing is merged.
        collectFragmentData(currentFragment?.getOnboardingJson());
        advanceAfterDelay();
    }

    fun skipToNext() {
        // Advances without merging the current page's data.
        advanceAfterDelay();
    }

    fun retry() {
        // Fetches the screen list again, keeping currentIndex.
        loadScreens();
    }
}
