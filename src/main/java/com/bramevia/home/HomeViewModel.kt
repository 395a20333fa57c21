/*
 * Drives the home screen: it builds the tab fragments, picks the first tab and first screen event,
 * runs the onboarding tooltip sequence, and passes location, city and in-app-update results to the
 * UI through LiveData fields. handleLaunch has to run first, because it fills tabFragments, which
 * showHomeTab, selectTab and onNewIntent read, and it also starts the delayed location request and
 * the city fetch. Launch takes the first tooltip from tooltipQueue, and each later
 * showNextTooltipOrFinish call takes one more until the queue is empty and the sequence is marked
 * shown. Location fixes from the first request and from permission results both end in
 * trackLocation.
 */
package com.bramevia.home

import analytics.Analytics
import android.app.Activity
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import errors.ApiError
import com.google.android.play.core.appupdate.AppUpdateInfo
import app.callback.ResponseCallback
import location.CityResponse
import lanrerio.CitySignalApiClient as CitySignal
import lanrerio.CitySignalPageContract
import com.google.android.play.core.install.model.ActivityResult
import com.bramevia.appcore.base.fragment.BaseFragment
import com.bramevia.appcore.deeplink.ExternalDeeplink
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.feature.vendorcategory.event.VendorCateogryCitySelectedEvent
import com.bramevia.appcore.feature.vendorlist.VendorListExtra
import com.bramevia.appcore.navigation.home.HomeExtra
import com.bramevia.home.foryou.ForYouFragment
import com.bramevia.home.inspiration.InspirationFragment
import com.bramevia.more.MoreFragment
import com.bramevia.planning.home.PlanningHomeFragment
import com.bramevia.vendor.vendorcategory.VendorCategoryFragment
import com.bramevia.vendor.vendorlist.VendorListFragment
import de.greenrobot.event.EventBus
import latlong.LocationRequest
import app.tabs.HomeTab
import java.util.concurrent.ArrayBlockingQueue
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.launch
import location2.LocationResultListener as LocationCallback
import location.LocationEvents
import location2.LocationHelper
import tooltip.TooltipItem
import tooltip.TooltipPrefs
import app.auth.viewmodel.BaseViewModel2

