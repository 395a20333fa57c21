/*
 * Runs the home screen, where a bottom navigation bar switches between fragments. Each fragment is
 * added hidden and later shown or hidden. A HomeViewModel drives tab choice, the fragment list,
 * permission requests, a tooltip tour and in-app update events through LiveData observed in
 * onCreate. Bar taps go to showHomeTab, and the view model's homeTabLive and currentFragmentLive
 * come back into selectTab and replaceFragment. Updates run through the Play Core
 * AppUpdateManager: each resume compares the app version with a minimum supported version and sets
 * updateRequired, which makes later flows immediate and lets dismissal or back press end the app.
 */
package com.bramevia.home

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Process
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.base.fragment.BaseFragment
import com.bramevia.appcore.feature.home.event.DeviceDataFetched
import com.bramevia.appcore.feature.home.event.HomeTabChangedEvent
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.onboading.event.InitiateAppUpdate
import com.bramevia.appcore.feature.onboading.event.JoinWeddingSuccessEvent
import com.bramevia.home.foryou.ForYouFragment
import deeplink.DeepLinkRouter
import events.TooltipsFinishedEvent
import intentfactory.ScreenIntentFactory
import navigation.AppNavigator as IntentLauncher
import io.github.douglasjunior.androidSimpleTooltip.SimpleTooltip
import io.sentry.android.core.SentryLogcatAdapter
import kotlin.system.exitProcess
import location.LocationEvents as LocationPermissionState
import app.tabs.HomeTab as TabType
import com.bramevia.home.Navigation as NavigationEvent
import com.bramevia.home.HomeEvent as UpdateEvent
import de.greenrobot.event.EventBus

class HomeActivity : HiltHomeActivity(), InstallStateUpdatedListener {

    private val viewModel: HomeViewModel by viewModels {
        appViewModelFactory()
    }

    /**
     * Created lazily on first use; the same manager serves the checks, the listener registration
     * and completeUpdate, so its listener must be unregistered from it.
     */
    private val appUpdateManager: AppUpdateManager by lazy {
        AppUpdateManagerFactory.create(this)
    }

    /**
     * Set only by checkForcedUpdate and never cleared. Once true, startFlexibleUpdateFlow picks
     * IMMEDIATE, checkForUpdate starts a flow as soon as an update is found, and a Dismissed event
     * finishes the activity.
     */
    private var updateRequired = false

    /**
     * Set when a bar item opens another screen instead of a tab; onRestart consumes it to put the
     * bar back on For You once the user returns.
     */
    private var tabSwitchPending = false
    private fun logUpdateCheckError(exception: Exception) {
        exception.printStackTrace()
        SentryLogcatAdapter.d("UpdateCheck", "Failed to fetch update info: ${exception.message}")
    }

    /**
     * Deletes the cache directory, finishes every activity of the task and then ends the process.
     * Any exception on the way is printed and swallowed.
     */
    private fun restartApp() {
        try {
            // Perform necessary cleanup if needed
            cacheDir?.deleteRecursively()
            // Finish all activities and kill the app process
            finishAffinity()
            Process.killProcess(Process.myPid())
            exitProcess(0) // Forcefully terminate the application
        } catch (e: Exception) {
            e.printStackTrace() // Log or handle exceptions during process termination
        }
    }

    /**
     * Maps the tapped item to a tab for the view model. The decore and shopping items launch
     * another screen, report TAB_FOR_YOU and mark tabSwitchPending. For example, tapping shopping
     * opens that home screen and calls showHomeTab(TAB_FOR_YOU, "bottom_bar"). Returning true lets
     * the bar mark the tapped item as selected.
     */
    private val navItemListener = BottomNavigationView.OnNavigationItemSelectedListener { item ->
        val tab: TabType = when (item.itemId) {
            R.id.forYou -> TabType.TAB_FOR_YOU
            R.id.vendors -> TabType.TAB_VENDORS
            R.id.inspiration -> TabType.TAB_INSPIRATION
            R.id.decore -> {
                tabSwitchPending = true
                IntentLauncher.openGeniePackage(this, "home")
                TabType.TAB_FOR_YOU
            }

            R.id.shopping -> {
                tabSwitchPending = true
                IntentLauncher.openFenraliaHome(this)
                TabType.TAB_FOR_YOU
            }

            else -> TabType.TAB_FOR_YOU
        }
        viewModel.showHomeTab(tab, "bottom_bar")
        true
    }

