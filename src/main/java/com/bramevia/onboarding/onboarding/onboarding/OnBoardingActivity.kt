/*
 * Runs a step-by-step onboarding flow whose state lives in OnboardingViewModel, while the activity
 * only renders that state and forwards user input to it. onCreate reads the screen list and id
 * from the "extra_screens" intent extra and hands both to the view model before calling start.
 * LiveData observers then swap between the progress, main and error layouts while loading, show
 * snackbars while answers are saved, mount each page fragment, update the pill progress bar and
 * close the activity. The activity registers with the default EventBus in onCreate and unregisters
 * in onDestroy.
 */
package com.bramevia.onboarding.onboarding.onboarding

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import app.auth.state.CallState
import app.base.BaseActivity
import app.data.showcase.OnboardingApiContract
import app.error.ErrorInfo2
import app.onboarding.OnboardingScreenExtra
import app.onboarding.Screen
import app.kit.onboarding.R
import com.google.android.material.snackbar.Snackbar
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.core.common.widget.ErrorView
import com.bramevia.onboarding.widget.OnboardingProgressBar
import com.bramevia.rvadapter.widgets.ProgressBar
import app.kit.onboarding.page.OnboardingNavigator
import onboarding.OnboardingPage
import onboarding.OnboardingPageContract
import onboarding.OnboardingViewModelFactory
import org.greenrobot.eventbus.EventBus

class OnBoardingActivity : BaseActivity(), OnboardingNavigator {
    /**
     * Assigned in onCreate before any observer or click listener is attached, so reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: OnboardingViewModel
    /**
     * Any caller holding this activity as an OnboardingNavigator moves the flow through the same
     * view model as the on-screen buttons.
     */
    override fun advance() {
        viewModel.advance()
    }

    override fun resume() {
        viewModel.resume()
    }


    /**
     * The system back key steps to the previous page through the view model, and super is not
     * called, so the activity closes only when finishLiveData emits.
     */
    override fun onBackPressed() {
        viewModel.previous()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_onboarding)
        // Paired with the unregister in onDestroy, so the bus does not keep a reference to a
        // destroyed activity.
        EventBus.getDefault().register(this)
        // ViewModelProviders returns the same instance across configuration changes, so page state
        // survives rotation and the factory is used only when no instance exists yet.
        viewModel = showSessionExpired()
        // Exactly one of the three layouts is visible after each state: Loading shows the spinner,
        // Completed shows the pages and Failed shows the error view with retry, while Idle changes
        // nothing.
        viewModel.loadingState.observe(this, Observer { state ->
            when (state) {
                is CallState.Idle -> noOp()
                is CallState.Loading -> showProgressLayout()
                is CallState.Completed -> showMainLayout()
                is CallState.Failed -> showErrorView(state.error)
            }
        })
        // Saving progress appears as snackbars over the current page instead of swapping layouts,
        // and an Idle value matches no branch and does nothing.
        viewModel.completionState.observe(this, Observer {
            when (it) {
                is CallState.Loading -> showSaveDataSnackbar()
                is CallState.Completed -> showSaveSuccessSnackbar()
                is CallState.Failed -> showErrorSnackbar(it.error)
            }
        })
        // With no intent extra the screen list is empty and the id is null, and both are handed
        // over before start is called.
        viewModel.setScreens(getExtraScreens())
        viewModel.setOnboardingId(getExtraScreenId())
        viewModel.start()