class HomeViewModel(
    appControllerContract: AppControllerContract,
    private val citySignalPageContract: CitySignalPageContract,
) : BaseViewModel2(appControllerContract) {

    companion object {
        const val MAX_TABS = 8
    }

    private var launchIntent: Intent? = null
    /**
     * Only read as the fallback tab in handleLaunch when the launch extra names no tab; the
     * parameter of the same name in selectTab shadows it and does not change it.
     */
    private var selectedTab: HomeTab = HomeTab.TAB_FOR_YOU // default tab
    val homeTabLive = MutableLiveData<HomeTab>()
    val currentFragmentLive = MutableLiveData<BaseFragment>()
    val tabsLive = MutableLiveData<List<BaseFragment>>()
    val navigationEvents = MutableLiveData<HomeEvent>()
    val locationEvents = MutableLiveData<LocationEvents>()
    val tooltipShownLive = MutableLiveData<TooltipItem>()
    val tooltipCompleteLive = MutableLiveData<Navigation>()
    /**
     * Capacity is 6 and init adds five items, so no add throws; items leave in insertion order,
     * which sets the order the tooltips appear in.
     */
    private val tooltipQueue = ArrayBlockingQueue<TooltipItem>(6)

    init {
        // The first item added is the one handleLaunch shows through showNextTooltip; the
        // remaining four go through showNextTooltipOrFinish.
        tooltipQueue.add(
            TooltipItem(
                /* shouldTrack */ true,
                /* image */ R.drawable.tooltip_for_you,
                /* actionSource */ "home",
                /* title */ "Wedding Planning starts\nhere",
                /* view */ R.id.forYou
            )
        )
        tooltipQueue.add(
            TooltipItem(
                /* shouldTrack */ true,
                /* image */ R.drawable.tooltip_vendor,
                /* actionSource */ "vendors",
                /* title */ "Finding & contact vendors across\n20+ categories",
                /* view */ R.id.vendors
            )
        )
        tooltipQueue.add(
            TooltipItem(
                /* shouldTrack */ true,
                /* image */ R.drawable.tooltip_shop,
                /* actionSource */ "shop",
                /* title */ "Find the perfect venue \nfor your big day",
                /* view */ R.id.shopping
            )
        )
        tooltipQueue.add(
            TooltipItem(
                /* shouldTrack */ true,
                /* image */ R.drawable.tooltip_inspiration,
                /* actionSource */ "inspiration",
                /* title */ "Find & save dreamy wedding\nideas",
                /* view */ R.id.inspiration
            )
        )
        tooltipQueue.add(
            TooltipItem(
                /* shouldTrack */ true,
                /* image */ R.drawable.tooltip_planning,
                /* actionSource */ "planning",
                /* title */ "Browse and book your wedding package",
                /* view */ R.id.decore
            )
        )
    }

    /**
     * Location is requested 3000 ms after launch; the Timer thread hands the request to the main
     * thread, where the callback sets locationEvents.
     */
    private fun scheduleLocationRequest(activity: Activity) {
        Timer().schedule(object : TimerTask() {
            override fun run() {
                activity.runOnUiThread { requestLocation(activity) }
            }
        }, 3000)
    }

    private fun requestLocation(activity: Activity) {
        // A successful fix goes to trackLocation, a permission denial or a rationale request
        // becomes a locationEvents value for the UI to act on, and location errors are ignored.
        LocationHelper.instance.checkPermissionsAndLocate(activity, appControllerContract.properContext, object :
            LocationCallback {
            override fun onLocationSuccess(lat: Double, lng: Double) {
                trackLocation(lat, lng)
            }

            override fun onLocationError(error: ApiError) {}

            override fun onLocationPersmissionError(permissions: Array<String>) {
                // Assigning value rather than posting needs the main thread, which the
                // runOnUiThread hop in scheduleLocationRequest provides.
                locationEvents.value = LocationEvents.LocationPermissionError(permissions)
            }

            override fun onShowRational(permissions: Array<String>) {
                locationEvents.value = LocationEvents.LocationRationale(permissions)
            }
        })
    }

    private val tabFragments = HashMap<HomeTab, BaseFragment>()

    /**
     * Returns null until handleLaunch or registerTabFragment has stored a fragment for the tab, so
     * currentFragmentLive can receive null.
     */
    private fun getFragmentForTab(tab: HomeTab): BaseFragment? {
        return tabFragments[tab]
    }

    private fun showNextTooltip() {
        // remove throws on an empty queue; at launch the queue still holds the five init items.
        // Unlike showNextTooltipOrFinish, this tracks tooltip_show without checking isEnabled.
        val tooltipItem = tooltipQueue.remove()
        tooltipShownLive.value = tooltipItem
        val params = HashMap<String, Any>()
        params["action_source"] = tooltipItem.identifier
        triggerEvent("tooltip_show", params)
    }

    private fun fetchCurrentCity() {
        citySignalPageContract.loadCitySignal(CitySignal.instance, object : ResponseCallback<CityResponse> {
            override fun onSuccess(response: CityResponse) {
                // The city is stored and broadcast only when the server's city id differs from the
                // selected one, so listeners are not notified again for an unchanged city; errors
                // leave the selection as it is.
                if (response.city.id != appControllerContract.selectedCity.id) {
                    AppController.get().setSelectedCity(response.city, false)
                    EventBus.getDefault().post(VendorCateogryCitySelectedEvent(response.city))
                }
            }

            override fun onError(error: ApiError) {}
        })
    }

    private fun trackTabOpen(tab: HomeTab, source: String?) {
        // Used as an expression, so the when must cover every HomeTab value; adding a tab means
        // adding an event name here.
        val eventName = when (tab) {
            HomeTab.TAB_FOR_YOU -> "for_you_open"
            HomeTab.TAB_VENDORS -> "vendors_open"
            HomeTab.TAB_INSPIRATION -> "inspiration_open"
            HomeTab.TAB_WEDDING -> "my_planning_open"
            HomeTab.TAB_MORE -> "more_open"
            HomeTab.TAB_VENUES -> "vendor_list"
        }
        val attrs = HashMap<String, Any>()
        if (source != null) {
            attrs["action_source"] = source
        }
        if(tab== HomeTab.TAB_VENUES) {
            attrs["category_slug"] = "wedding-venues"
        }
        // An empty map becomes null so the event carries no attributes: TAB_MORE with a null
        // source sends more_open with null, while TAB_VENUES with source deep_link sends
        // action_source and category_slug.
        val attributes = if (attrs.isEmpty()) null else attrs
        triggerEvent(eventName, attributes)
        attributes?.put("just_to_test", "going")
        triggerEvent("for_you_open_for_test", attributes)
    }

    private fun trackLocation(lat: Double, lng: Double) {
        // Runs in viewModelScope, so the work is tied to the ViewModel's lifetime; the city update
        // is started before the analytics call.
        viewModelScope.launch {
            citySignalPageContract.updateUserCity(CitySignal.instance, null, LocationRequest(lat, lng))
            Analytics.AnalyticsEvent.get(appControllerContract.properContext)
                .trackLocation(lat, lng)
        }
    }

    fun onNewIntent(intent: Intent?) {
        viewModelScope.launch {
            // Reads the same extra_home key as handleLaunch. Each present field is applied in
            // turn, and a later homeTabLive assignment wins: an extra with homeTab set to TAB_MORE
            // and a vendorCategoryExtra ends on TAB_VENDORS.
            val extra = intent?.getParcelableExtra<HomeExtra>("extra_home")
            extra?.homeTab?.let { homeTabLive.value = it }

            extra?.deeplinkUrl?.let { tooltipCompleteLive.value = Navigation.OpenUrl(it) }

            // A value of -1 leaves the current tab, but the Inspiration fragment, if one is
            // registered, still receives the value through selectTab.
            extra?.inspirationTab?.toInt()?.let { tab ->
                if (tab != -1) {
                    homeTabLive.value = HomeTab.TAB_INSPIRATION
                }
                val fragment = tabFragments[HomeTab.TAB_INSPIRATION]
                if (fragment is InspirationFragment) fragment.selectTab(tab)
            }

            extra?.forYouSectionId?.toInt()?.let { id ->
                if (id != -1) homeTabLive.value = HomeTab.TAB_FOR_YOU
                val fragment = tabFragments[HomeTab.TAB_FOR_YOU]
                // The fragment calls are skipped when no fragment of the expected type is
                // registered for that tab.
                if (fragment is ForYouFragment) fragment.scrollToWidget(id)
            }
            extra?.vendorCategoryExtra?.let { vendorExtra ->
                homeTabLive.value = HomeTab.TAB_VENDORS
                val fragment = tabFragments[HomeTab.TAB_VENDORS]
                if (fragment is VendorCategoryFragment) fragment.setVendorCategoryExtra(vendorExtra)
            }
        }
    }


    fun selectWeddingTab() {
        homeTabLive.value = HomeTab.TAB_WEDDING
    }

    fun handleLaunch(intent: Intent?, activity: Activity) {
        viewModelScope.launch {
            launchIntent = intent

            // The global flag is reset after use, so only the first home open after a deeplink
            // sends origin deeplink.
            if (ExternalDeeplink.FROM_DEEPLINK) {
                val params = HashMap<String, Any>()
                params["origin"] = "deeplink"
                triggerEvent("home_open", params, false)
                triggerEvent("home_loaded", params, false)
                ExternalDeeplink.FROM_DEEPLINK = false
            } else {
                triggerEvent("home_open", null, false)
                triggerEvent("home_loaded", null, false)
            }
            // Initialize Tabs
            tabFragments[HomeTab.TAB_FOR_YOU] = ForYouFragment.createInstance()
            tabFragments[HomeTab.TAB_VENDORS] = VendorCategoryFragment.newInstance()
            tabFragments[HomeTab.TAB_INSPIRATION] = InspirationFragment.newInstance()
            tabFragments[HomeTab.TAB_WEDDING] = PlanningHomeFragment.create()
            tabFragments[HomeTab.TAB_MORE] = MoreFragment.create()
            // Built with the selected city's slug at launch; a later city change from
            // fetchCurrentCity does not rebuild this fragment here.
            tabFragments[HomeTab.TAB_VENUES] = VendorListFragment.newInstance(
                VendorListExtra(
                    "wedding-venues",
                    AppController.get().selectedCity.slug,
                    AppController.get().selectedCity.slug
                )
            )
            // The list order (For You, Inspiration, Vendors, Wedding, More, Venues) is the order
            // published to tabsLive; the !! relies on the six assignments just above.
            val tabs = ArrayList<BaseFragment>()
            tabs.add(tabFragments[HomeTab.TAB_FOR_YOU]!!)
            tabs.add(tabFragments[HomeTab.TAB_INSPIRATION]!!)
            tabs.add(tabFragments[HomeTab.TAB_VENDORS]!!)
            tabs.add(tabFragments[HomeTab.TAB_WEDDING]!!)
            tabs.add(tabFragments[HomeTab.TAB_MORE]!!)
            tabs.add(tabFragments[HomeTab.TAB_VENUES]!!)
            tabsLive.value = tabs

            // select tab
            val extra: HomeExtra? = intent?.getParcelableExtra("extra_home")
            val homeTab = extra?.homeTab
            // A deeplink URL takes precedence: it is opened, and neither a tooltip nor Idle is
            // published. Otherwise the first tooltip is shown if tooltip_home is not yet marked,
            // else Idle is sent.
            extra?.deeplinkUrl?.let {
                tooltipCompleteLive.value = Navigation.OpenUrl(it)
            } ?: if (!TooltipPrefs.instance.isTooltipShown(appControllerContract.properContext, "tooltip_home")) {
                showNextTooltip()
            } else {
                navigationEvents.value = HomeEvent.Idle()
            }
            // Falls back to selectedTab, For You by default; the null source means no
            // action_source attribute.
            showHomeTab(homeTab ?: selectedTab, null)

            // The location request fires after 3000 ms, while the city fetch starts at once.
            scheduleLocationRequest(activity)
            fetchCurrentCity()
        }
    }

    fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Permission results from the location request return here, and only a successful fix is
        // acted on, through trackLocation.
        LocationHelper.instance.onPermissionResult(
            appControllerContract.properContext, requestCode,
            permissions, grantResults, object : LocationCallback {
                override fun onLocationSuccess(lat: Double, lng: Double) {
                    trackLocation(lat, lng)
                }

                override fun onLocationError(error: ApiError) {}

                override fun onLocationPersmissionError(permissions: Array<String>) {}

                override fun onShowRational(permissions: Array<String>) {}
            })
    }

    fun selectTab(selectedTab: HomeTab) {
        // Tracking uses source deep_link; showHomeTab alone does not update homeTabLive, so that
        // update follows it.
        showHomeTab(selectedTab, "deep_link")
        homeTabLive.value = selectedTab
    }

    fun showHomeTab(homeTab: HomeTab, source: String?) {
        trackTabOpen(homeTab, source)
        currentFragmentLive.value = getFragmentForTab(homeTab)
    }

    fun showNextTooltipOrFinish() {
        // Each call publishes at most one item and tracks it only when enabled. The emptiness
        // check runs again afterwards, so the call that shows the last item also marks
        // tooltip_home and sends Done straight away: with one item left, a single call shows it
        // and then completes.
        if (!tooltipQueue.isEmpty()) {
            val tooltipItem = tooltipQueue.remove()
            tooltipShownLive.value = tooltipItem

            val params = HashMap<String, Any>()
            params["action_source"] = tooltipItem.identifier

            if (tooltipItem.isEnabled) {
                triggerEvent("tooltip_show", params)
            }
        }
        if (tooltipQueue.isEmpty()) {
            TooltipPrefs.instance.markTooltipShown(appControllerContract.properContext, "tooltip_home");
            tooltipCompleteLive.value = Navigation.Done()
        }
    }

    /**
     * Builds a new map on each access, so callers can add entries without affecting later events.
     */
    override val commonEventParams: HashMap<String, Any> get() {
        val params = HashMap<String, Any>()
        params["origin"] = "home"
        return params;
    }

    fun onUpdateDownloaded(it: AppUpdateInfo) {
        navigationEvents.value = HomeEvent.UpdateAvailable(it)
    }

    fun onUpdateInfoIgnored(it: AppUpdateInfo) {
    }

    fun onUpdateResult(resultCode: Int) {
        // Result codes other than these three are ignored and leave navigationEvents unchanged.
        when (resultCode) {
            Activity.RESULT_OK -> {
                navigationEvents.value = HomeEvent.Failed()
            }
            Activity.RESULT_CANCELED -> {
                navigationEvents.value = HomeEvent.Dismissed()
            }
            ActivityResult.RESULT_IN_APP_UPDATE_FAILED -> {
                navigationEvents.value = HomeEvent.Dismissed()
            }
        }
    }

    fun registerTabFragment(tab: HomeTab, fragment: BaseFragment) {
        // Replaces any fragment stored for the tab, so onNewIntent and showHomeTab reach the new
        // one; tabsLive is not republished.
        tabFragments[tab] = fragment
    }

    fun onUpdateAvailable(it: AppUpdateInfo) {
        navigationEvents.value = HomeEvent.UpdateDownloaded(it)
    }
}
