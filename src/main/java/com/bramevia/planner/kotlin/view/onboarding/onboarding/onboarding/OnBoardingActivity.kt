/*
 * Hosts the onboarding flow. It reads the screen list and screen id from the "extra_screens"
 * intent extra, gives them to the view model and starts it. The view model then drives the screen
 * through LiveData: the page fragment to show, the page index, the progress, the load and submit
 * states, and when to finish. Fragments call back through OnboardingFragmentAction to move the
 * view model on. While alive, the activity listens on the default EventBus and opens the home
 * screen when onboarding completes.
 */
package com.bramevia.planner.kotlin.view.onboarding.onboarding.onboarding

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.FragmentTransaction
import com.google.android.material.snackbar.Snackbar
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.onboading.event.OnboardingCompleteEvent
import com.bramevia.appcore.navigation.onboarding.OnboardingScreenExtra
import com.bramevia.appcore.navigation.onboarding.Screen
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.view.onboarding.onboarding.BaseOnboardingFragment
import com.bramevia.planner.kotlin.view.onboarding.onboarding.OnboardingFragmentAction
import com.bramevia.planner.kotlin.view.onboarding.onboarding.OnboardingPageContract
import app.databinding.OnboardingBinding
import de.greenrobot.event.EventBus
import errors.ApiError
import navigation.AppNavigator
import onboarding3.OnboardingViewModelFactory
import app.onboarding.OnboardingViewModel as OnBoardingViewModel
import startup.ApiDispatcher
import app.tabs.HomeTab
import app.result.UiState

class OnBoardingActivity : BaseActivity(), OnboardingFragmentAction {
    private lateinit var binding: OnboardingBinding

