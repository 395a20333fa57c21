/*
 * Shows the intro screen, made of an auto-scrolling photo pager with an indicator, a bottom
 * caption and two buttons. onCreate binds the views, registers with EventBus and asks the view
 * model to load. It then observes LiveData for pages, caption, button text, navigation targets and
 * a finish flag. Clicks, page selections and the login, onboarding and join-wedding events all go
 * to the view model, which answers through the navigation LiveData. handleEvent turns each
 * IntroDestination into an AppNavigator call.
 */
package com.bramevia.planner.kotlin.view.onboarding.intro

import de.greenrobot.event.EventBus
import app.pager.FragmentListPagerAdapter
import onboarding.IntroScreen
import onboarding.IntroPageViewModelFactory
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.viewpager.widget.ViewPager
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.common.widgets.autoscrollviewpager.AutoScrollViewPager
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.login.event.LoginSuccessEvent
import com.bramevia.appcore.feature.onboading.event.JoinWeddingSuccessEvent
import com.bramevia.appcore.feature.onboading.event.OnboardingCompleteEvent
import com.bramevia.planner.R
import navigation.AppNavigator
import me.relex.circleindicator.CircleIndicator

class IntroActivity : BaseActivity() {

    private lateinit var photoPager: AutoScrollViewPager
    private lateinit var viewPagerIndicator: CircleIndicator
    private lateinit var imageBottomText: TextView
    private lateinit var signIn: RelativeLayout
    private lateinit var buttonText: TextView
    private lateinit var inviteCode: TextView

    /**
     * Created lazily on first access, which is the loadIntro call in onCreate. The factory
     * receives the application controller and the default contract.
     */
    private val viewModel: IntroPageViewModel by viewModels {
        IntroPageViewModelFactory(
            AppController.get(),
            IntroPageContract.createDefault(),
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_get_started)
        photoPager = findViewById(R.id.photo_pager)
        viewPagerIndicator = findViewById(R.id.view_pager_indicator)
        imageBottomText = findViewById(R.id.image_bottom_text)
        signIn = findViewById(R.id.sign_in)
        buttonText = findViewById(R.id.button_text)
        inviteCode = findViewById(R.id.invite_code)
        // The second argument is the subscriber priority. The onEventMainThread methods are found
        // by name and delivered on the main thread, and onDestroy undoes this registration.
        EventBus.getDefault().register(this, 1)
        // Called before the observers are attached. LiveData still hands its latest value to an
        // observer when it becomes active, so an early result is not lost.
        viewModel.loadIntro()
        // One adapter lives for the whole activity, and each emitted page list is passed to its
        // addFragments.
        val adapter = FragmentListPagerAdapter(supportFragmentManager)
        photoPager.adapter = adapter
        viewModel.getIntroScreensLiveData().observe(this) { showPages(adapter, it) }
        viewModel.getPageTitleLiveData().observe(this) { showBottomText(it) }
        viewModel.trackAppLaunchComplete()
        signIn.setOnClickListener { view -> onSignInClick(view) }
        viewModel.getHeaderLiveData().observe(this) { showButtonText(it) }
        viewModel.getNavigationLiveData().observe(this) { handleEvent(it) }
        viewModel.getNavigationCompleteLiveData().observe(this) { finishIfRequested(it) }
        inviteCode.setOnClickListener { view -> onInviteCodeClick(view) }

        // Only page selection is reported. Scroll progress and scroll state changes are ignored.
        photoPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {
                viewModel.onPageSelected(position)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    /**
     * Unregistering stops events from reaching a destroyed activity. Auto-scroll is then stopped
     * and the adapter is detached from the pager.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        photoPager.stopAutoScroll()
        photoPager.adapter = null
    }

    fun onEventMainThread(event: OnboardingCompleteEvent) {
        viewModel.onForYouTabClicked()
    }

    /**
     * Auto-scroll runs only between onResume and onPause.
     */
    override fun onPause() {
        super.onPause()
        photoPager.stopAutoScroll()
    }

    override fun onResume() {
        super.onResume()
        photoPager.startAutoScroll()
    }

    fun onEventMainThread(event: LoginSuccessEvent) {
        viewModel.onLoginResult(event.showOnboarding)
    }

    fun onEventMainThread(event: JoinWeddingSuccessEvent) {
        viewModel.onWeddingTabClicked()
    }

    /**
     * Left empty, so any URL sent here is ignored.
     */
    override fun sendUrl(url: String) {
    }

    /**
     * Builds one IntroImageFragment per screen from its image, text and picture credit. The
     * indicator is bound only after the fragments are added, and then scrolling starts.
     */
    private fun showPages(adapter: FragmentListPagerAdapter, pages: List<IntroScreen>) {
        val items = pages.map { page ->
            IntroImageFragment.newInstance(page.image, page.text, page.picCredit)
        }
        adapter.addFragments(items)
        viewPagerIndicator.setViewPager(photoPager)
        photoPager.startAutoScroll()
    }

    private fun showBottomText(value: String) {
        imageBottomText.text = value
    }

    private fun onSignInClick(view: View) {
        viewModel.onNextClicked()
    }

    private fun showButtonText(value: String) {
        buttonText.text = value
    }

    /**
     * Each destination type maps to one navigator call. Login passes the source and session token,
     * followed by null and two false arguments.
     */
    private fun handleEvent(event: IntroDestination) {
        when (event) {
            is IntroDestination.JoinWeddingDestination -> AppNavigator.openJoinWedding(this, event.extra)
            is IntroDestination.HomeDestination -> AppNavigator.openHomeWithFlags(this, event.extra)
            is IntroDestination.LoginDestination -> AppNavigator.openLogin(this, event.loginSource, event.sessionToken, null, false, false)
            is IntroDestination.OnboardingDestination -> AppNavigator.openOnboarding(this, event.extra)
            is IntroDestination.DancingCoupleHomeDestination -> AppNavigator.openDancingCouple(this, event.extra)
        }
    }

    /**
     * Finishes only on true. False leaves the activity open.
     */
    private fun finishIfRequested(shouldFinish: Boolean) {
        if (shouldFinish) finish()
    }

    private fun onInviteCodeClick(view: View) {
        viewModel.onGetStartedClicked()
    }
}
