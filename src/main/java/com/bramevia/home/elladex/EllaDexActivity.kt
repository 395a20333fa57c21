/*
 * Shows a splash screen with an animated image while data loads, then opens home once both a
 * 3-second delay and the load have finished. The view model posts UiState values to eventBus, and
 * handleState maps them to UI steps; Success or Error count as the load finishing. The timer
 * callback and both finishing paths share pendingFinish: the first to arrive sets it, and the
 * second calls openHomeAndFinish.
 */
package com.bramevia.home.elladex

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.A_2
import app.api.ApiService
import app.api.WidgetsService
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.navigation.home.HomeExtra
import com.bramevia.home.R
import app.elladex.DancingCouplePresenter
import com.bramevia.home.elladex.DancingCouplePresenter as DancingCoupleRepository
import app.elladex.DancingCoupleViewModelFactory
import errors.ApiError
import java.util.Timer
import java.util.TimerTask
import navigation.AppNavigator
import request.RequestSenderFactory
import app.result.UiState

class EllaDexActivity : BaseActivity() {

    /**
     * Read in onCreate; if the intent has no extra, every home argument passed below is null.
     */
    private var homeExtra: HomeExtra? = null

    /**
     * Example: the load succeeds at 1.2 s and sets this to true; the timer fires at 3 s, sees true
     * and opens home.
     */
    private var pendingFinish = false

    private val timer = Timer()

    private val eventBus = A_2<UiState>()

    /**
     * Built lazily on first access in onCreate; the repository gets its services and request
     * sender from their providers.
     */
    private val viewModel: DancingCouplePresenter by viewModels {
        DancingCoupleViewModelFactory(
            AppController.get(),
            DancingCoupleRepository.factory.create(
                AppController.get(),
                ApiService.PROVIDER.get(),
                WidgetsService.PROVIDER.get(),
                RequestSenderFactory.instance.createSender()
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_dancing_couple)

        homeExtra = intent.getParcelableExtra("extra_home")

        eventBus.observe(this) { handleState(it) }

        viewModel.showLoadingState(eventBus)

        viewModel.loadDancingCouple(eventBus)

        // Home opens only after both this delay and the loading have finished
        timer.schedule(object : TimerTask() {
            override fun run() {
                runOnUiThread {
                    // The timer runs on a background thread, so the work is posted to the UI
                    // thread. The isDestroyed check stops a callback that was already queued from
                    // navigating after the activity is gone.
                    if (isDestroyed) return@runOnUiThread
                    if (pendingFinish) {
                        openHomeAndFinish()
                    } else {
                        pendingFinish = true
                    }
                }
            }
        }, 3000L)
    }

    private fun handleState(state: UiState) {
        when (state) {
            is UiState.Loading -> showContent()
            is UiState.Idle -> showLoading()
            is UiState.Success -> onDone()
            is UiState.Error -> showError(state.error)
        }
    }

    private fun showError(error: ApiError) {
        // An error is handled like success: home still opens and no message is shown.
        if (pendingFinish) {
            openHomeAndFinish()
        } else {
            pendingFinish = true
        }
    }

    private fun showContent() {
        // Autoplay is needed because an animated placeholder would otherwise show only its first
        // frame.
        val controller = Fresco.newDraweeControllerBuilder().setUri(viewModel.getPlaceholderUrl()).setAutoPlayAnimations(true).build()
        findViewById<SimpleDraweeView>(R.id.dancing_couple_drawee)
            .setController(controller)
    }

    private fun showLoading() {}
    private fun onDone() {
        if (pendingFinish) {
            openHomeAndFinish()
        } else {
            pendingFinish = true
        }
    }

    fun openHomeAndFinish() {
        AppNavigator.openHomeWithCategory(
            this,
            homeExtra?.deeplinkUrl,
            homeExtra?.homeTab,
            homeExtra?.inspirationTab,
            homeExtra?.forYouSectionId,
            homeExtra?.vendorCategoryExtra
        )
        // Closes the splash so that going back from home does not return to it.
        finish()
    }

    override fun onDestroy() {
        // Drops the 3-second task if the activity is destroyed before it fires.
        timer.cancel()
        super.onDestroy()
    }

    override fun sendUrl(url: String) {
        openDialog(this, url)
    }
}
