/*
 * Shows the onboarding intro: an auto-scrolling photo pager with an indicator, a bottom caption,
 * and sign-in and invite-code actions. A VendorListService view model supplies the slides, texts,
 * navigation events and a finish flag as observed streams. The activity turns these into views,
 * AppNavigator calls or finish(). Clicks, page selection and EventBus events about onboarding,
 * login and joining a wedding are forwarded to the view model, which decides what happens next.
 */
package com.bramevia.onboarding.intro

import android.os.Bundle
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager

import app.shared.common.adapter.pager.TabPagerAdapter
import navigation.AppNavigator
import app.shared.common.ui.activity.BaseActivity
import app.shared.common.ui.fragment.HomeTabItem
import app.shared.onboarding.R

import com.bramevia.appcore.common.widgets.autoscrollviewpager.AutoScrollViewPager
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.login.event.LoginSuccessEvent
import com.bramevia.appcore.feature.onboading.event.JoinWeddingSuccessEvent
import com.bramevia.appcore.feature.onboading.event.OnboardingCompleteEvent

import de.greenrobot.event.EventBus

import me.relex.circleindicator.CircleIndicator

class IntroActivity : BaseActivity() {

    private lateinit var viewModel: VendorListService

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_get_started)
        // Registers with priority 1. The onEventMainThread handlers below receive events until
        // onDestroy unregisters.
        EventBus.getDefault().register(this, 1)
        val appController = AppController.get()
        val introItemProvider = IntroItemProvider.createProvider()

        // The SearchViewModel instance serves as the factory, so the view model receives the app
        // controller and the slide provider. The view model is retained across configuration
        // changes.
        viewModel = ViewModelProviders.of(
            this,
            SearchViewModel(
                appController,
                introItemProvider
            )
        ).get(VendorListService::class.java)

        val supportFragmentManager = supportFragmentManager
        val pagerAdapter = TabPagerAdapter(supportFragmentManager)

        // The adapter starts empty; its pages arrive through the intro-items observer.
        findViewById<AutoScrollViewPager>(R.id.photo_pager).adapter = pagerAdapter

        viewModel.getIntroItems().observe(this, Observer {
            // Each emission rebuilds the whole page list, one OnboardingImageFragment per item, in
            // emitted order.
            val list: MutableList<HomeTabItem> = ArrayList()
            for (introItem in it) {
                list.add(
                    OnboardingImageFragment.newInstance(
                        introItem.image,
                        introItem.text,
                        introItem.picCredit
                    )
                )
            }

            pagerAdapter.setItems(list)

            // Bound after setItems so the indicator sees the current page count. It is bound again
            // on every emission.
            findViewById<CircleIndicator>(R.id.view_pager_indicator)
                .setViewPager(findViewById(R.id.photo_pager))

            // Auto-scroll begins only once pages exist.
            findViewById<AutoScrollViewPager>(R.id.photo_pager).startAutoScroll(300)

        })

        viewModel.getBottomText().observe(this, Observer {
            val textView = findViewById<TextView>(R.id.image_bottom_text)
            textView.text = it
        })

        // Observers added after this line still receive the latest values, because LiveData
        // delivers them once the activity is started.
        viewModel.loadIntroItems()

        findViewById<RelativeLayout>(R.id.sign_in).setOnClickListener {
            viewModel.onSignInClicked()
        }

        viewModel.getButtonText().observe(this, Observer {
            val textView = findViewById<TextView>(R.id.button_text)
            textView.text = it
        })

        // Each IntroEvent subtype opens one destination with its payload. Login passes the source
        // before the user id, the reverse of its constructor order.
        viewModel.getNavigationEvent().observe(this, Observer {
            when (it) {
                is IntroEvent.ShowToast -> AppNavigator.openCatalogHome(
                    this,
                    it.payload
                )
                is IntroEvent.ShowDialog -> AppNavigator.openCatalogShortlist(
                    this,
                    it.payload
                )
                is IntroEvent.Login -> AppNavigator.openLogin(
                    this,
                    it.loginSource,
                    it.userId
                )
                is IntroEvent.ShowSnackbar -> AppNavigator.openOnboardingIntro(this, it.payload)
                is IntroEvent.ShowError -> AppNavigator.openWedding(this, it.payload)
            }
        })

        // False emissions are ignored; only true closes the screen.
        viewModel.getFinishActivity().observe(this, Observer {
            if (it) {
                finish()
            }
        })

        findViewById<TextView>(R.id.invite_code).setOnClickListener {
            viewModel.onInviteCodeClicked()
        }

        // Only page selection is forwarded to the view model; the scroll callbacks do nothing.
        findViewById<AutoScrollViewPager>(R.id.photo_pager).addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {

            override fun onPageScrollStateChanged(state: Int) {
                ;
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                ;
            }

            override fun onPageSelected(position: Int) {
                viewModel.onPageSelected(position)
            }

        })
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * EventBus finds these handlers by the onEventMainThread name and parameter type and calls
     * them on the main thread, so renaming one stops its delivery with no error.
     */
    fun onEventMainThread(event: OnboardingCompleteEvent) {
        viewModel.onOnboardingComplete()
    }

    fun onEventMainThread(event: LoginSuccessEvent) {
        // The event's showOnboarding flag is passed through unchanged.
        viewModel.onLoginSuccess(event.showOnboarding)
    }

    fun onEventMainThread(event: JoinWeddingSuccessEvent) {
        viewModel.onJoinWeddingSuccess()
    }

}
