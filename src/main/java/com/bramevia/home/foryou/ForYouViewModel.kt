package com.bramevia.home.foryou

import androidx.lifecycle.MutableLiveData
import app.api3.apiV1networkRequestWithToken
import app.auth.viewmodel.BaseViewModel2
import app.callback.ApiCallback
import app.catalog.shortlist.ProductListItem
import app.home.mapping.HomeAction
import app.listener.Bookmark
import app.listener.BookmarkState
import app.topic.TopicPhotoItem
import app.welnelio.WelneLioItem
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.feature.apis.widgets.LanvaTecResponse
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.navigation.searchlist.SearchListExtra
import com.bramevia.core.common.model.cityselector.City
import contract.ForYouPageContract
import deeplink.DeeplinkConstants
import elrelia.ElreLiaItem
import errors.ApiError
import navigation.AppNavigator
import navigation.NavigationEvent
import norvelia.nordebex.NordeBexItem
import quadevio.QuadeVioItem
import ratingcard.RatingCardItem
import renrato.InterestingReadItem
import service.ServiceItem
import state.CallEnquiryState
import telrelor.TelreLorItem
import viewall.ViewAllItem
import widget.WidgetItem
import java.util.HashMap

/**
 * The For You page: loads the page's widgets for the selected city from the backend
 * (node/v1/widgets), lists them in widgetsLive and the page title in cityNameLive, and reports the
 * load through the screen's CallEnquiryState live data. Taps on the rows are tracked and turned into
 * navigation; pageState carries what the screen must do itself.
 */
