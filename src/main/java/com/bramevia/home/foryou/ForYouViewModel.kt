package com.bramevia.home.foryou

import app.homebanner.HomeImageBannerItem
import app.videocard.VideoCard
import app.videocard.VideoSource
import androidx.lifecycle.MutableLiveData
import app.api3.apiV1networkRequestWithToken
import app.auth.viewmodel.BaseViewModel2
import app.callback.ApiCallback
import app.callback.ResponseCallback
import app.similarproduct.ProductListItem
import app.planning.PlanningCatalogItem
import app.catalog.collection.CollectionGroupListItem
import app.catalog.liveshow.LiveShowListItem
import app.home.catalog.HomeCategoryListItem
import app.meltevel.HomeRealWeddingListItem
import catalogpage.CatalogPageContract
import catalogpage.CatalogPageContractImpl
import app.home.mapping.HomeAction
import app.catalog4.HeadingCardItem
import app.home.rating.HomeRatingCard
import app.homebanner2.HomeBannerCard
import ci.MyntItem
import app.norvelia.inspiration.InspirationTagItem
import app.norvelia.inspiration.WeddingInspirationListItem
import app.testimonial2.TestimonialListItem
import app.listener.Bookmark
import app.listener.BookmarkState
import app.topic.TopicPhotoItem
import catalog.vendor.TrendingVendorItem
import com.bramevia.norvelia.home.venues.VendorList
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.feature.apis.widgets.WidgetsResponse
import com.bramevia.norvelia.catalog.BaseListItem
import com.bramevia.norvelia.catalog.CatalogCardState
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.navigation.photodetail.BasicPhoto
import com.bramevia.appcore.navigation.photodetail.PhotoDetailExtra
import com.bramevia.appcore.navigation.tornenix.WeddingIdeasExtra
import com.bramevia.appcore.navigation.searchlist.SearchListExtra
import com.bramevia.core.common.model.cityselector.City
import contract.ForYouPageContract
import com.bramevia.appcore.deeplink.DeeplinkManager
import deeplink.DeeplinkConstants
import app.elrelia.CatalogProductItem
import app.shortlist2.ShortlistCard
import catalog.nearyou.PopularNearYouItem
import com.bramevia.appcore.feature.apis.catalog.shortlist.ShortListPageContract
import com.bramevia.appcore.feature.apis.catalog.shortlist.ShortListPageFactory
import com.bramevia.appcore.feature.apis.catalog.shortlist.model.ShortListProduct
import errors.ApiError
import feature.gallery.OpenView
import navigation.AppNavigator
import navigation.NavigationEvent
import norvelia.nordebex.RealWeddingItem
import quadevio.QuadeVioItem
import ratingcard.RatingCardItem
import renrato.HomeInterestingReadsCard
import renrato.InterestingReadItem
import home.services.ServiceCardItem
import home.services.ServiceListItem
import state.CallEnquiryState
import checklist.ChecklistCard
import viewall.ViewAllCard
import viewall.ViewAllItem
import widget.WidgetItem
import listitems.ListItem
import topicofday.TopicOfDayListCard
import java.util.HashMap

/**
 * The For You page: loads the page's widgets for the selected city from the backend
 * (node/v1/widgets), lists them in widgetsLive - each widget's header and below it its card, whose
 * items are loaded through the page contract when its row asks for them (onWidgetClick) - and the
 * page title in cityNameLive, and reports the load through the screen's CallEnquiryState live data.
 * Taps on the rows are tracked and turned into navigation; pageState carries what the screen must
 * do itself.
 */
