/*
 * Renders a home feed as a RecyclerView of widgets supplied by ForYouViewModel through
 * HomeAdapter, and switches between loading, error and content views. The fragment is the listener
 * for every card type, and most taps go straight to a view model method, with
 * NavigationEvent.Message results shown as a toast. CleverTap native display units are turned into
 * extra NATIVE_DISPLAY widgets and drawn in Compose. onCreate builds the player, the adapter, the
 * state observer and the EventBus registration, and onViewCreated then attaches the adapter,
 * observes the view model and starts the page load. stateLiveData is shared by every load and
 * refresh call, and initialLoad, cityChecked and citySelectCount together decide when the wedding
 * city dialog appears.
 */
package com.bramevia.home.foryou

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.media3.exoplayer.ExoPlayer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.auth.viewmodel.BaseViewModel2
import app.rallarex.ChecklistPlanningViewHolder
import app.rallarex.PlanningToolCardItem
import checklist.ChecklistCard
import checklist.ChecklistCardViewHolder
import checklistevent.Refresh
import app.catalog.collection.CollectionGroupItem
import app.catalog.collection.CollectionGroupItemViewHolder

import com.clevertap.android.sdk.CleverTapAPI
import com.clevertap.android.sdk.displayunits.DisplayUnitListener
import com.clevertap.android.sdk.displayunits.model.CleverTapDisplayUnit
import com.clevertap.android.sdk.displayunits.model.CleverTapDisplayUnitContent
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.HorizontalPagerIndicator
import com.google.accompanist.pager.rememberPagerState
import com.skydoves.landscapist.glide.GlideImage
import com.bramevia.appcore.base.fragment.BaseFragment
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.login.event.LoginSuccessEvent
import com.bramevia.appcore.feature.login.event.LogoutSuccessEvent
import com.bramevia.appcore.feature.mynt.event.MyntSubscribedEvent
import com.bramevia.appcore.feature.onboading.event.JoinWeddingSuccessEvent
import com.bramevia.appcore.feature.velvodex.event.WeddingSetupEvent
import com.bramevia.appcore.feature.vendorcategory.event.VendorCateogryCitySelectedEvent
import com.bramevia.appcore.navigation.catalogproductdetail.CatalogProductDetailExtra
import com.bramevia.appcore.navigation.livestream.LiveStreamExtra
import com.bramevia.home.R
import com.bramevia.home.foryou.dialog.WeddingCityDialog

import connectivity.ConnectivityEvent

import de.greenrobot.event.EventBus

import deeplink.DeeplinkConstants

import app.home.mapping.HomeAction
import app.home.mapping.HomeAdapter
import app.home.mapping.ShortlistViewModelFactory

import com.bramevia.home.HomeViewModel
import com.bramevia.home.appViewModelFactory
import app.homebanner2.HomeBannerItem
import app.homebanner2.HomeBannerViewHolder
import homecategory.HomeCategoryItem
import homecategory.HomeCategoryViewHolder
import catalog.vendor.VendorViewHolder
import catalog.vendor.TrendingVendorItem

import app.ui.imagebanner.ImageBannerViewHolder
import app.norvelia.inspiration.InspirationTagItem
import app.norvelia.inspiration.WeddingInspirationItemViewHolder
import renrato.InterestingReadItem
import renrato.InterestingReadsViewHolder

import java.util.ArrayList
import java.util.HashMap

import kotlinx.android.synthetic.main.fragment_home_for_you.*
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import ci.MyntViewHolder
import nativedisplay.NativeDisplayItem
import nativedisplay.NativeDisplayViewHolder
import navigation.NavigationEvent
import navigation.AppNavigator
import errors.ApiError
import app.catalog.planning.PlanningToolFallbackItem
import app.catalog.planning.PlanningViewHolder
import app.exoplayer.VolumeSettings
import com.bramevia.appcore.navigation.verification.VerifyUserIdentifierExtra
import app.elrelia.CatalogProductItem
import app.elrelia.PopularNearYouViewHolder
import ratingcard.RatingCardItem
import ratingcard.RatingCardViewHolder
import norvelia.nordebex.RealWeddingItem
import norvelia.nordebex.RealWeddingViewHolder
import app.constants.Resettable
import home.services.ServiceCardItem
import home.services.ServiceCardViewHolder
import app.similarproduct.ProductListItem
import app.similarproduct.SimilarItemViewHolder
import state.CallEnquiryState
import app.testimonial2.UserTestimonialItem
import app.testimonial2.TestimonialViewHolder
import app.topic.TopicOfDayViewHolder
import app.topic.TopicPhotoItem
import quadevio.QuadeVioItem
import app.liveshow.norvelia.QuadeVioViewHolder
import vendorcategory.HomeVendorCategoryShowMoreViewHolder
import video2.Video2
import video2.VideoCardViewHolder
import viewall.ViewAllItem
import viewall.ViewAllViewHolder
import melmemex.WedSafeBannerItemViewHolder
import widget.WidgetItem