class ForYouViewModel(
    appControllerContract: AppControllerContract,
    private val adsEnabled: Boolean,
) : BaseViewModel2(appControllerContract) {

    val widgetsLive = MutableLiveData<List<Any>>()
    val cityNameLive = MutableLiveData<String>()
    val scrollPositionLive = MutableLiveData<Int>()
    val pageState = MutableLiveData<HomeAction>()
    val loading = MutableLiveData<Boolean>(false)

    /** Native display units by their position in the feed, until each is reported as seen. */
    var widgetTitles: HashMap<Int, String>? = HashMap()

    private val widgets = ArrayList<Any>()
    private var planningToolId: Int? = null
    private var planningToolType: Int? = null
    private var planningToolParams: HashMap<String, String>? = null

    val selectedCity: City
        get() = appControllerContract.selectedCity

    override val commonEventParams: HashMap<String, Any>
        get() = hashMapOf("origin" to "home")

    fun loadPage(state: MutableLiveData<CallEnquiryState>) {
        loading.value = true
        state.value = CallEnquiryState.Loading()
        val city = appControllerContract.selectedCity
        cityNameLive.value = city.name
        apiV1networkRequestWithToken(object : ApiCallback<LanvaTecResponse> {
            override fun onSuccess(response: LanvaTecResponse) {
                loading.value = false
                widgets.clear()
                response.data?.widgets?.forEach { w ->
                    widgets.add(
                        WidgetItem(
                            w.title, w.subtitle, w.viewAllText, w.id ?: 0, w.typeId ?: 0, w.widgetType,
                            w.inlineData?.let { data -> HashMap(data.mapValues { it.value.toString() }) },
                            w.viewAllUrl, w.apiUrl, w.titleExtras, w.showPrice ?: 0, w.showPreFilters
                        )
                    )
                }
                response.data?.title?.let { cityNameLive.value = it }
                widgetsLive.value = ArrayList(widgets)
                state.value = if (widgets.isEmpty()) CallEnquiryState.Empty() else CallEnquiryState.Content()
            }

            override fun onError(error: ApiError) {
                loading.value = false
                state.value = CallEnquiryState.Error(error)
            }
        }) {
            getWidgets(null, null, city.slug, null, null, null, null)
        }
    }

    fun reloadPage(state: MutableLiveData<CallEnquiryState>) = loadPage(state)
    fun refreshPage(state: MutableLiveData<CallEnquiryState>) = loadPage(state)
    fun refreshPageAgain(state: MutableLiveData<CallEnquiryState>) = loadPage(state)
    fun retryPageLoad(state: MutableLiveData<CallEnquiryState>) = loadPage(state)
    fun retryLoad(state: MutableLiveData<CallEnquiryState>) = loadPage(state)
    fun retryWidgets(state: MutableLiveData<CallEnquiryState>) = loadPage(state)

    fun onCityChanged(city: City, state: MutableLiveData<CallEnquiryState>) {
        cityNameLive.value = city.name
        loadPage(state)
    }

    fun refreshChecklists() {
        widgetsLive.value = ArrayList(widgets)
    }

    /** Adds a widget at index (clamped to the feed) while the page is loading. */
    fun insertWidget(widget: WidgetItem, index: Int) {
        widgets.add(index.coerceIn(0, widgets.size), widget)
        widgetsLive.value = ArrayList(widgets)
    }

    fun scrollToWidget(position: Int) {
        scrollPositionLive.value = position
    }

    fun trackEvent(name: String, extras: HashMap<String, Any>) = triggerEvent(name, extras)

    private fun open(activity: BaseActivity, url: String?, event: String, callback: (NavigationEvent) -> Unit) {
        if (url.isNullOrBlank()) {
            callback(NavigationEvent.Message(ApiError(0, "no_link", "This card has nothing to open")))
            return
        }
        triggerEvent(event, hashMapOf("redirect_url" to url))
        DeeplinkConstants.handleDeepLink(activity, url)
        callback(NavigationEvent.Done())
    }

    fun openSearch(activity: BaseActivity) {
        triggerEvent("search_open", null)
        AppNavigator.openGlobalSearch(activity, SearchListExtra("", 5))
    }

    fun openInbox(activity: BaseActivity) {
        triggerEvent("inbox_open", null)
        AppNavigator.openUserInbox(activity)
    }

    fun openNavigationTarget(activity: BaseActivity) {
        triggerEvent("account_open", null)
        pageState.value = HomeAction.Dismiss()
    }

    fun onCityFilterClick(activity: BaseActivity, callback: (NavigationEvent) -> Unit) {
        triggerEvent("city_filter_click", null)
        callback(NavigationEvent.Done())
    }

    fun onVideoClick(activity: BaseActivity, url: String, callback: (NavigationEvent) -> Unit) =
        open(activity, url, "video_click", callback)

    fun onArticleClick(activity: BaseActivity, item: InterestingReadItem, callback: (NavigationEvent) -> Unit) =
        open(activity, item.redirectUrl, "article_click", callback)

    fun onPhotoClick(activity: BaseActivity, photos: MutableList<TopicPhotoItem>, position: Int, query: String, callback: (NavigationEvent) -> Unit) {
        triggerEvent("topic_photo_click", hashMapOf("position" to position, "query" to query))
        callback(NavigationEvent.Done())
    }

    fun onVendorClick(activity: BaseActivity, item: WelneLioItem, callback: (NavigationEvent) -> Unit) =
        open(activity, item.redirectUrl, "vendor_click", callback)

    fun onVendorListClick(activity: BaseActivity, categorySlug: String, callback: (NavigationEvent) -> Unit) {
        triggerEvent("vendor_category_click", hashMapOf("category_slug" to categorySlug))
        getVendorPreFilters(activity, categorySlug, null)
        callback(NavigationEvent.Done())
    }

    /**
     * foryou: asks the backend for the category's pre-filters in the selected city (restoring the
     * user's saved ones); PreFilterLoadCallback opens the pre-filter sheet when the answer asks for
     * it, else the category's vendor list.
     */
    fun getVendorPreFilters(activity: BaseActivity, categorySlug: String, position: Int?) {
        ForYouPageContract.getInstance().submitBooking(
            categorySlug, selectedCity.slug, 0, null, 1, PreFilterLoadCallback(activity, categorySlug, this, position)
        )
    }

    fun onWeddingInspirationClick(activity: BaseActivity, slug: String, callback: (NavigationEvent) -> Unit) {
        triggerEvent("wedding_inspiration_click", hashMapOf("slug" to slug))
        callback(NavigationEvent.Done())
    }

    fun onNordeBexClick(activity: BaseActivity, item: NordeBexItem, callback: (NavigationEvent) -> Unit) =
        open(activity, item.redirectUrl, "real_wedding_click", callback)

    fun onRateApp(activity: BaseActivity, item: RatingCardItem, rating: Float, callback: (NavigationEvent) -> Unit) {
        triggerEvent("rate_app", hashMapOf("rating" to rating))
        // foryou: the stars given open the app-feedback page with them (AppNavigator.openRatingFeedback).
        AppNavigator.openRatingFeedback(activity, rating)
        callback(NavigationEvent.Done())
    }

    fun onMyntLandingClick(activity: BaseActivity, callback: (NavigationEvent) -> Unit) {
        triggerEvent("mynt_landing_click", null)
        callback(NavigationEvent.Done())
    }

    fun onTelreLorClick(item: TelreLorItem) {
        item.redirectUrl?.let { pageState.value = HomeAction.OpenUrl(it) }
    }

    fun onTorviNorClick() = triggerEvent("vendor_category_show_more", null)
    fun onMiroRixSwipe() = triggerEvent("mirorix_swipe", null)

    fun onMiroRixDetailsClick(activity: BaseActivity) = triggerEvent("mirorix_details_click", null)

    fun onViewAllClick(activity: BaseActivity, item: ViewAllItem) {
        item.redirectUrl?.let { DeeplinkConstants.handleDeepLink(activity, it) }
    }

    fun openLink(activity: BaseActivity, url: String?) {
        url?.let { DeeplinkConstants.handleDeepLink(activity, it) }
    }

    fun onWmgServiceClick(activity: BaseActivity, service: ServiceItem) {
        service.redirectUrl?.let { DeeplinkConstants.handleDeepLink(activity, it) }
    }

    fun trackChecklistViewFromPlanning() = triggerEvent("checklist_view", hashMapOf("origin" to "planning"))

    fun updateTitle(url: String?) {
        url?.let { pageState.value = HomeAction.OpenUrl(it) }
    }

    fun trackProductList(item: ElreLiaItem) = triggerEvent("product_list_click", hashMapOf("id" to (item.id ?: 0)))

    /** Flips the bookmark: an inactive one becomes active and the other way round. */
    fun onShortlistToggle(id: Int?, bookmark: Bookmark, item: ElreLiaItem) = toggle(id, bookmark)

    fun onBookmarkFeedProduct(id: Int?, bookmark: Bookmark, item: ProductListItem) = toggle(id, bookmark)

    private fun toggle(id: Int?, bookmark: Bookmark) {
        val active = bookmark.bookmarkState is BookmarkState.Active
        bookmark.bookmarkState = if (active) BookmarkState.Inactive() else BookmarkState.Active()
        triggerEvent(if (active) "product_unshortlist" else "product_shortlist", hashMapOf("id" to (id ?: 0)))
    }

    fun onQuadeVioClick(item: QuadeVioItem) {
        pageState.value = HomeAction.VendorStream(item.streamId)
    }

    /** A widget's action waits for the next resume, when the screen replays it. */
    fun onWidgetAction(widgetId: Int, typeId: Int, extra: HashMap<String, String>?) {
        pageState.value = HomeAction.WidgetAction(widgetId, typeId, extra)
    }

    fun onWidgetClick(widgetId: Int, typeId: Int, extra: HashMap<String, String>?) {
        val params = HashMap<String, Any>()
        params["widget_id"] = widgetId
        params["type_id"] = typeId
        extra?.let { params.putAll(it) }
        triggerEvent("widget_click", params)
        extra?.get("redirect_url")?.let { pageState.value = HomeAction.OpenUrl(it) }
    }

    fun getPlanningToolId(): Int? = planningToolId
    fun getPlanningToolType(): Int? = planningToolType
    fun getPlanningToolParams(): HashMap<String, String>? = planningToolParams
}