        // The first page is added, every later page replaces the current one
        viewModel.fragmentLiveData.observe(this, Observer { fragment ->
            if (supportFragmentManager.fragments.size == 0) {
                // Fragments restored after recreation are counted here, so after a rotation the
                // new page replaces the restored one instead of being stacked on it.
                addFragment(fragment);
            } else {
                replaceFragment(fragment);
            }
        })
        // Position and pill count drive the same custom progress bar, which is looked up again on
        // each emission rather than cached.
        viewModel.positionLiveData.observe(this, Observer { position ->
            val progressBar = findViewById<OnboardingProgressBar>(R.id.progress_bar_onboarding)
            progressBar.setProgress(position)
        })
        viewModel.screenCountLiveData.observe(this, Observer { pills ->
            val progressBar = findViewById<OnboardingProgressBar>(R.id.progress_bar_onboarding)
            progressBar.renderPills(pills)
        })
        // The emitted value is ignored, so any emission closes the activity.
        viewModel.finishLiveData.observe(this, Observer {
            this.finish()
        })
        findViewById<ImageView>(R.id.back_button).setOnClickListener {
            handleBack()
        }
        // The top back arrow and the prev arrow both behave like the system back key.
        findViewById<ImageView>(R.id.prev_button).setOnClickListener {
            handleBack()
        }
        // Next goes through viewModel.resume, the same path as the navigator's resume, not
        // advance.
        findViewById<ImageView>(R.id.next_button).setOnClickListener {
            handleNext()
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)

    }

    private fun showSessionExpired(): OnboardingViewModel {
        val factory = OnboardingViewModelFactory(
            AppController.get(), OnboardingPageContract.factory.create(
                OnboardingApiContract.factory.create()
            )
        )
        return ViewModelProviders.of(this, factory).get(OnboardingViewModel::class.java)
    }

    /**
     * Both getters read the same "extra_screens" parcelable, and a missing extra gives a null id
     * here.
     */
    private fun getExtraScreenId(): String? {
        return intent.getParcelableExtra<OnboardingScreenExtra>("extra_screens")?.screenId
    }

    /**
     * A missing extra or a null list becomes an empty list, so the view model never receives null.
     */
    private fun getExtraScreens(): ArrayList<Screen> {
        return intent.getParcelableExtra<OnboardingScreenExtra>("extra_screens")?.screens
            ?: ArrayList()
    }

    private fun handleBack() {
        viewModel.previous()
    }

    private fun showSaveSuccessSnackbar() {
        Snackbar.make(
            findViewById<FrameLayout>(R.id.parentLayout),
            "Saving Success..",
            Snackbar.LENGTH_LONG
        ).show()

    }

    private fun handleNext() {
        viewModel.resume()
    }

    /**
     * Each of these layout helpers leaves exactly one of the main layout, spinner and error view
     * visible.
     */
    private fun showMainLayout() {
        findViewById<LinearLayout>(R.id.main_layout).visibility = View.VISIBLE
        findViewById<ProgressBar>(R.id.progress_bar).visibility = View.GONE
        findViewById<ErrorView>(R.id.error_view).visibility = View.GONE
    }

    private fun showProgressLayout() {
        findViewById<LinearLayout>(R.id.main_layout).visibility = View.GONE
        findViewById<ProgressBar>(R.id.progress_bar).visibility = View.VISIBLE
        findViewById<ErrorView>(R.id.error_view).visibility = View.GONE
    }

    /**
     * An indefinite snackbar stays until it is dismissed or a newer snackbar, such as the success
     * or error one, replaces it.
     */
    private fun showSaveDataSnackbar() {
        Snackbar.make(
            findViewById<FrameLayout>(R.id.parentLayout),
            "Saving Data..",
            Snackbar.LENGTH_INDEFINITE
        ).show()
    }

    private fun showErrorSnackbar(error: ErrorInfo2) {
        Snackbar.make(
            findViewById<FrameLayout>(R.id.parentLayout),
            error.message,
            Snackbar.LENGTH_INDEFINITE
        ).show()
    }

    /**
     * A new retry listener is set on each failure, replacing the previous one, and it asks the
     * view model to load the screens again.
     */
    private fun showErrorView(error: ErrorInfo2) {
        findViewById<LinearLayout>(R.id.main_layout).visibility = View.GONE
        findViewById<ProgressBar>(R.id.progress_bar).visibility = View.GONE
        findViewById<ErrorView>(R.id.error_view).visibility = View.VISIBLE
        findViewById<ErrorView>(R.id.error_view).setError(error)
        findViewById<ErrorView>(R.id.error_view)
            .setRetry(View.OnClickListener { viewModel.reloadScreens() })
    }

    /**
     * Neither add nor replace uses the back stack, which is why back navigation is handled by the
     * view model rather than by popping fragments.
     */
    private fun addFragment(fragment: OnboardingPage) {
        val fragmentManager: FragmentManager = supportFragmentManager
        val fragmentTransaction: FragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.add(R.id.fragment_placeholder, fragment)
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
        fragmentTransaction.commit()
    }

    private fun replaceFragment(fragment: OnboardingPage) {
        val fragmentManager: FragmentManager = supportFragmentManager
        val fragmentTransaction: FragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.replace(R.id.fragment_placeholder, fragment)
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
        fragmentTransaction.commit()
    }

    /**
     * Gives the Idle branch an explicit empty action.
     */
    private fun noOp() {

    }

}