/**
 * Implements each card listener that HomeAdapter needs, so the adapter can be built by passing
 * this instance in every listener slot, plus DisplayUnitListener for CleverTap callbacks.
 */
class ForYouFragment : BaseFragment(),
    HomeCategoryViewHolder.HomeCategoryAction,
    VendorViewHolder.VendorAction,
    ChecklistCardViewHolder.ChecklistCardAction,
    TopicOfDayViewHolder.TopicOfDayActions,
    VideoCardViewHolder.VideoCardAction,
    TestimonialViewHolder.TestimonialCardAction,
    ServiceCardViewHolder.ServiceCardActions,
    RatingCardViewHolder.RatingCardAction,
    WeddingInspirationItemViewHolder.WeddingInspirationCardAction,
    InterestingReadsViewHolder.InterestingReadsAction,
    RealWeddingViewHolder.RealWeddingAction,
    ImageBannerViewHolder.ImageBannerAction,
    MyntViewHolder.MyntAction,
    HomeVendorCategoryShowMoreViewHolder.ShowMoreAction,
    WedSafeBannerItemViewHolder.WedSafeBannerAction,
    Resettable,
    ViewAllViewHolder.ViewAllListener,
    HomeBannerViewHolder.HomeBannerAction,
    QuadeVioViewHolder.QuadeVioListener,
    SimilarItemViewHolder.ShortlistActions,
    PopularNearYouViewHolder.PopularNearYouItemAction,
    PlanningViewHolder.PlanningActionListener,
    ChecklistPlanningViewHolder.ChecklistActionListener,
    NativeDisplayViewHolder.NativeDisplayAction,
    CollectionGroupItemViewHolder.CollectionGroupItemAction,
    DisplayUnitListener {

    private val TAG = "ForYouFragment"
    /**
     * Shared player from VolumeSettings, paused on pause and stop and stopped whenever the
     * activity reports a fragment change; it is fetched again in onResume if onCreate got no
     * context.
     */
    private var player: ExoPlayer? = null
    private lateinit var adapter: HomeAdapter
    /**
     * Index of the last valid native display unit seen in onDisplayUnitsLoaded;
     * renderNativeDisplayItems reads it to drop the card padding when it is 1.
     */
    private var unitIndex = 0
    private var unitTitle: String? = null
    /**
     * Becomes true when the city dialog's callback runs or a connectivity event finds the selected
     * city slug "all"; handleContent only shows the dialog while it is true, and logout resets it.
     */
    private var cityChecked = false

    /**
     * Holds a HomeAction.WidgetAction until the next onResume: X keeps the widget id, Y the type
     * id, and pendingExtras its extras.
     */
    private var pendingScrollX: Int? = null
    private var pendingScrollY: Int? = null
    private var pendingExtras: HashMap<String, String>? = null

    private val adsEnabled = true
    /**
     * While true, handleContent skips the city dialog check; the first city selection sets it
     * false, showing the dialog sets it true again, and logout sets it true.
     */
    private var initialLoad = true
    lateinit var cleverTapInstance: CleverTapAPI
    /**
     * Each page load, reload or refresh call on the view model receives this LiveData, and every
     * state that lands in it is rendered by the observer registered in onCreate.
     */
    private val stateLiveData: MutableLiveData<CallEnquiryState> = MutableLiveData()

    /**
     * Counts only up to 1, so that only the first city selection after creation or logout clears
     * initialLoad.
     */
    private var citySelectCount = 0

    companion object {
        fun createInstance() = ForYouFragment()
    }

    /**
     * Fragment-scoped view model built by ShortlistViewModelFactory with the ads flag; it owns the
     * widget list, tracking and most navigation.
     */
    private val forYouViewModel: ForYouViewModel by viewModels {
        ShortlistViewModelFactory(adsEnabled)
    }

    /**
     * Activity-scoped, so it is shared with other fragments of the same activity; here it is used
     * only to stop the player when the current fragment changes.
     */
    private val homeViewModel: HomeViewModel by activityViewModels(
        factoryProducer = {
            appViewModelFactory()
        })

    /**
     * Exactly one of error_view, progress_bar and widget_list is visible at a time; the three
     * handlers below keep that rule.
     */
    private fun handleLoading() {
        error_view.visibility = View.GONE
        progress_bar.visibility = View.VISIBLE
        widget_list.visibility = View.GONE
    }

    /**
     * The retry button reloads through the same stateLiveData, so its outcome returns here or to
     * handleContent through the observer.
     */
    private fun handleError(error: ApiError) {
        error_view.visibility = View.VISIBLE
        progress_bar.visibility = View.GONE
        widget_list.visibility = View.GONE
        error_view.setError(error)
        error_view.setRetry {
            forYouViewModel.reloadPage(stateLiveData)
        }
    }

    private fun handleContent() {
        error_view.visibility = View.GONE
        progress_bar.visibility = View.GONE
        widget_list.visibility = View.VISIBLE
        // A (re)loaded page opens at its top: its rows are new, and the layout would otherwise keep
        // in place the one row that stays the same (the image banner, keyed by its picture).
        widget_list.scrollToPosition(0)

        // Worked case: a user is logged in, has no wedding location, the city is not "all" and
        // cityChecked is true; after the first city selection cleared initialLoad, the dialog
        // shows once and initialLoad is set back to true, so later content loads skip this block.
        if (!initialLoad) {
            val appController = AppController.get()
            if (appController.isLoggedIn) {

                // A wedding with a non-blank location means the city is already known, so the
                // dialog is never shown for it.
                if (appController.wedding != null) {
                    val wedding = appController.wedding
                    if (wedding?.location != null && !wedding.location.isNullOrBlank()) {
                        return
                    }
                }

                if (appController.selectedCity.slug != "all" && cityChecked) {
                    WeddingCityDialog
                        .newInstance(true) {
                            cityChecked = true
                        }
                        .show(baseActivity.supportFragmentManager, "")
                    // Re-arming initialLoad makes this dialog a one-time prompt until a logout and
                    // a new first city selection clear it again.
                    initialLoad = true
                }
            }
        }
    }

    private fun handleEmpty() {
    }

    private fun onSearchClicked(view: View) {
        forYouViewModel.openSearch(baseActivity)
    }

    private fun onInboxClicked(view: View) {
        forYouViewModel.openInbox(baseActivity)
    }

    private fun onAccountClicked(view: View) {
        forYouViewModel.openNavigationTarget(baseActivity)
    }

    /**
     * The callback only reacts to NavigationEvent.Message; other navigation events produce nothing
     * here, a pattern repeated by the tap handlers below.
     */
    private fun onCityClicked(view: View) {
        forYouViewModel.onCityFilterClick(
            baseActivity
        ) {
            if (it is NavigationEvent.Message) {
                showToast(it.message)
            }
        }
    }

    private fun logThemeAndCulture() {
        val url = "https://www.invites.example/wedding-invitations/video-templates?culture=1,2&theme=3"

        val theme = Uri.parse(url).getQueryParameter("theme")?.split(",")?.joinToString(",")
        val culture = Uri.parse(url).getQueryParameter("culture")?.split(",")?.joinToString(",")
        println("QWERTY -> VIDEO CARD TEST: $culture, $theme")
    }


    private fun showToast(b: ApiError) {
        Toast.makeText(baseActivity, b.message, Toast.LENGTH_SHORT).show()
    }

    override fun onVideoSelected(video: Video2) {
        forYouViewModel.onVideoClick(
            baseActivity,
            video.url
        ) {
            if (it is NavigationEvent.Message) {
                showToast(it.message)
            }
        }
    }

    override fun onArticleClick(item: InterestingReadItem) {
        forYouViewModel.onArticleClick(
            baseActivity,
            item
        ) {
            if (it is NavigationEvent.Message) {
                showToast(it.message)
            }
        }
    }

    override fun onPhotoListChanged(photoList: MutableList<TopicPhotoItem>, position: Int, query: String) {

        forYouViewModel.onPhotoClick(
            baseActivity,
            photoList,
            position,
            query
        ) {
            if (it is NavigationEvent.Message) {
                showToast(it.message)
            }
        }
    }

    override fun onVendorSelected(vendorItem: TrendingVendorItem) {
        forYouViewModel.onVendorClick(
            baseActivity,
            vendorItem
        ) {
            if (it is NavigationEvent.Message) {
                showToast(it.message)
            }
        }
    }

    override fun onCategoryClick(homeCategory: HomeCategoryItem) {
        forYouViewModel.onVendorListClick(
            baseActivity,
            homeCategory.slug
        ) {
            if (it is NavigationEvent.Message) {
                showToast(it.message)
            }
        }
    }

    override fun onCardClicked(weddingInspirationItem: InspirationTagItem) {
        forYouViewModel.onWeddingInspirationClick(
            baseActivity,
            weddingInspirationItem.query
        ) {
            if (it is NavigationEvent.Message) {
                showToast(it.message)
            }
        }
    }

    override fun onTestimonialClicked(testimonialItem: UserTestimonialItem) {}

    /**
     * Unlike most handlers, this and the next few pass no callback, so any message from the view
     * model is not shown.
     */
    override fun onChecklistCardSelected(checklistCard: ChecklistCard) {
        forYouViewModel.onChecklistCardClick(checklistCard)
    }

    override fun onMoreLoaded() {
        forYouViewModel.onVendorCategoriesClick()
    }

    override fun reset() {
        forYouViewModel.onWedSafeSwipe()
    }

    override fun onViewAll(homeViewAll: ViewAllItem) {
        forYouViewModel.onViewAllClick(baseActivity, homeViewAll)
    }

    override fun onActionClick() {
        forYouViewModel.onWedSafeDetailsClick(baseActivity)
    }

    override fun onBannerTapped(item: HomeBannerItem) {
        forYouViewModel.openLink(baseActivity, item.link)
    }

    override fun onMyntClick() {
        forYouViewModel.onMyntLandingClick(baseActivity) {
            if (it is NavigationEvent.Message) {
                showToast(it.message)
            }
        }
    }

    override fun openRedirectUrl(redirectUrl: String) = forYouViewModel.openLink(baseActivity, redirectUrl)

    override fun onRealWeddingClick(item: RealWeddingItem) {
        forYouViewModel.onRealWeddingClick(
            baseActivity,
            item
        ) {
            if (it is NavigationEvent.Message) {
                showToast(it.message)
            }
        }
    }

    override fun onRatingClicked(homeRatingCard: RatingCardItem, rating: Float) {
        forYouViewModel.onRateApp(
            baseActivity,
            homeRatingCard,
            rating
        ) {
            if (it is NavigationEvent.Message) {
                showToast(it.message)
            }
        }
    }

    /**
     * getString needs the fragment attached to a context, so when detached the simple class name
     * is returned instead.
     */
    override fun getScreenTitle(): String {
        val ctx: Context? = this.context
        return if (ctx != null) {
            getString(R.string.title_for_you)
        } else {
            ForYouFragment::class.java.simpleName
        }
    }

    override fun getFragmentViewModel(): BaseViewModel2 {
        return forYouViewModel
    }

    /**
     * CleverTap callback for native display units: sorts them by priority, keeps those whose
     * "screen" extra is 1, flattens their contents into one extras map, and inserts each as a
     * widget at its "index" extra.
     */
    override fun onDisplayUnitsLoaded(units: ArrayList<CleverTapDisplayUnit>?) {

        // sortBy is ascending and stable, and a missing priority counts as 0: priorities 3, 1 and
        // none give the order none, 1, 3. A non-numeric priority string makes toInt throw.
        if (units != null && units.size > 1) {
            units.sortBy { unit ->
                unit.customExtras?.get("priority")?.toInt() ?: 0
            }
        }

        // The loop dereferences units with !!, so the null guard above only protects the sort.
        for (i in 0 until units!!.size) {
            val unit = units[i]
            val extras = unit.customExtras
            val screen = extras?.get("screen")
            // Units with no extras, no screen value or any screen value other than 1 are skipped
            // entirely.
            val validUnit = extras != null && screen != null && screen.toInt() == 1
            if (validUnit) {
                val widgetExtras = hashMapOf<String, String>()

                val contents = unit.contents
                // Keys get the content index as suffix: two contents yield Image0, Title0,
                // Message0, ActionUrl0, FontColor0 and the same five keys ending in 1.
                contents?.forEachIndexed { j: Int, c: CleverTapDisplayUnitContent ->
                    widgetExtras["Image$j"] = c.media
                    widgetExtras["Title$j"] = c.title
                    widgetExtras["Message$j"] = c.message
                    widgetExtras["ActionUrl$j"] = c.actionUrl
                    widgetExtras["FontColor$j"] = c.titleColor
                }

                // A missing index falls back to position 0 for both insertion and unitIndex, but
                // no title is recorded for impression tracking without an index.
                val index = unit.customExtras?.get("index")?.toInt()
                val jObj = unit.jsonObject
                // widgetTitles maps a list position to this title; the scroll listener in
                // onViewCreated reads and removes it to send one impression per unit.
                unitTitle = jObj?.getString("ti")
                if (index != null && unitTitle != null) {
                    forYouViewModel.widgetTitles?.put(index, unitTitle!!)
                }

                val whisper = WidgetItem(
                    "Native Display",
                    null,
                    null,
                    18,
                    29,
                    "NATIVE_DISPLAY",
                    widgetExtras,
                    null,
                    null,
                    null,
                    0,
                    null
                )

                // With several valid units this ends as the index of the last one processed, after
                // sorting.
                unitIndex = index ?: 0

                // The widget is inserted only while the view model's loading value is true; units
                // that arrive at any other time are not added to the list.
                if (forYouViewModel.loading.value == true) forYouViewModel.insertWidget(
                    whisper,
                    index ?: 0
                )
            }
        }
    }

    /**
     * Expose the title and index of the most recently processed display unit.
     */
    fun getUnitTitle() = unitTitle
    fun getUnitIndex() = unitIndex

    fun scrollToWidget(position: Int) {
        forYouViewModel.scrollToWidget(position)
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_home_for_you
    }

    override fun onPlanningItemClick(item: PlanningToolFallbackItem) {
        DeeplinkConstants.handleDeepLink(baseActivity, item.redirectUrl)
    }

    override fun onChecklistClicked(item: PlanningToolCardItem) {
        forYouViewModel.trackChecklistViewFromPlanning()
        DeeplinkConstants.handleDeepLink(baseActivity, item.redirectUrl)
    }

    override fun onServiceClick(service: ServiceCardItem) {
        forYouViewModel.onWmgServiceClick(baseActivity, service)
    }

    override fun onItemClicked(item: CatalogProductItem) {
        forYouViewModel.updateTitle(item.redirectUrl)
        forYouViewModel.trackProductList(item)
    }

    override fun onItemOpened(item: ProductListItem) {
        forYouViewModel.updateTitle(item.redirectUrl)
    }

    override fun onShortlistClicked(item: CatalogProductItem) {
        forYouViewModel.onShortlistToggle(item.vendorId, item.bookmark, item)
    }

    override fun onShortlistToggled(item: ProductListItem) {
        forYouViewModel.onBookmarkFeedProduct(item.id, item.bookmarks, item)
    }

    /**
     * Before delegating, checks that a live stream screen can be resolved; with no context, no
     * intent or no matching activity, the user is sent to the app update flow instead.
     */
    override fun onQuadeVioClick(item: QuadeVioItem) {
        val intent: Intent? = AppNavigator.buildLiveStreamIntent(context, LiveStreamExtra(2, 2))
        val packageManager: PackageManager? = context?.packageManager
        val componentName: ComponentName? =
            if (packageManager != null && intent != null) intent.resolveActivity(packageManager) else null
        if (componentName == null) {
            AppNavigator.showAppUpdate()
            return
        }
        forYouViewModel.onQuadeVioClick(item)
    }

    /**
     * Navigation happens first, and the tracking call is wrapped so an exception there is only
     * printed and never undoes the page open.
     */
    override fun onItemClick(item: CollectionGroupItem, position: Int) {
        AppNavigator.openPageBuilder(requireContext(), item.pageSlug, true)
        try {
            val params = HashMap<String, Any>()
            params["collection_slug"] = item.pageSlug
            params["collection_position"] = position
            params["origin"] = "Home"
            forYouViewModel.triggerEvent("collection_open", params)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The map arrives untyped and is cast unchecked to String keys and values; this path goes to
     * onWidgetAction, while onMediaRemoved goes to onWidgetClick.
     */
    override fun onMediaAdded(x: Int, y: Int, extra: HashMap<*, *>?) {
        forYouViewModel.onWidgetAction(x, y, extra as HashMap<String, String>?)
    }

    /**
     * Draws a native display widget as a horizontal carousel in which each page shows an image, a
     * coloured title and a message, and a tap opens the page's action URL as a deep link.
     */
    @OptIn(ExperimentalPagerApi::class)
    @Composable
    override fun renderNativeDisplayItems(item: NativeDisplayItem) {
        val context = LocalContext.current
        val pagerState = rememberPagerState()
        val coroutineScope = rememberCoroutineScope()

        // The five lists are read with getOrNull per page, so a list shorter than titles just
        // leaves that part empty; the page count comes from titles alone.
        val titleList = item.titles
        val messageList = item.messages
        val actionUrlList = item.actionUrls
        val colorList = item.fontColors
        val imageList = item.images

        LaunchedEffect(Unit) {
            // advance the carousel while there is more than one page
            while (titleList.size > 1) {
                delay(3000L)
                coroutineScope.launch {
                    // Wraps with the modulo: with 3 pages and page 2 showing, the next target is
                    // (2 + 1) % 3 = 0.
                    pagerState.animateScrollToPage((pagerState.currentPage + 1) % titleList.size)
                }
            }
        }

        // When unitIndex is 1 the carousel has no start, top or end padding; otherwise it gets 16,
        // 20 and 16 dp. unitIndex is a single fragment field, so every rendered item uses the same
        // choice.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = (if (unitIndex != 1) 16 else 0).dp,
                    top = (if (unitIndex != 1) 20 else 0).dp,
                    end = (if (unitIndex != 1) 16 else 0).dp
                )
        ) {
            HorizontalPager(
                count = titleList.size,
                modifier = Modifier.fillMaxWidth(),
                state = pagerState
            ) { page ->
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            actionUrlList.getOrNull(page)?.let {
                                DeeplinkConstants.handleDeepLink(context, it)
                            }
                        }
                ) {
                    GlideImage(
                        imageModel = { imageList.getOrNull(page) },
                        modifier = Modifier.fillMaxWidth()
                    )
                    Text(
                        text = titleList.getOrNull(page) ?: "",
                        color = colorList.getOrNull(page)
                            ?.let { Color(android.graphics.Color.parseColor(it)) }
                            ?: Color.Unspecified
                    )
                    Text(text = messageList.getOrNull(page) ?: "")
                }
            }
            // With a single page there is no indicator, matching the auto-scroll loop that also
            // only runs for more than one page.
            if (titleList.size > 1) {
                HorizontalPagerIndicator(
                    pagerState = pagerState,
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(14.dp),
                    activeColor = colorResource(com.bramevia.color.R.color.white),
                    inactiveColor = colorResource(com.bramevia.color.R.color.gray)
                )
            }
        }
    }

    override fun onMediaRemoved(i1: Int, i2: Int, map: HashMap<*, *>?) {
        forYouViewModel.onWidgetClick(i1, i2, map as HashMap<String, String>?)
    }

    /**
     * EventBus delivers onEventMainThread methods on the main thread, so these handlers can touch
     * views and LiveData directly.
     */
    fun onEventMainThread(event: LoginSuccessEvent) {
        if (event.deeplinkUrl != null) {
            DeeplinkConstants.handleDeepLink(baseActivity, event.deeplinkUrl)
        }
        // A login may carry a deep link, which is opened before the page refreshes for the new
        // user.
        forYouViewModel.refreshPage(stateLiveData)
    }

    /**
     * Logout restores the city dialog state to its initial values so the next session prompts
     * again.
     */
    fun onEventMainThread(event: LogoutSuccessEvent) {
        initialLoad = true
        citySelectCount = 0
        cityChecked = false
        forYouViewModel.refreshPageAgain(stateLiveData)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Obtained here because HomeAdapter below needs the player; the cast in the adapter call
        // fails if context was null at this point.
        player = context?.let { VolumeSettings.instance.getOrCreatePlayer(it) }
        // The !! throws if the SDK returns no default instance. Setting this fragment as display
        // unit listener is what routes units into onDisplayUnitsLoaded.
        cleverTapInstance = CleverTapAPI.getDefaultInstance(requireContext().applicationContext)!!
        CleverTapAPI.setDebugLevel(CleverTapAPI.LogLevel.VERBOSE)
        cleverTapInstance.setDisplayUnitListener(this)

        // Observed with the fragment, not its view, as owner, so it stays active across view
        // recreation.
        stateLiveData.observe(this) { state ->
            when (state) {
                is CallEnquiryState.Empty -> handleEmpty()
                is CallEnquiryState.Loading -> handleLoading()
                is CallEnquiryState.Content -> handleContent()
                is CallEnquiryState.Error -> handleError(state.error)
            }
        }
        // Built once in onCreate so that onViewCreated can attach it and feed it widget lists;
        // every listener argument is this fragment.
        adapter = HomeAdapter(
            this,
            this,
            this,
            this,
            this, this, this, this,
            this, this, this, this,
            this, this,
            this,
            this, this,
            this, this,
            this, this, this,
            this, this, player as ExoPlayer, this
        )
        // Registered for the fragment's whole life and unregistered in onDestroy, matching the
        // onCreate and onDestroy pair.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }


    /**
     * First selection after creation or logout: count goes 0 to 1 and initialLoad becomes false;
     * later selections leave both alone and only change the city.
     */
    fun onEventMainThread(event: VendorCateogryCitySelectedEvent) {
        if (citySelectCount == 0) {
            initialLoad=false
            citySelectCount++
        }
        forYouViewModel.onCityChanged(event.city,stateLiveData)
    }

    fun onEventMainThread(event: MyntSubscribedEvent) {
        forYouViewModel.retryPageLoad(stateLiveData)
    }

    fun onEventMainThread(event: JoinWeddingSuccessEvent) {
        forYouViewModel.retryLoad(stateLiveData)
    }

    fun onEventMainThread(event: WeddingSetupEvent) {
        forYouViewModel.retryWidgets(stateLiveData)
    }

    fun onEventMainThread(event: Refresh) {
        forYouViewModel.refreshChecklists()
    }

    /**
     * A logged-in user with no non-blank wedding location and a city other than "all" gets the
     * city dialog; after that block, choosing "all" marks the city as checked.
     */
    fun onEventMainThread(event: ConnectivityEvent) {
        val appController = AppController.get()
        if (appController.isLoggedIn) run {

            if (appController.wedding != null) {
                val wedding = appController.wedding
                if (wedding?.location != null && !wedding.location.isNullOrBlank()) {
                    // return@run leaves only the run block, so the "all" check below still runs
                    // for users with a wedding location.
                    return@run
                }
            }

            if (appController.selectedCity.slug != "all") {
                WeddingCityDialog
                    .newInstance(true) {
                        cityChecked = true
                    }
                    .show(baseActivity.supportFragmentManager, "")
            }
        }

        // Runs for logged-out users too, so an "all" city enables the dialog check in
        // handleContent.
        if (appController.selectedCity.slug == "all") cityChecked = true
    }

    override fun onPause() {
        super.onPause()
        player?.pause()
    }

    override fun onResume() {
        super.onResume()

        // This replays the widget action stored from HomeAction.WidgetAction. The pending values
        // are cleared after the call, so later resumes do not make the same call again.
        if (pendingExtras != null && pendingScrollY != null && pendingScrollX != null) {
            forYouViewModel.onWidgetClick(
                pendingScrollX ?: 0, pendingScrollY ?: 0, pendingExtras
            )
            pendingScrollX = null
            pendingScrollY = null
            pendingExtras = null
        }

        // Covers the case where onCreate had no context; the adapter keeps the player it got in
        // onCreate.
        if (player == null) {
            player = context?.let { VolumeSettings.instance.getOrCreatePlayer(it) }
        }

        // Replayed on every resume while the view model still reports a planning tool id, with
        // type 0 when none is stored.
        val planningToolId = forYouViewModel.getPlanningToolId()
        if (planningToolId != null) {
            forYouViewModel.onWidgetClick(
                planningToolId,
                forYouViewModel.getPlanningToolType() ?: 0,
                forYouViewModel.getPlanningToolParams()
            )
        }
    }

    /**
     * Pausing again on stop keeps playback off even if onPause did not reach the player.
     */
    override fun onStop() {
        super.onStop()
        player?.pause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)
        logThemeAndCulture()
        // These observers use the view lifecycle as owner, so they are removed when this
        // fragment's view is destroyed.
        forYouViewModel.widgetsLive.observe(viewLifecycleOwner) { items ->
            adapter.updateData(items)
        }

        // Title
        forYouViewModel.cityNameLive.observe(viewLifecycleOwner) { title -> city_name.text = title }

        // The emitted value is ignored: any change of the current fragment stops playback.
        homeViewModel.currentFragmentLive.observe(viewLifecycleOwner,
            { _ ->
                player?.stop()
            })

        search_icon.setOnClickListener(::onSearchClicked)

        inbox_icon.setOnClickListener(::onInboxClicked)

        account_icon.setOnClickListener(::onAccountClicked)

        // Starts the first page load once all observers above are registered, so the first states
        // reach them.
        forYouViewModel.loadPage(stateLiveData)

        city_name.setOnClickListener(::onCityClicked)

        // Waits one second before scrolling, so this position lands after a scrollToPosition(0)
        // that handleContent makes in that second.
        forYouViewModel.scrollPositionLive.observe(viewLifecycleOwner) {
            widget_list.postDelayed({ widget_list.scrollToPosition(it) }, 1000L)
        }

        // One-shot actions from the view model: most open a screen, while WidgetAction is only
        // stored for the next onResume.
        forYouViewModel.pageState.observe(viewLifecycleOwner) {
            when (it) {
                is HomeAction.OpenUrl -> DeeplinkConstants.handleDeepLink(baseActivity, it.url)

                is HomeAction.Stream -> AppNavigator.openLivePastStream(
                    baseActivity,
                    LiveStreamExtra(it.streamId, null)
                )

                is HomeAction.VendorStream -> AppNavigator.openLiveStream(
                    baseActivity,
                    LiveStreamExtra(it.streamId, null)
                )

                is HomeAction.StreamVendor -> AppNavigator.openLiveStreamDetail(
                    baseActivity,
                    LiveStreamExtra(it.streamId, null)
                )

                is HomeAction.Retry -> AppNavigator.openVerifyEmail(baseActivity, VerifyUserIdentifierExtra(AppController.get().user?.contactInfo?.email, AppController.get().user?.memberId ?: 0, null))
                is HomeAction.Dismiss -> AppNavigator.openOnboarding(baseActivity, null)
                is HomeAction.WidgetAction -> {
                    // Stored rather than run now; the values are handed to onWidgetClick on resume
                    // and then cleared.
                    pendingScrollX = it.widgetId
                    pendingScrollY = it.typeId
                    pendingExtras = it.extra
                }
                is HomeAction.Result -> {
                    AppNavigator.openCatalogProductDetail(
                        baseActivity,
                        CatalogProductDetailExtra(it.code, it.text)
                    )
                }

            }
        }

        // Widget rows vary in height and the list changes with inserts, so the fixed-size
        // optimisation is turned off.
        widget_list.setHasFixedSize(false)
        widget_list.layoutManager = LinearLayoutManager(baseActivity)
        widget_list.adapter = adapter

        widget_list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                val llManager = recyclerView.layoutManager as LinearLayoutManager
                // With an empty list both positions are NO_POSITION (-1), so the loop checks -1,
                // finds no entry and does nothing.
                val fv = llManager.findFirstVisibleItemPosition()
                val lv = llManager.findLastVisibleItemPosition()

                for (i in fv..lv) {
                    // report a native display banner once when it scrolls into view
                    if (forYouViewModel.widgetTitles?.containsKey(i) == true) {
                        val extras = HashMap<String, Any>()
                        extras["widget_position"] = "$i"
                        extras["campaign_id"] = forYouViewModel.widgetTitles!![i] as String
                        forYouViewModel.trackEvent("native_banner_impression", extras)
                        // Removing the entry is what limits each banner to one impression;
                        // scrolling back to it sends nothing more.
                        forYouViewModel.widgetTitles!!.remove(i)
                    }
                }
            }
        })

    }

}
