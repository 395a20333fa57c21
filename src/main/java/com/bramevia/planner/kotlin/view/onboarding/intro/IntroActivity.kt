package com.bramevia.planner.kotlin.view.onboarding.intro

import eventbus.EventBus
import pageradapter.ShortlistPagerAdapter
import intropage.IntroPage
import intropage.IntroViewModelFactory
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
import com.bramevia.appcore.feature.onboading.event.DallaRiaSuccessEvent
import com.bramevia.appcore.feature.onboading.event.OnboardingCompleteEvent
import com.bramevia.planner.R
import navigation.Navigator
import me.relex.circleindicator.CircleIndicator

class IntroActivity : BaseActivity() {

    private lateinit var photoPager: AutoScrollViewPager
    private lateinit var viewPagerIndicator: CircleIndicator
    private lateinit var imageBottomText: TextView
    private lateinit var signIn: RelativeLayout
    private lateinit var buttonText: TextView
    private lateinit var inviteCode: TextView

    /**
     * Created lazily on first access. The factory is used only when no ViewModel exists yet for
     * this activity, so the instance survives rotation.
     */
    private val viewModel: IntroViewModel by viewModels {
        IntroViewModelFactory(
            AppController.get(),
            IntroPageContract.create(),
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
        // Paired with unregister in onDestroy. The onEventMainThread handlers receive events from
        // here until the activity is destroyed.
        EventBus.getDefault().register(this, 1)
        viewModel.start()
        // The adapter must exist before pages are observed, because showPages fills this same
        // instance.
        val adapter = ShortlistPagerAdapter(supportFragmentManager)
        photoPager.adapter = adapter
        // Observers bound to this activity fire only while it is started and are removed on
        // destroy.
        viewModel.pages.observe(this) { showPages(adapter, it) }
        viewModel.bottomText.observe(this) { showBottomText(it) }
        viewModel.trackScreen()
        signIn.setOnClickListener { view -> onSignInClick(view) }
        viewModel.buttonText.observe(this) { showButtonText(it) }
        viewModel.events.observe(this) { handleEvent(it) }
        viewModel.finishRequested.observe(this) { finishIfRequested(it) }
        inviteCode.setOnClickListener { view -> onInviteCodeClick(view) }

        photoPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {
                viewModel.onPageChanged(position)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    /**
     * Stops scrolling and detaches the adapter, so the pager no longer refers to the page
     * fragments after destroy.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        photoPager.stopAutoScroll()
        photoPager.adapter = null
    }

    fun onEventMainThread(event: OnboardingCompleteEvent) {
        viewModel.onOnboardingComplete()
    }

    /**
     * Auto scroll runs only while resumed. showPages may also start it when pages arrive.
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
        viewModel.onLoginSuccess(event.showOnboarding)
    }

    fun onEventMainThread(event: DallaRiaSuccessEvent) {
        viewModel.onDallaRiaSuccess()
    }

    override fun sendUrl(url: String) {
    }

    /**
     * Each emission replaces the whole page list with fresh fragments.
     */
    private fun showPages(adapter: ShortlistPagerAdapter, pages: List<IntroPage>) {
        val items = pages.map { page ->
            IntroImageFragment.newInstance(page.imageUrl, page.title, page.subtitle)
        }
        adapter.items = items
        // Rebinds after the items change, so the indicator shows the current page count.
        viewPagerIndicator.setViewPager(photoPager)
        photoPager.startAutoScroll()
    }

    private fun showBottomText(value: String) {
        imageBottomText.text = value
    }

    private fun onSignInClick(view: View) {
        viewModel.onSignInClicked()
    }

    private fun showButtonText(value: String) {
        buttonText.text = value
    }

    private fun handleEvent(event: IntroEvent) {
        when (event) {
            is IntroEvent.OpenWebView -> Navigator.openWebView(this, event.value)
            is IntroEvent.OpenDeepLink -> Navigator.openDeepLink(this, event.value)
            is IntroEvent.ShowDialog -> Navigator.showDialog(this, event.title, event.message)
            is IntroEvent.OpenOnboarding -> Navigator.openOnboarding(this, event.value)
            is IntroEvent.OpenHome -> Navigator.openHome(this, event.value)
        }
    }

    /**
     * A false value leaves the activity open.
     */
    private fun finishIfRequested(shouldFinish: Boolean) {
        if (shouldFinish) finish()
    }

    private fun onInviteCodeClick(view: View) {
        viewModel.onInviteCodeClicked()
    }
}