class ForYouViewModel(
    appControllerContract: AppControllerContract,
    private val adsEnabled: Boolean,
    private val pageContract: ForYouPageContract = ForYouPageContract.getInstance(),
    private val shortListPageContract: ShortListPageContract = ShortListPageFactory.get(),
    private val catalogPageContract: CatalogPageContract = CatalogPageContractImpl(),
) : BaseViewModel2(appControllerContract) {

    val widgetsLive = MutableLiveData<List<ListItem>>()
    val cityNameLive = MutableLiveData<String>()
    val scrollPositionLive = MutableLiveData<Int>()
    val pageState = MutableLiveData<HomeAction>()
    val loading = MutableLiveData<Boolean>(false)

    /** Native display units by their position in the feed, until each is reported as seen. */
    var widgetTitles: HashMap<Int, String>? = HashMap()

    private val widgets = ArrayList<ListItem>()
    /** Each widget's card (the row its items are loaded into) and the widget, by the widget's id. */
    private val cards = HashMap<Int, BaseListItem>()
    private val widgetsById = HashMap<Int, WidgetItem>()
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
        apiV1networkRequestWithToken(object : ApiCallback<WidgetsResponse> {
            override fun onSuccess(response: WidgetsResponse) {
                loading.value = false
                widgets.clear()
                cards.clear()
                ForYouResponseMapper.mapHomeWidgets(response)?.forEach { widget ->
                    widgetsById[widget.id] = widget
                    val card = cardOf(widget)
                    // A card that shows its own heading (MiroRix's) stands without the widget's header.
                    if (card !is HeadingCardItem) widgets.add(widget)
                    card?.let {
                        cards[widget.id] = it
                        widgets.add(it)
                    }
                    // A widget with a view-all link ends in its view-all row.
                    if (!widget.viewAllUrl.isNullOrEmpty()) widgets.add(ViewAllCard(widget.viewAllUrl, widget.viewAllText, 115, widget.title))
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

    /**
     * The card that shows a widget's items, by the widget's type; it starts asking for its items
     * (CategoryFilter, keyed by the widget's id), which its row does once drawn. Null: a widget
     * with no card of its own.
     */
    private fun cardOf(widget: WidgetItem): BaseListItem? {
        val asking = CatalogCardState.CategoryFilter(widget.id)
        return when (widget.widgetType) {
            "vendor_list" -> VendorList(widget.id, widget.typeId, asking, ArrayList(), widget.inlineData)
            "banner" -> HomeBannerCard(widget.id, widget.typeId, asking, ArrayList<Any>())
            "testimonials" -> TestimonialListItem(widget.id, widget.typeId, asking, ArrayList<Any>())
            "rate_app" -> HomeRatingCard(widget.id, widget.typeId, CatalogCardState.Loaded())
            "interesting_reads" -> HomeInterestingReadsCard(widget.id, widget.typeId, asking, ArrayList<Any>())
            "wedding_inspiration" -> WeddingInspirationListItem(widget.id, widget.typeId, asking, ArrayList<Any>())
            "topic_of_the_day" -> TopicOfDayListCard(widget.id, widget.typeId, asking, ArrayList(), widget.title ?: "")
            "popular_products" -> PopularNearYouItem(widget.id, widget.typeId, asking, HashMap(widget.inlineData.orEmpty()), ArrayList<Any>(), widget.title)
            "product_list" -> ShortlistCard(widget.id, widget.typeId, asking, HashMap(widget.inlineData.orEmpty()), ArrayList<Any>(), widget.title)
            // The planning row is loaded again whenever the screen comes back (onResume asks for the planning tool's card).
            "planning_tools" -> PlanningCatalogItem(widget.id, widget.typeId, asking, ArrayList<Any>(), widget.inlineData).also {
                planningToolId = widget.id
                planningToolType = widget.typeId
                planningToolParams = widget.inlineData
            }
            // A collection group's collections come from its own link (the widget's api_url).
            "collection_group" -> CollectionGroupListItem(widget.id, widget.typeId, asking, ArrayList(), widget.apiUrl)
            // The shop's categories: the first five, the rest counted on the row's show-more tile.
            "catalog_category" -> HomeCategoryListItem(widget.id, widget.typeId, asking, ArrayList<Any>())
            "real_weddings" -> HomeRealWeddingListItem(widget.id, widget.typeId, asking, ArrayList<Any>())
            // The live shows: their list is asked with the widget's inline data as its query.
            "live_shows" -> LiveShowListItem(widget.id, widget.typeId, asking, ArrayList<Any>(), widget.inlineData)
            "mirorix" -> HeadingCardItem(widget.id, widget.title ?: "", ArrayList<Any>(), widget.typeId, asking)
            // The Mynt card is its picture alone (the widget's image, else its fallback).
            "mynt" -> widget.inlineData.orEmpty().let {
                MyntItem(widget.id, widget.typeId, CatalogCardState.Loaded(), it["image_url"], it["fallback_url"],
                    !it["image_url"].isNullOrEmpty(), widget.title, null)
            }
            // A video card and an image banner are the widget's own video / picture and link.
            "video" -> widget.inlineData.orEmpty().let {
                VideoCard(widget.id, widget.typeId, CatalogCardState.Loaded(), VideoSource(it["video_url"].orEmpty(), it["image_url"].orEmpty()))
            }
            // The checklist card: the user's tasks, loaded when its row asks.
            "checklist" -> ChecklistCard(widget.id, widget.typeId, asking, null)
            "inhouse_services" -> ServiceListItem(widget.id, widget.typeId, asking, ArrayList())
            "image_banner" -> widget.inlineData.orEmpty().let {
                HomeImageBannerItem(widget.id, widget.typeId, CatalogCardState.Loaded(), it["image_url"].orEmpty(), it["redirect_url"].orEmpty(),
                    it["aspect_ratio"]?.toFloatOrNull() ?: 0f)
            }
            else -> null
        }
    }

    /** Adds the answer's items to the card's and shows them; an error shows on the card. */
    private fun <T> appendTo(card: BaseListItem, items: MutableList<in T>, widgetId: Int) = object : ResponseCallback<List<T>> {
        override fun onSuccess(response: List<T>) {
            items.addAll(response)
            card.elroTiaCardState = CatalogCardState.Loaded()
        }

        override fun onError(error: ApiError) {
            card.elroTiaCardState = CatalogCardState.Failed(widgetId, error)
        }
    }

    /** A card's items are fetched once; a card that has them is shown with them. */
    private fun load(card: BaseListItem, items: List<*>, fetch: () -> Unit) {
        if (items.isEmpty()) fetch() else card.elroTiaCardState = CatalogCardState.Loaded()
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

    /**
     * The header's city opens the city picker over the app's cities; the city picked there comes
     * back as a VendorCateogryCitySelectedEvent, on which the screen reloads the page (onCityChanged).
     */
    fun onCityFilterClick(activity: BaseActivity, callback: (NavigationEvent) -> Unit) {
        triggerEvent("city_filter_click", null)
        pageContract.fetchCities(object : ResponseCallback<List<City>> {
            override fun onSuccess(response: List<City>) {
                AppNavigator.openCitySelector(activity, ArrayList(response), "home")
                callback(NavigationEvent.Done())
            }

            override fun onError(error: ApiError) = callback(NavigationEvent.Message(error))
        })
    }

    fun onVideoClick(activity: BaseActivity, url: String, callback: (NavigationEvent) -> Unit) =
        open(activity, url, "video_click", callback)

    fun onArticleClick(activity: BaseActivity, item: InterestingReadItem, callback: (NavigationEvent) -> Unit) =
        open(activity, item.redirectUrl, "article_click", callback)

    /** A topic photo opens the photo detail over the topic's photos, at that photo. */
    fun onPhotoClick(activity: BaseActivity, photos: MutableList<TopicPhotoItem>, position: Int, query: String, callback: (NavigationEvent) -> Unit) {
        triggerEvent("topic_photo_click", hashMapOf("position" to position, "query" to query))
        val photoList = photos.map { BasicPhoto(it.id, it.imageUrl ?: "") }
        AppNavigator.openPhotoDetail(activity, PhotoDetailExtra(photoList, 0, false, null, position, OpenView.GALLERY, null, null, query))
        callback(NavigationEvent.Done())
    }

    /** A vendor's card opens the vendor's profile. */
    fun onVendorClick(activity: BaseActivity, item: TrendingVendorItem, callback: (NavigationEvent) -> Unit) {
        triggerEvent("vendor_click", hashMapOf("vendor_id" to item.id))
        AppNavigator.openVendorProfile(activity, item.memberId.toString(), false, false, false, false, "home")
        callback(NavigationEvent.Done())
    }

    fun onVendorListClick(activity: BaseActivity, categorySlug: String, callback: (NavigationEvent) -> Unit) {
        triggerEvent("vendor_category_click", hashMapOf("category_slug" to categorySlug))
        getVendorPreFilters(activity, categorySlug, null)
        callback(NavigationEvent.Done())
    }

    /**
     * Asks the backend for the category's pre-filters in the selected city (restoring the
     * user's saved ones); PreFilterLoadCallback opens the pre-filter sheet when the answer asks for
     * it, else the category's vendor list.
     */
    fun getVendorPreFilters(activity: BaseActivity, categorySlug: String, position: Int?) {
        ForYouPageContract.getInstance().submitBooking(
            categorySlug, selectedCity.slug, 0, null, 1, PreFilterLoadCallback(activity, categorySlug, this, position)
        )
    }

    /** The wedding ideas' filters: the inspiration tags of the page, kept from their first page. */
    val weddingIdeasExtras = ArrayList<WeddingIdeasExtra>()

    fun toWeddingIdeasExtras(response: List<Any>): List<WeddingIdeasExtra> =
        response.filterIsInstance<InspirationTagItem>().map { WeddingIdeasExtra(it.query, it.name, it.imageUrl, false) }

    /** A tag opens the wedding ideas with the page's tags as filters, the tapped one (by its query) selected. */
    fun onWeddingInspirationClick(activity: BaseActivity, slug: String, callback: (NavigationEvent) -> Unit) {
        triggerEvent("wedding_inspiration_click", hashMapOf("slug" to slug))
        AppNavigator.openWeddingIdeas(activity, ArrayList(weddingIdeasExtras.map { it.copy(isSelected = it.query == slug) }))
        callback(NavigationEvent.Done())
    }

    fun onRealWeddingClick(activity: BaseActivity, item: RealWeddingItem, callback: (NavigationEvent) -> Unit) =
        open(activity, item.redirectUrl, "real_wedding_click", callback)

    fun onRateApp(activity: BaseActivity, item: RatingCardItem, rating: Float, callback: (NavigationEvent) -> Unit) {
        triggerEvent("rate_app", hashMapOf("rating" to rating))
        // The stars given open the app-feedback page with them (AppNavigator.openRatingFeedback).
        AppNavigator.openRatingFeedback(activity, rating)
        callback(NavigationEvent.Done())
    }

    /** The Mynt card opens the Mynt landing. */
    fun onMyntLandingClick(activity: BaseActivity, callback: (NavigationEvent) -> Unit) {
        triggerEvent("mynt_landing_click", null)
        AppNavigator.openMyntHome(activity)
        callback(NavigationEvent.Done())
    }

    /** The checklist card opens the wedding checklist (the app's checklist link). */
    fun onChecklistCardClick(item: ChecklistCard) {
        triggerEvent("checklist_view", hashMapOf("origin" to "home"))
        pageState.value = HomeAction.OpenUrl(DeeplinkManager.internalHost + "checklist")
    }

    fun onVendorCategoriesClick() = triggerEvent("vendor_category_show_more", null)
    fun onWedSafeSwipe() = triggerEvent("mirorix_swipe", null)

    /** The MiroRix card's "learn more" (or a standard on it) opens the MiroRix page. */
    fun onWedSafeDetailsClick(activity: BaseActivity) {
        triggerEvent("mirorix_details_click", null)
        AppNavigator.openWedSafe(activity)
    }

    fun onViewAllClick(activity: BaseActivity, item: ViewAllItem) {
        item.redirectUrl?.let { DeeplinkConstants.handleDeepLink(activity, it) }
    }

    fun openLink(activity: BaseActivity, url: String?) {
        url?.let { DeeplinkConstants.handleDeepLink(activity, it) }
    }

    /** A service's card opens the service's link (the card's last field). */
    fun onWmgServiceClick(activity: BaseActivity, service: ServiceCardItem) {
        service.description?.let { DeeplinkConstants.handleDeepLink(activity, it) }
    }

    fun trackChecklistViewFromPlanning() = triggerEvent("checklist_view", hashMapOf("origin" to "planning"))

    fun updateTitle(url: String?) {
        url?.let { pageState.value = HomeAction.OpenUrl(it) }
    }

    fun trackProductList(item: CatalogProductItem) = triggerEvent("product_list_click", hashMapOf("id" to (item.vendorId ?: 0)))

    /**
     * A product's heart shortlists it at the backend, or takes it off when it is shortlisted; the
     * heart shows the state the backend answers with.
     */
    fun onShortlistToggle(id: Int?, bookmark: Bookmark, item: CatalogProductItem) = ResultDispatcher(bookmark, this, id, item).invoke()

    fun onBookmarkFeedProduct(id: Int?, bookmark: Bookmark, item: ProductListItem) = LegacyResultDispatcher(bookmark, this, id, item).invoke()

    @Suppress("UNCHECKED_CAST")
    fun shorlistProductCatalog(productId: Int?, bookmark: Bookmark, product: CatalogProductItem) =
        shortListPageContract.shortListProduct(ShortListProduct(productId), ShortlistNameEventCallback(bookmark, this, productId, product) as ResponseCallback<Any?>)

    @Suppress("UNCHECKED_CAST")
    fun unShortlistProductCatalog(productId: Int?, bookmark: Bookmark, product: CatalogProductItem) =
        shortListPageContract.unShortListProduct(ShortListProduct(productId), ResultForwardCallback(bookmark) as ResponseCallback<Any?>)

    @Suppress("UNCHECKED_CAST")
    fun shorlistLegacyProduct(productId: Int?, bookmark: Bookmark, product: ProductListItem) =
        shortListPageContract.shortListProduct(ShortListProduct(productId), ShortlistEventCallback(bookmark, this, productId, product) as ResponseCallback<Any?>)

    @Suppress("UNCHECKED_CAST")
    fun unShortlistLegacyProduct(productId: Int?, bookmark: Bookmark, product: ProductListItem) =
        shortListPageContract.unShortListProduct(ShortListProduct(productId), ResultReplayCallback(bookmark) as ResponseCallback<Any?>)

    /**
     * A live show's card opens the screen of the show's status, which its stream's detail tells (the
     * card's rank is the stream's id, CatalogHomeMapper.mapLiveStreams): VendorStatusCallback sends it on uiEvents.
     */
    fun onQuadeVioClick(item: QuadeVioItem) {
        pageContract.fetchLiveShowStatus(item.rank, VendorStatusCallback(this, item))
    }

    /** What a live show's status opens (VendorStatusCallback sends it). */
    val uiEvents = UiEvents()

    /**
     * Each event opens its stream screen as the stream links open a stream of that status: an upcoming
     * show (CategoryPage, the stream's id second) the stream's detail, a live one (Pagination, the id
     * first) the live stream, a past one (IndexSelection) the past stream.
     */
    inner class UiEvents {
        fun send(event: ForYouEvent) {
            when (event) {
                is ForYouEvent.CategoryPage -> pageState.value = HomeAction.StreamVendor(event.pageSize)
                is ForYouEvent.Pagination -> pageState.value = HomeAction.VendorStream(event.offset)
                is ForYouEvent.IndexSelection -> pageState.value = HomeAction.Stream(event.index)
                else -> {}
            }
        }
    }

    /** A widget's action waits for the next resume, when the screen replays it. */
    fun onWidgetAction(widgetId: Int, typeId: Int, extra: HashMap<String, String>?) {
        pageState.value = HomeAction.WidgetAction(widgetId, typeId, extra)
    }

    /**
     * A widget's card asks for its items (widgetId: the widget's id, as its card state carries it;
     * the card's own query values in extra): each card type is loaded through its append callback,
     * with the widget's inline data.
     */
    fun onWidgetClick(widgetId: Int, typeId: Int, extra: HashMap<String, String>?) {
        val card = cards[widgetId] ?: return
        val inline = widgetsById[widgetId]?.inlineData ?: HashMap()
        val citySlug = inline["city_polygon_slug"] ?: selectedCity.slug
        when (card) {
            is VendorList -> load(card, card.vendors) {
                pageContract.fetchTrendingVendors(inline["location_city"] ?: selectedCity.id.orEmpty(), inline["category_slug"].orEmpty(),
                    VendorsAppendCallback(card, widgetId))
            }
            is HomeBannerCard -> load(card, card.banners) {
                pageContract.fetchBanners(citySlug, BannersAppendCallback(card, widgetId))
            }
            is TestimonialListItem -> load(card, card.testimonials) {
                pageContract.fetchTestimonials(TestimonialsAppendCallback(card, widgetId))
            }
            is HomeInterestingReadsCard -> load(card, card.interestingReads) {
                pageContract.fetchArticles(InterestingReadsAppendCallback(card, widgetId))
            }
            is WeddingInspirationListItem -> load(card, card.inspirations) {
                pageContract.fetchInspirationTags(CardsCacheAppendCallback(card, this, widgetId))
            }
            is TopicOfDayListCard -> load(card, card.getPhotoList()) {
                pageContract.fetchTopicPhotos(citySlug, TopicPhotosAppendCallback(card, widgetId))
            }
            is PopularNearYouItem -> load(card, card.items) {
                pageContract.fetchCatalogProducts(NonEmptyCardsAppendCallback(card, widgetId))
            }
            is ShortlistCard -> load(card, card.items) {
                pageContract.fetchProductList(appendTo(card, card.items, widgetId))
            }
            is HomeRealWeddingListItem -> load(card, card.homeRealWeddings) {
                pageContract.fetchRealWeddings(appendTo(card, card.homeRealWeddings, widgetId))
            }
            is ChecklistCard -> pageContract.fetchHomeChecklist(CatalogCardLoadCallback(card, widgetId))
            is ServiceListItem -> load(card, card.services) {
                pageContract.fetchInhouseServices(citySlug, appendTo(card, card.services, widgetId))
            }
            is PlanningCatalogItem -> {
                card.tools.clear()
                pageContract.fetchPlanningTools(inline, PlanningToolsAppendCallback(card, widgetId))
            }
            is CollectionGroupListItem -> load(card, card.collectionList) {
                pageContract.fetchCollectionGroup(card.redirectUrl.orEmpty(), CardsAppendCallback(card, widgetId))
            }
            is HomeCategoryListItem -> load(card, card.categories) {
                catalogPageContract.fetchCategoryList(TruncatedCardsCallback(card, widgetId))
            }
            is LiveShowListItem -> load(card, card.items) {
                pageContract.fetchLiveShows(card.params.orEmpty(), LiveShowItemsAppendCallback(card, widgetId))
            }
            is HeadingCardItem -> load(card, card.wedSafeOptions) {
                pageContract.fetchWedSafeBanner(WedSafeOptionsAppendCallback(card, widgetId))
            }
        }
    }

    fun getPlanningToolId(): Int? = planningToolId
    fun getPlanningToolType(): Int? = planningToolType
    fun getPlanningToolParams(): HashMap<String, String>? = planningToolParams
}