    /**
     * Runs for each tabsLive emission; each fragment is added hidden so replaceFragment only has
     * to toggle visibility.
     */
    private fun addFragments(fragments: List<BaseFragment>) {
        for (fragment in fragments) {
            addFragment(fragment)
        }
    }

    private var currentFragment: BaseFragment? = null

    /**
     * Setting selectedItemId also fires navItemListener, so TAB_WEDDING selects the decore item
     * and thereby launches that screen. Any tab not listed falls back to the vendors item.
     */
    private fun selectTab(tab: TabType) {
        when (tab) {
            TabType.TAB_FOR_YOU -> findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId =
                R.id.forYou

            TabType.TAB_VENDORS -> findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId =
                R.id.vendors

            TabType.TAB_INSPIRATION -> findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId =
                R.id.inspiration

            TabType.TAB_WEDDING -> findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId =
                R.id.decore

            else -> findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId =
                R.id.vendors
        }
    }

    /**
     * A null version code counts as 0; with a minimum of 120 and a code of 115 an update is
     * required. The success listener launches the immediate flow when availability is 2. Otherwise
     * it launches the flow again if the version check still holds when the info arrives.
     * Exceptions thrown while starting the check are printed only.
     */
    private fun checkForcedUpdate() {
        try {
            if (AppController.get()
                    .minSupportedVersion > (AppController.get().appVersionCode
                    ?: 0)
            ) {
                updateRequired = true
                appUpdateManager.appUpdateInfo.addOnSuccessListener { info ->
                    if (info.updateAvailability() == 2) {
                        launchUpdate(info, AppUpdateType.IMMEDIATE)
                    } else {
                        if (AppController.get().minSupportedVersion > (AppController.get().appVersionCode
                                ?: 0)
                        ) {
                            launchUpdate(info, AppUpdateType.IMMEDIATE)
                        }
                    }
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    private fun launchUpdate(info: AppUpdateInfo, type: Int) {
        // Request code 4496 is the one onActivityResult filters on.
        appUpdateManager.startUpdateFlowForResult(info, type, this, 4496)
    }

    /**
     * Shows the banner and wires its action text to onUpdateDownloaded with this info, replacing
     * any earlier click handler.
     */
    private fun showUpdateBanner(info: AppUpdateInfo) {
        findViewById<LinearLayout>(R.id.app_update_banner).visibility = View.VISIBLE
        findViewById<TextView>(R.id.app_update_action_text).setOnClickListener {
            viewModel.onUpdateDownloaded(info)
        }
        findViewById<TextView>(R.id.app_update_action_text).text = "Update"
    }

    private fun launchImmediateUpdate(info: AppUpdateInfo) {
        appUpdateManager.startUpdateFlowForResult(info, AppUpdateType.IMMEDIATE, this, 4496)
    }

    private fun addFragment(fragment: BaseFragment?) {
        // Fragments are tagged with their screen title, and a null fragment is ignored.
        if (fragment != null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.main_container, fragment, fragment.getScreenTitle())
                .hide(fragment).commit()
        }
    }

    /**
     * Never swaps fragments out: it hides the current one and shows the new one.
     * commitAllowingStateLoss keeps this from throwing once state is saved. A null fragment makes
     * no transaction but still clears currentFragment, so the next call shows without hiding
     * anything.
     */
    private fun replaceFragment(fragment: BaseFragment?) {

        if (fragment != null) {
            if (currentFragment != null) {
                supportFragmentManager.beginTransaction()
                    .hide(currentFragment!!)
                    .show(fragment)
                    .commitAllowingStateLoss()
            } else {
                supportFragmentManager.beginTransaction()
                    .show(fragment)
                    .commitAllowingStateLoss()
            }
        }
        currentFragment = fragment
    }

    /**
     * Registers this activity first so onStateUpdate receives install progress for any flow
     * started afterwards. Availability 2 with update type 0 allowed is reported through
     * onUpdateAvailable, and availability 3 through onUpdateInfoIgnored. Fetch failures are logged
     * through SentryLogcatAdapter.
     */
    private fun checkForUpdate() {
        try {
            appUpdateManager.registerListener(this)
            appUpdateManager.appUpdateInfo.addOnSuccessListener({ info ->
                try {
                    if (info.updateAvailability() == 2 && info.isUpdateTypeAllowed(0)) {
                        // An update is available
                        viewModel.onUpdateAvailable(info)
                        // When an update is mandatory, the flow starts at once instead of waiting
                        // for a view-model event.
                        if (updateRequired)
                            startFlexibleUpdateFlow(info)
                    } else if (info.updateAvailability() == 3) {
                        viewModel.onUpdateInfoIgnored(info)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    SentryLogcatAdapter.d("UpdateCheck", "Error during update check: ${e.message}")
                }
            }).addOnFailureListener {
                logUpdateCheckError(it)
            }
        } catch (e: SecurityException) {
            e.printStackTrace()
            // Log the SecurityException
            SentryLogcatAdapter.d("UpdateCheck", "SecurityException occurred: ${e.message}")
        } catch (e: Exception) {
            e.printStackTrace()
            // Handle other exceptions
            SentryLogcatAdapter.d("UpdateCheck", "Unexpected error: ${e.message}")
        }
    }


    /**
     * Despite the name, the type follows updateRequired: true gives IMMEDIATE and false gives
     * FLEXIBLE.
     */
    private fun startFlexibleUpdateFlow(info: AppUpdateInfo) {
        launchUpdate(info, if (updateRequired) AppUpdateType.IMMEDIATE else AppUpdateType.FLEXIBLE)
    }

    /**
     * Install status 11 turns the banner button into "Install", which calls completeUpdate. Status
     * 2 swaps the button for the progress bar, and status 4 hides the banner. Any other status
     * leaves the banner unchanged.
     */
    override fun onStateUpdate(state: InstallState) {
        if (state.installStatus() == 11) {
            findViewById<TextView>(R.id.app_update_action_text).visibility = View.VISIBLE
            findViewById<View>(R.id.app_update_progress_bar).visibility = View.GONE
            findViewById<TextView>(R.id.app_update_action_text).text = "Install"
            findViewById<TextView>(R.id.app_update_action_text).setOnClickListener {
                appUpdateManager.completeUpdate()
            }
        } else if (state.installStatus() == 2) {
            findViewById<TextView>(R.id.app_update_action_text).visibility = View.GONE
            findViewById<View>(R.id.app_update_progress_bar).visibility = View.VISIBLE
        } else if (state.installStatus() == 4) {
            findViewById<LinearLayout>(R.id.app_update_banner).visibility = View.GONE
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results of the update flow are handled; RESULT_OK goes to the view model, and any
        // other result hides the banner.
        if (requestCode == 4496) {
            if (resultCode == RESULT_OK) {
                viewModel.onUpdateResult(resultCode)
            } else {
                findViewById<LinearLayout>(R.id.app_update_banner).visibility = View.GONE
            }
        }
    }


    override fun onBackPressed() {
        // The normal back handling runs first. If the version is still below the minimum, the
        // listener is removed and the process is ended.
        super.onBackPressed()

        if (AppController.get()
                .minSupportedVersion > (AppController.get().appVersionCode
                ?: 0)
        ) {
            appUpdateManager.unregisterListener(this)
            restartApp()
            finish()
        }
    }

    /**
     * Shows why the permissions are asked for (the notification permission dialog); its enable
     * button asks for them as a permission error would.
     */
    private fun showPermissionRationale(permissions: Array<String>) {
        val dialog = NotificationPermissionDialogFragment()
        dialog.setPermissionCallback(object : NotificationPermissionDialogFragment.PermissionCallback {
            override fun onGranted() {
                // Uses request code 10, the only code onRequestPermissionsResult forwards. A
                // denial or resume in the dialog does nothing.
                ActivityCompat.requestPermissions(this@HomeActivity, permissions, 10)
            }

            override fun onDenied() {}

            override fun onResumed() {}
        })
        dialog.show(supportFragmentManager, "notification_permission")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The layout must be set before any findViewById call below.
        setContentView(R.layout.activity_home)

        // Paired with unregister in onDestroy; the onEventMainThread methods below receive the
        // posted events on the main thread.
        EventBus.getDefault().register(this)

        viewModel.homeTabLive.observe(this) { selectTab(it) }
        // tabsLive adds the fragments hidden, and currentFragmentLive then shows one of them.
        viewModel.tabsLive.observe(this) { addFragments(it) }
        viewModel.currentFragmentLive.observe(this) { replaceFragment(it) }
        viewModel.locationEvents.observe(this) {
            when (it) {
                is LocationPermissionState.LocationPermissionError -> {
                    // A permission error requests the permissions directly, while a rationale
                    // first shows the explanation dialog.
                    ActivityCompat.requestPermissions(this, it.permissions, 10)
                }

                is LocationPermissionState.LocationRationale -> showPermissionRationale(it.permissions)
            }
        }
        // item.duration serves as the anchor view id and item.position as the image resource. The
        // image is set whether or not the tour is enabled.
        viewModel.tooltipShownLive.observe(this) { item ->
            if (item.isEnabled) {
                findViewById<FrameLayout>(R.id.tooltips).visibility = View.VISIBLE
                // Declared before it is built so the lambda below can reach the finished tooltip.
                var tooltip: SimpleTooltip? = null
                tooltip =
                    SimpleTooltip.Builder(this).anchorView(
                        findViewById(item.duration)
                    ).text(item.title).P(48).N(true).M(true).Q(true)
                        .H(
                            ContextCompat.getColor(
                                this,
                                com.bramevia.color.R.color.primary_text_white_label
                            )
                        ).I(15f).J(20f)
                        .contentView(R.layout.sample, R.id.tv_sample)
                        .O(true).U(Color.BLACK).W(true).T(true).S {
                            val button: TextView? = tooltip?.findViewById(R.id.btn_next)
                            // The step anchored on the decore item is the last one, so its button
                            // reads "Done".
                            button?.text = if (item.duration == R.id.decore) "Done" else "Next"
                        }
                        .R { viewModel.showNextTooltipOrFinish() }.build()
                tooltip.R()
            } else {
                findViewById<FrameLayout>(R.id.tooltips).visibility = View.GONE
            }
            findViewById<AppCompatImageView>(R.id.tooltip_image).setImageResource(item.position)
        }
        // Update events from the view model: Idle starts the availability check, UpdateDownloaded
        // shows the banner, UpdateAvailable starts a flow and PendingUpdate starts an immediate
        // one.
        viewModel.navigationEvents.observe(this) {
            when (it) {
                is UpdateEvent.Idle -> checkForUpdate()
                is UpdateEvent.UpdateDownloaded -> showUpdateBanner(it.appUpdateInfo)
                is UpdateEvent.UpdateAvailable -> startFlexibleUpdateFlow(it.updateInfo)
                is UpdateEvent.PendingUpdate -> launchImmediateUpdate(it.updateInfo)
                is UpdateEvent.Dismissed -> {
                    // Dismissing a mandatory update closes the activity.
                    appUpdateManager.unregisterListener(this)
                    if (updateRequired) {
                        appUpdateManager.unregisterListener(this)
                        finish()
                    }
                }

                else -> {}
            }
        }
        // Tapping the dim overlay advances the tour just like the tooltip button does.
        findViewById<FrameLayout>(R.id.tooltips).setOnClickListener {
            viewModel.showNextTooltipOrFinish()
        }
        // When the tour completes, the view model either opens a deep link, opens a screen or just
        // ends the tour.
        viewModel.tooltipCompleteLive.observe(this) {
            when (it) {
                is NavigationEvent.OpenUrl -> DeepLinkRouter
                    .handleDeepLink(this, it.url)

                is NavigationEvent.OpenScreen -> {
                    val intent = ScreenIntentFactory
                        .resolveIntent(this, it.requestCode, it.bundle)
                    // resolveIntent can return null, and then nothing is started.
                    if (intent != null) {
                        startActivity(intent)
                    }
                }

                is NavigationEvent.Done -> {
                    // The tour is over, so the overlay shown with its tooltips goes away.
                    findViewById<FrameLayout>(R.id.tooltips).visibility = View.GONE
                    // Only a visible For You fragment is told that the tooltips are finished.
                    if (currentFragment is ForYouFragment) {
                        EventBus.getDefault().post(TooltipsFinishedEvent())
                    }
                }

                else -> {}
            }
        }

        findViewById<BottomNavigationView>(R.id.nav_view).let {
            val bottomNavigationView = it as BottomNavigationView
            // A saved position of 2 restores the shopping item. This happens before the listener
            // is attached, so the restore does not open the shopping screen.
            if (AppController.currentTabPosition == 2) {
                bottomNavigationView.selectedItemId = R.id.shopping
            }
            // A null tint list shows the item icons in their own colors.
            bottomNavigationView.itemIconTintList = null
            bottomNavigationView.setOnNavigationItemSelectedListener(navItemListener)
        }
        // Called after every observer is registered, so whatever the launch intent triggers
        // reaches them.
        viewModel.handleLaunch(intent, this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both the bus registration and the install listener registered in checkForUpdate are
        // released here.
        EventBus.getDefault().unregister(this)
        currentFragment?.let {
            supportFragmentManager.beginTransaction().remove(it)
        }
        appUpdateManager.unregisterListener(this)
    }

    fun onEventMainThread(homeTabChangedEvent: HomeTabChangedEvent) {
        // Tab changes posted from elsewhere go through the view model, so its LiveData drives the
        // bar as a tap would.
        viewModel.selectTab(homeTabChangedEvent.selectedTab)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A new intent hides any update banner before the view model handles the intent.
        findViewById<LinearLayout>(R.id.app_update_banner).visibility = View.GONE
        viewModel.onNewIntent(intent)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only requests made with code 10 are passed on.
        if (requestCode == 10) {
            viewModel.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    override fun onRestart() {
        super.onRestart()
        // Back from a screen opened by decore or shopping: selecting For You again also runs
        // navItemListener for that item.
        if (tabSwitchPending) {
            tabSwitchPending = false
            findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.forYou
        }
    }

    override fun onResume() {
        super.onResume()
        // The forced-update check runs on every resume, so a mandatory update is caught again
        // after the user leaves and returns.
        checkForcedUpdate()
        methodCalled = false
    }

    override fun sendUrl(url: String) {
        openDialog(this, url)
    }

    fun onEventMainThread(joinWeddingSuccessEvent: JoinWeddingSuccessEvent) {
        // Joining a wedding moves the user to the wedding tab through the view model.
        viewModel.selectWeddingTab()
    }

    fun onEventMainThread(deviceDataFetched: DeviceDataFetched) {
        val isSuccess = deviceDataFetched.isResponseSuccess
        // On success the bar goes to For You unless the saved position is 2, in which case it goes
        // to shopping. On failure it always goes to shopping. Since the listener is attached by
        // now, choosing shopping opens that screen and sets tabSwitchPending.
        if (isSuccess) {
            if (AppController.currentTabPosition == null || AppController.currentTabPosition != 2) {
                findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId =
                    R.id.forYou
            } else {
                findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId =
                    R.id.shopping
            }
        } else if (!isSuccess) {
            findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId =
                R.id.shopping
        }
    }

    fun onEventMainThread(event: InitiateAppUpdate) {
        // Lets other components ask for the forced-update check outside of onResume.
        checkForcedUpdate()
    }

    companion object
}