    /**
     * by viewModels keeps one instance per activity across configuration changes. The factory
     * pairs the app controller with a page contract built on the shared API dispatcher.
     */
    private val viewModel: OnBoardingViewModel by viewModels {
        OnboardingViewModelFactory(
            AppController.get(),
            OnboardingPageContract.createContract(ApiDispatcher.Companion.dispatcher)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = OnboardingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The registration here and the unregister in onDestroy bound the bus's reference to this
        // activity's life. EventBus looks up onEventMainThread by name and runs it on the main
        // thread.
        EventBus.getDefault().register(this)
        viewModel.loadState.observe(this, ::handleState)
        viewModel.submitState.observe(this, ::handleEffect)
        // screens and onboardingType must be assigned before start(), so the view model begins
        // with the intent's values. With no extra they become an empty list and null.
        viewModel.screens = getScreens()
        viewModel.onboardingType = getScreenId()
        viewModel.start()
        // These observers attach after start(). LiveData replays its latest value to a new
        // observer, so a fragment or index set during start still reaches the UI.
        viewModel.fragmentLiveData.observe(this, ::showFragment)
        viewModel.indexLiveData.observe(this, ::updateProgress)
        viewModel.screenCountLiveData.observe(this, ::animateProgress)
        viewModel.finishState.observe(this, ::closeActivity)
        binding.backButton.setOnClickListener(::onPreviousClick)
        binding.prevButton.setOnClickListener(::onNextClick)
        binding.nextButton.setOnClickListener(::onSubmitClick)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onBackPressed() {
        // After the first page the view model steps back a page; on the first page the system
        // back runs.
        if ((viewModel.indexLiveData.value ?: 0) > 0) {
            viewModel.onBackPressed()
        } else {
            super.onBackPressed()
        }
    }

    override fun onNotDecidecClick() {
        viewModel.skipToNext()
    }

    private fun showLoading() {
        binding.mainLayout.visibility = View.VISIBLE
        binding.progressBar.visibility = View.GONE
        binding.errorView.visibility = View.GONE
    }

    private fun showEmpty() {}

    private fun showContent() {
        binding.mainLayout.visibility = View.GONE
        binding.progressBar.visibility = View.VISIBLE
        binding.errorView.visibility = View.GONE
    }

    private fun showError(error: ApiError) {
        binding.mainLayout.visibility = View.GONE
        binding.progressBar.visibility = View.GONE
        binding.errorView.visibility = View.VISIBLE
        binding.errorView.setError(error)
        // The retry handler is attached each time an error shows. A tap asks the view model to
        // retry, and its new load state comes back through handleState.
        binding.errorView.setRetry(::onRetryClick)
    }

    private fun onRetryClick(view: View) {
        viewModel.retry()
    }

    private fun closeActivity(shouldClose: Boolean) {
        finish()
    }

    private fun updateProgress(progress: Int) {
        binding.onboardingProgressBar.setSelectedPosition(progress)
    }

    private fun animateProgress(animatedPosition: Int) {
        binding.onboardingProgressBar.setProgress(animatedPosition)
    }

    private fun showSaveSuccess() {
        Snackbar.make(binding.rootContainer, "Saving Success..", Snackbar.LENGTH_SHORT).show()
    }

    private fun showSavingSnackbar() {
        // LENGTH_INDEFINITE keeps the snackbar up until a newer one replaces it or it is
        // dismissed.
        Snackbar.make(binding.rootContainer, "Saving Data..", Snackbar.LENGTH_INDEFINITE).show()
    }

    private fun showErrorSnackbar(error: ApiError) {
        Snackbar.make(binding.rootContainer, error.userMessage, Snackbar.LENGTH_INDEFINITE).show()
    }

    override fun onItemSelected() {
        viewModel.onNext()
    }

    private fun onPreviousClick(view: View) {
        navigateBack()
    }

    private fun onNextClick(view: View) {
        navigateBack()
    }

    private fun onSubmitClick(view: View) {
        submitData()
    }

    private fun handleState(state: UiState) {
        when (state) {
            is UiState.Idle -> showContent()
            is UiState.Loading -> showEmpty()
            is UiState.Success -> {
                showLoading()
            }

            is UiState.Error -> showError(state.error)
        }
    }

    /**
     * Submit states only drive snackbars. Any other state falls to the empty branch and leaves the
     * current snackbar as it is.
     */
    private fun handleEffect(state: UiState) {
        when (state) {
            is UiState.Idle -> showSavingSnackbar()
            is UiState.Success -> showSaveSuccess()
            is UiState.Error -> showErrorSnackbar(state.error)
            else -> {
            }
        }
    }

    private fun navigateBack() {
        viewModel.onBackPressed()
    }

    private fun getScreenId(): String? {
        // getParcelableExtra returns null when the extra is absent, so both getters below fall
        // back: a null screen id, or an empty list.
        val screenExtra = intent.getParcelableExtra<OnboardingScreenExtra?>(
            "extra_screens"
        )
        // A screen id is returned only when the extra and its screenId are both non-null. For
        // example, an extra without an id gives null.
        return if (screenExtra?.screenId != null) {
            screenExtra.screenId
        } else {
            null
        }
    }

    private fun getScreens(): ArrayList<Screen> {
        val screenExtra = intent.getParcelableExtra<OnboardingScreenExtra?>(
            "extra_screens"
        )
        return screenExtra?.screens ?: ArrayList()
    }

    private fun submitData() {
        viewModel.onNext()
    }

    override fun sendUrl(url: String) {}

    /**
     * On completion, home opens on the for-you tab and the other navigation arguments are left
     * null.
     */
    fun onEventMainThread(event: OnboardingCompleteEvent) {
        AppNavigator.openHomeWithCategory(this, null, HomeTab.TAB_FOR_YOU, null, null, null)
    }


    private fun showFragment(fragment: BaseOnboardingFragment) {
        // An empty fragment manager means the first page, which is added. Later pages replace
        // whatever sits in fragment_placeholder, so the container holds one page at a time.
        if (supportFragmentManager.fragments.size == 0) {
            addFragment(fragment)
        } else {
            replaceFragment(fragment)
        }
    }

    private fun addFragment(currentSelectedFragment: BaseOnboardingFragment) {
        val transaction = supportFragmentManager.beginTransaction()
        transaction
            .add(R.id.fragment_placeholder, currentSelectedFragment)
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
        // commit() schedules the transaction instead of running it at once, so the fragment shows
        // up after the main thread processes it.
        transaction.commit()
    }

    private fun replaceFragment(currentSelectedFragment: BaseOnboardingFragment) {
        val transaction = supportFragmentManager.beginTransaction()
        transaction
            .replace(R.id.fragment_placeholder, currentSelectedFragment)
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
        transaction.commit()
    }
}
