/*
 * Drives the catalog home screen. fetchHomePage asks pageContract for the page, and onHomeResponse
 * hands out the heading and currency filters. setSections then turns each section into placeholder
 * cards grouped by section type, and refreshItems flattens them into itemsList for itemsData. Each
 * section card starts in Loading with an empty list. The screen then calls routeSectionAction with
 * the section id and type, which finds the card in sectionClickActions, fills it through the
 * matching pageContract call and marks it Loaded. Shortlist, currency and live show methods change
 * the same card and item objects in place.
 */
package com.bramevia.catalog.home

import androidx.lifecycle.MutableLiveData
import errors.ApiError
import apierror.ApiErrorMessages
import banner.CatalogHomeBanner
import velvevia.CatalogHomeBrowseByFunction
import zentabex.BrowseByType
import app.callback.ApiCallback
import card.CatalogCardItem
import catalogapi.CatalogHomePageContract
import catalogmodel.CatalogHomeResponse
import catalogmodel.CatalogHomeSection
import com.bramevia.appcore.R
import com.bramevia.appcore.feature.apis.catalog.shortlist.ShortListPageContract
import com.bramevia.appcore.feature.apis.catalog.shortlist.model.ShortListProduct
import com.bramevia.appcore.feature.cataloglist.event.ProductShortlistEvent
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.feature.init.AppControllerFactory
import com.bramevia.appcore.feature.init.event.CurrencyChangeEvent
import com.bramevia.appcore.navigation.elroTia.CatalogHomeExtra
import com.bramevia.core.common.model.cityselector.City
import com.bramevia.norvelia.catalog.ElroTiaCardState
import currency.CurrencyOption
import divider.SectionDivider
import eventbus.EventDispatcher
import header.SectionHeader
import liveshow.LiveShowItem
import liveshowlist.LiveShowList
import elnenix.CatalogHomeLuxury
import newlaunches.CatalogNewLaunches
import elrelia.PopularNearYouList
import product.ProductItem
import productlisthome.CatalogProductListHome
import shortlist.ShortlistResponse
import similaritem.SimilarItem
import topbrandslist.CatalogTopBrandsHome
import trends.CatalogHomeTrends
import app.norvelia.viewall.ViewAllCard
import app.auth.viewmodel.BaseViewModel2 as BaseViewModel
import viewstate.ViewState
import java.util.ArrayList
import java.util.HashMap

/**
 * Keeps state between calls. categorySlug and selectedCity shape every home fetch, and
 * sectionClickActions and itemsList hold the same card objects. filtersList keeps the currency
 * options across refreshes. appContract goes to BaseViewModel, pageContract serves the page and
 * its sections, and shortListPageContract serves the shortlist toggles.
 */
class CatalogHomeViewModel(
    appContract: AppControllerContract,
    val pageContract: CatalogHomePageContract,
    private val shortListPageContract: ShortListPageContract,
) : BaseViewModel(appContract) {

    /**
     * Null until setCategoryFromExtra receives a non-empty slug. fetchHomePage sends it as it is,
     * while openShortlist and the analytics properties fall back to an empty string.
     */
    private var categorySlug: String? = null
    /**
     * Given ViewState values: Loading from retryHome, Success once a home response has been
     * applied, and Error with the ApiError of a failed home fetch.
     */
    val stateData = MutableLiveData<Any>()
    /**
     * Given itemsList itself after each refreshItems, so observers receive one list instance that
     * is cleared and refilled on every home response.
     */
    val itemsData = MutableLiveData<Any>()
    /**
     * Flat view of all cards in sectionClickActions. The entries are the same objects, so a state
     * change on a card reaches both.
     */
    private val itemsList: MutableList<CatalogCardItem> = mutableListOf()

    // Cards of every section, keyed by section type
    private val sectionClickActions = mutableMapOf<Int, MutableList<CatalogCardItem>>()

    /**
     * Carries CatalogHomeUiEvent values to the screen: SectionRefresh, OpenDeepLink,
     * OpenShortList, OpenLiveShow and ShowToast.
     */
    val uiEventData = MutableLiveData<Any>()

    /**
     * Given the response heading, and only when the response has one.
     */
    val headingData = MutableLiveData<Any>()

    /**
     * Given the currency list of a home response whenever filtersList is non-empty.
     */
    val filterData = MutableLiveData<Any>()

    /**
     * Filled only from the first response that has currencies. Later responses leave it as it is,
     * so the isSelected flags set by onCurrencyChanged survive a refresh.
     */
    private val filtersList = mutableListOf<CurrencyOption>()
    /**
     * Returns filtersList itself rather than a copy, so callers see, and can change, the same
     * option objects.
     */
    val filters get() = filtersList

    /**
     * Read once when the view model is built. Every fetchHomePage sends this city's slug, and
     * nothing here changes it afterwards.
     */
    private var selectedCity: City = AppController.get().getSelectedCity()

    /**
     * Takes the category from the navigation extra. Call it before loadHome so that the first
     * fetch already carries the category.
     */
    fun setCategoryFromExtra(extra: CatalogHomeExtra?) {
        // A null extra, or a null or empty slug, leaves any earlier categorySlug in place. For
        // example, sofa-home is stored as sofa-home and then becomes sofa.
        if (extra?.categorySlug.isNullOrEmpty().not()) categorySlug = extra?.categorySlug
        // Drop the "-home" suffix from the category slug
        if (categorySlug?.endsWith("-home") == true) categorySlug = categorySlug?.replace("-home", "")
    }

    /**
     * First load. It does not touch stateData before the request, so any loading indicator before
     * the first result is the screen's own.
     */
    fun loadHome() {
        fetchHomePage()
    }

    /**
     * Calls o on stateData with ViewState.Loading before fetching again, which loadHome and
     * refreshHome do not do.
     */
    fun retryHome() {
        stateData.o(ViewState.Loading())
        fetchHomePage()
    }

    /**
     * Same request as loadHome. The response rebuilds every section from scratch through
     * setSections, so loaded cards start over.
     */
    fun refreshHome() {
        fetchHomePage()
    }

    /**
     * Logs product_filter_list. toString turns a null url or section into the text null, so both
     * keys are always present.
     */
    fun trackFilterList(url: String?, filterSection: String?) {
        val properties = HashMap<String, Any?>()
        properties["url"] = url.toString()
        properties["section"] = filterSection.toString()
        triggerEvent("product_filter_list", properties)
    }

    /**
     * Starts loading one section card. flag is the section type value and id picks the card within
     * that type. A flag that matches no branch does nothing. Every branch expects setSections to
     * have built a card of that type, because each refresh method casts the search result to a
     * non-null type.
     */
    fun routeSectionAction(
        id: Int,
        flag: Int,
        extra: HashMap<String, String?>?,
    ) {
        when (flag) {
            CatalogHomeSections.Type.BANNER.value -> {
                refreshBanner(id, flag, extra)
            }

            CatalogHomeSections.Type.LIVESTREAM.value -> {
                // Livestream first emits SectionRefresh with the same arguments. refreshQuavaVo
                // then clears and reloads the card, even when it already has items.
                uiEventData.o(CatalogHomeUiEvent.SectionRefresh(id, flag, extra))
                refreshQuavaVo(id, flag, extra)
            }

            CatalogHomeSections.Type.POPULAR_NEAR_YOU.value -> {
                refreshPopularNearYou(id, flag, extra)
            }

            CatalogHomeSections.Type.BROWSE_BY_FUNCTION.value -> {
                refreshBrowseByFunction(id, flag, extra)
            }

            CatalogHomeSections.Type.BROWSE_BY_TYPE.value -> {
                refreshBrowseByType(id, flag, extra)
            }

            CatalogHomeSections.Type.LUXURY.value -> {
                refreshLuxury(id, flag, extra)
            }

            CatalogHomeSections.Type.BRANDS.value -> {
                refreshTopBrands(id, flag, extra)
            }

            CatalogHomeSections.Type.NEW_LAUNCHED.value -> {
                refreshNewLaunches(id, flag, extra)
            }

            CatalogHomeSections.Type.TRENDS.value -> {
                refreshTrends(id, flag, extra)
            }

            CatalogHomeSections.Type.PRODUCTS.value -> {
                refreshProducts(id, flag, extra)
            }

            // Watch and purchase uses the same CatalogProductListHome lookup and products endpoint
            // as PRODUCTS. flag keeps the two in separate map entries.
            CatalogHomeSections.Type.WATCH_AND_PURCHASE.value -> {
                refreshProducts(id, flag, extra)
            }
        }
    }

    /**
     * Loads the banner's items only while its list is empty. A banner that already has items is
     * just set to Loaded, so repeated calls for a filled card send no request. The cast throws if
     * no banner with this id is stored under flag.
     */
    private fun refreshBanner(id: Int, flag: Int, extra: HashMap<String, String?>?) {
        val banner = sectionClickActions[flag]?.firstOrNull {
            it is CatalogHomeBanner && it.id == id
        } as CatalogHomeBanner
        if (banner.items.isEmpty()) {
            loadBanner(id, banner, extra)
        } else {
            banner.elroTiaCardState = ElroTiaCardState.Loaded()
        }
    }

    /**
     * Same empty-or-Loaded rule as refreshBanner, applied to a top brands card.
     */
    private fun refreshTopBrands(id: Int, flag: Int, extra: HashMap<String, String?>?) {
        val topBrands = sectionClickActions[flag]?.firstOrNull {
            it is CatalogTopBrandsHome && it.id == id
        } as CatalogTopBrandsHome
        if (topBrands.items.isEmpty()) {
            loadTopBrands(id, topBrands, extra)
        } else {
            topBrands.elroTiaCardState = ElroTiaCardState.Loaded()
        }
    }

    /**
     * Same rule for a trends card, matched by type and id within the flag's list.
     */
    private fun refreshTrends(id: Int, flag: Int, extra: HashMap<String, String?>?) {
        val trends = sectionClickActions[flag]?.firstOrNull {
            it is CatalogHomeTrends && it.id == id
        } as CatalogHomeTrends
        if (trends.items.isEmpty()) {
            loadTrends(id, trends, extra)
        } else {
            trends.elroTiaCardState = ElroTiaCardState.Loaded()
        }
    }

    /**
     * Checks productList, because CatalogProductListHome keeps its entries there. It serves both
     * PRODUCTS and WATCH_AND_PURCHASE cards, looked up under whichever flag was passed.
     */
    private fun refreshProducts(id: Int, flag: Int, extra: HashMap<String, String?>?) {
        val products = sectionClickActions[flag]?.firstOrNull {
            it is CatalogProductListHome && it.id == id
        } as CatalogProductListHome
        if (products.productList.isEmpty()) {
            loadProducts(id, products, extra)
        } else {
            products.elroTiaCardState = ElroTiaCardState.Loaded()
        }
    }

    /**
     * Same empty-or-Loaded rule. Before loading, it writes location and paging keys into the
     * caller's extra map, so the screen's own map is changed.
     */
    private fun refreshPopularNearYou(id: Int, flag: Int, extra: HashMap<String, String?>?) {
        val popularNearYou = sectionClickActions[flag]?.firstOrNull {
            it is PopularNearYouList && it.id == id
        } as PopularNearYouList
        if (popularNearYou.items.isEmpty()) {
            // The device may be null, and then neither coordinate is added.
            val device = AppControllerFactory.get().getDevice()
            // Popular near you is queried with the device location and paging params
            if (flag == CatalogHomeSections.Type.POPULAR_NEAR_YOU.value) {
                // Coordinates are added only when both are present, so a request never carries
                // just one of them.
                if (device?.latitude != null && device.longitude != null) {
                    extra?.put("latitude", AppControllerFactory.get().getDevice()?.latitude.toString())
                    extra?.put("longitude", AppControllerFactory.get().getDevice()?.longitude.toString())
                }
                // Always asks for the first page of 25 entries. With a null extra, none of these
                // keys are sent.
                extra?.put("offset", "0")
                extra?.put("limit", "25")
            }
            loadPopularNearYou(id, popularNearYou, extra)
        } else {
            popularNearYou.elroTiaCardState = ElroTiaCardState.Loaded()
        }
    }

    /**
     * Same empty-or-Loaded rule for a luxury card.
     */
    private fun refreshLuxury(id: Int, flag: Int, extra: HashMap<String, String?>?) {
        val luxury = sectionClickActions[flag]?.firstOrNull {
            it is CatalogHomeLuxury && it.id == id
        } as CatalogHomeLuxury
        if (luxury.items.isEmpty()) {
            loadLuxury(id, luxury, extra)
        } else {
            luxury.elroTiaCardState = ElroTiaCardState.Loaded()
        }
    }

    /**
     * Same empty-or-Loaded rule for a new launches card.
     */
    private fun refreshNewLaunches(id: Int, flag: Int, extra: HashMap<String, String?>?) {
        val newLaunches = sectionClickActions[flag]?.firstOrNull {
            it is CatalogNewLaunches && it.id == id
        } as CatalogNewLaunches
        if (newLaunches.items.isEmpty()) {
            loadNewLaunches(id, newLaunches, extra)
        } else {
            newLaunches.elroTiaCardState = ElroTiaCardState.Loaded()
        }
    }

    /**
     * Loads only while the list is empty. Unlike banner or trends, a card that already has items
     * keeps whatever state it has.
     */
    private fun refreshBrowseByType(id: Int, flag: Int, extra: HashMap<String, String?>?) {
        val browseByType = sectionClickActions[flag]?.firstOrNull {
            it is BrowseByType && it.id == id
        } as BrowseByType
        if (browseByType.items.isEmpty()) {
            loadBrowseByType(id, browseByType, extra)
        }
    }

    /**
     * Takes the first LiveShowList under flag whatever its id, empties its items and reloads it on
     * every call. id is only passed along.
     */
    private fun refreshQuavaVo(id: Int, flag: Int, extra: HashMap<String, String?>?) {
        val quavaVo = sectionClickActions[flag]?.firstOrNull {
            it is LiveShowList
        } as LiveShowList
        quavaVo.items.clear()
        loadQuavaVo(id, quavaVo, extra)
    }


    /**
     * Loads only while the list is empty, and otherwise leaves the card's state untouched, like
     * refreshBrowseByType.
     */
    private fun refreshBrowseByFunction(id: Int, flag: Int, extra: HashMap<String, String?>?) {
        val browseByFunction = sectionClickActions[flag]?.firstOrNull {
            it is CatalogHomeBrowseByFunction && it.id == id
        } as CatalogHomeBrowseByFunction
        if (browseByFunction.items.isEmpty()) {
            loadBrowseByFunction(id, browseByFunction, extra)
        }
    }

    /**
     * Public entry point that does exactly what routeSectionAction does.
     */
    fun handleSectionAction(id: Int, flag: Int, extra: HashMap<String, String?>?) {
        routeSectionAction(id, flag, extra)
    }

    /**
     * Each load method follows one shape: call the matching pageContract endpoint with extra,
     * append the returned cards to the card's list, and set Loaded. An error also sets Loaded, so
     * the card leaves its loading state with whatever items it had, often none. Results are
     * appended rather than replacing the list, which is why the refresh methods load only empty
     * lists.
     */
    private fun loadBrowseByFunction(id: Int, card: CatalogHomeBrowseByFunction, extra: HashMap<String, String?>?) {
        pageContract.refreshBrowseByFunction(extra, object : ApiCallback<List<CatalogCardItem>> {
            override fun onSuccess(response: List<CatalogCardItem>) {
                card.items.addAll(response)
                card.elroTiaCardState = ElroTiaCardState.Loaded()
            }

            override fun onError(error: ApiError) {
                card.elroTiaCardState = ElroTiaCardState.Loaded()
            }
        })
    }

    /**
     * Same shape as loadBrowseByFunction, using the refreshBrowseByType endpoint.
     */
    private fun loadBrowseByType(id: Int, card: BrowseByType, extra: HashMap<String, String?>?) {
        pageContract.refreshBrowseByType(extra, object : ApiCallback<List<CatalogCardItem>> {
            override fun onSuccess(response: List<CatalogCardItem>) {
                card.items.addAll(response)
                card.elroTiaCardState = ElroTiaCardState.Loaded()
            }

            override fun onError(error: ApiError) {
                card.elroTiaCardState = ElroTiaCardState.Loaded()
            }
        })
    }

    /**
     * Banner items arrive as a list of CatalogCardItem and are appended to the banner's own list.
     */
    private fun loadBanner(id: Int, card: CatalogHomeBanner, extra: HashMap<String, String?>?) {
        pageContract.refreshBanner(extra, object : ApiCallback<List<CatalogCardItem>> {
            override fun onSuccess(response: List<CatalogCardItem>) {
                card.items.addAll(response)
                card.elroTiaCardState = ElroTiaCardState.Loaded()
            }

            override fun onError(error: ApiError) {
                card.elroTiaCardState = ElroTiaCardState.Loaded()
            }
        })
    }

    /**
     * Appends to items that refreshQuavaVo has just cleared, so a livestream card holds only the
     * latest result.
     */
    private fun loadQuavaVo(id: Int, card: LiveShowList, extra: HashMap<String, String?>?) {
        pageContract.refreshQuavaVo(extra, object : ApiCallback<List<CatalogCardItem>> {
            override fun onSuccess(response: List<CatalogCardItem>) {
                card.items.addAll(response)
                card.elroTiaCardState = ElroTiaCardState.Loaded()
            }

            override fun onError(error: ApiError) {
                card.elroTiaCardState = ElroTiaCardState.Loaded()
            }
        })
    }

    /**
     * Uses the refreshLuxuryMakeover endpoint for the luxury card.
     */
    private fun loadLuxury(id: Int, card: CatalogHomeLuxury, extra: HashMap<String, String?>?) {
        pageContract.refreshLuxuryMakeover(extra, object : ApiCallback<List<CatalogCardItem>> {
            override fun onSuccess(response: List<CatalogCardItem>) {
                card.items.addAll(response)
                card.elroTiaCardState = ElroTiaCardState.Loaded()
            }

            override fun onError(error: ApiError) {
                card.elroTiaCardState = ElroTiaCardState.Loaded()
            }
        })
    }

    /**
     * Same shape as loadBrowseByFunction, using the refreshNewLaunches endpoint.
     */
    private fun loadNewLaunches(id: Int, card: CatalogNewLaunches, extra: HashMap<String, String?>?) {
        pageContract.refreshNewLaunches(extra, object : ApiCallback<List<CatalogCardItem>> {
            override fun onSuccess(response: List<CatalogCardItem>) {
                card.items.addAll(response)
                card.elroTiaCardState = ElroTiaCardState.Loaded()
            }

            override fun onError(error: ApiError) {
                card.elroTiaCardState = ElroTiaCardState.Loaded()
            }
        })
    }

    /**
     * Receives extra already holding offset, limit and, when known, latitude and longitude.
     */
    private fun loadPopularNearYou(id: Int, card: PopularNearYouList, extra: HashMap<String, String?>?) {
        pageContract.refreshPopularNearYou(extra, object : ApiCallback<List<CatalogCardItem>> {
            override fun onSuccess(response: List<CatalogCardItem>) {
                card.items.addAll(response)
                card.elroTiaCardState = ElroTiaCardState.Loaded()
            }

            override fun onError(error: ApiError) {
                card.elroTiaCardState = ElroTiaCardState.Loaded()
            }
        })
    }

    /**
     * Appends to productList, the list that refreshProducts checks for emptiness.
     */
    private fun loadProducts(id: Int, card: CatalogProductListHome, extra: HashMap<String, String?>?) {
        pageContract.refreshProducts(extra, object : ApiCallback<List<CatalogCardItem>> {
            override fun onSuccess(response: List<CatalogCardItem>) {
                card.productList.addAll(response)
                card.elroTiaCardState = ElroTiaCardState.Loaded()
            }

            override fun onError(error: ApiError) {
                card.elroTiaCardState = ElroTiaCardState.Loaded()
            }
        })
    }

    /**
     * Same shape as loadBrowseByFunction, using the refreshTopBrands endpoint.
     */
    private fun loadTopBrands(id: Int, card: CatalogTopBrandsHome, extra: HashMap<String, String?>?) {
        pageContract.refreshTopBrands(extra, object : ApiCallback<List<CatalogCardItem>> {
            override fun onSuccess(response: List<CatalogCardItem>) {
                card.items.addAll(response)
                card.elroTiaCardState = ElroTiaCardState.Loaded()
            }

            override fun onError(error: ApiError) {
                card.elroTiaCardState = ElroTiaCardState.Loaded()
            }
        })
    }

    /**
     * Same shape as loadBrowseByFunction, using the refreshTrends endpoint.
     */
    private fun loadTrends(id: Int, card: CatalogHomeTrends, extra: HashMap<String, String?>?) {
        pageContract.refreshTrends(extra, object : ApiCallback<List<CatalogCardItem>> {
            override fun onSuccess(response: List<CatalogCardItem>) {
                card.items.addAll(response)
                card.elroTiaCardState = ElroTiaCardState.Loaded()
            }

            override fun onError(error: ApiError) {
                card.elroTiaCardState = ElroTiaCardState.Loaded()
            }
        })
    }

    /**
     * Toggles the shortlist state of a product item through requiresLogin with the product login
     * message. A marked item is removed from the shortlist and an unmarked one is added. The block
     * opens nothing itself.
     */
    fun openBannerProduct(item: ProductItem) {
        requiresLogin(
            "product_category",
            loginMessageId = R.string.login_message_view_product_appcore,
            eventProperties = HashMap(),
        ) {
            if (item.bookmarkState.isMarked) unShortlistProduct(item) else shortlistProduct(item)
        }
    }

    /**
     * Same toggle as openBannerProduct for a SimilarItem. The item's type picks the SimilarItem
     * overloads of shortlistProduct and unShortlistProduct.
     */
    fun openProduct(item: SimilarItem) {
        requiresLogin(
            "product_category",
            loginMessageId = R.string.login_message_view_product_appcore,
            eventProperties = HashMap(),
        ) {
            if (item.bookmarkState.isMarked) unShortlistProduct(item) else shortlistProduct(item)
        }
    }

    /**
     * Turns a full URL into one relative to the base URL, then asks the screen to open it as a
     * deep link. A null url emits nothing.
     */
    fun openFilterUrl(url: String?) {
        if (url != null) {
            var finalUrl = url
            // replace removes every occurrence of the base URL. A url without it is passed through
            // unchanged.
            if (url.contains(appControllerContract.getBaseUrl()))
                finalUrl =
                    url.replace(appControllerContract.getBaseUrl(), "")
            uiEventData.o(CatalogHomeUiEvent.OpenDeepLink(finalUrl))
        }
    }

    /**
     * Through requiresLogin, logs view_shortlisted_products and then asks the screen to open the
     * shortlist for the current category. An empty slug is sent when none was set.
     */
    fun openShortlist() {
        requiresLogin(
            "product_category",
            loginMessageId = R.string.login_message_view_product_appcore,
            eventProperties = HashMap(),
        ) {
            triggerEvent(
                "view_shortlisted_products",
                HashMap()
            )
            this@CatalogHomeViewModel.uiEventData.o(CatalogHomeUiEvent.OpenShortList(categorySlug ?: ""))
        }
    }

    /**
     * Logs a click event chosen by the show's rank, then fetches the show's details through
     * requiresLogin and opens it. Rank 3 with priority 0 logs click_upcoming_live, and rank 3 with
     * any other priority logs click_upcoming_private_live. Rank 5 logs click_past_live and rank 4
     * logs click_live_stream. Any other rank logs nothing, but the login step and the fetch still
     * run.
     */
    fun trackLiveEvent(item: LiveShowItem) {
        val eventProperties = HashMap<String, Any?>()
        when (item.rank) {
            RANK_UPCOMING -> {
                if (item.priority == 0) {
                    eventProperties["category"] = item.categorySlug
                    eventProperties["brand_name"] = item.brandName
                    eventProperties["vendor_id"] = item.vendorId
                    triggerEvent(
                        "click_upcoming_live",
                        eventProperties
                    )
                } else {
                    eventProperties["category"] = item.categorySlug
                    eventProperties["brand_name"] = item.brandName
                    eventProperties["vendor_id"] = item.vendorId
                    triggerEvent(
                        "click_upcoming_private_live",
                        eventProperties
                    )
                }
            }
            RANK_PAST -> {
                eventProperties["category"] = item.categorySlug
                eventProperties["brand_name"] = item.brandName
                eventProperties["vendor_id"] = item.vendorId
                triggerEvent(
                    "click_past_live",
                    eventProperties
                )
            }
            RANK_ACTIVE -> {
                eventProperties["category"] = item.categorySlug
                eventProperties["brand_name"] = item.brandName
                eventProperties["vendor_id"] = item.vendorId
                triggerEvent(
                    "click_live_stream",
                    eventProperties
                )
            }
        }
        // The details request is keyed by the item's category slug, vendor id and status.
        requiresLogin(
            eventName = "product_category",
            nextAction = {
                pageContract.fetchLiveShowDetails(
                    item.categorySlug,
                    item.vendorId,
                    item.status,
                    object : ApiCallback<Any> {
                        // The response body is not read. Success alone opens the show, using the
                        // item that was tapped.
                        override fun onSuccess(response: Any) {
                            uiEventData.o(CatalogHomeUiEvent.OpenLiveShow(item))
                        }

                        // A failed fetch shows the default error message and opens nothing.
                        override fun onError(error: ApiError) {
                            uiEventData.o(CatalogHomeUiEvent.ShowToast(ApiErrorMessages.defaultErrorMessage()))
                        }
                    }
                )
            }
        )
    }

    /**
     * Logs product_detail for a similar item. A null id is sent as 0, and mynt is Yes only for a
     * non-empty myntUrl. The other text fields go through toString, so nulls become the text null.
     */
    fun trackProductDetail(item: SimilarItem) {
        val eventProperties = HashMap<String, Any?>()
        eventProperties["id"] = item.id ?: 0
        eventProperties["productname"] = item.productName.toString()
        eventProperties["category"] = categorySlug ?: ""
        eventProperties["section"] = item.section.toString()
        eventProperties["type"] = item.type.toString()
        eventProperties["mynt"] = if (item.myntUrl.isNullOrEmpty()) "No" else "Yes"
        eventProperties["sale"] = if (item.isSale) "Yes" else "No"
        eventProperties["brand"] = item.brand.toString()
        triggerEvent(
            "product_detail",
            eventProperties
        )
    }

    /**
     * Same property set as trackProductDetail, logged as product_list for a product item.
     */
    fun trackProductList(item: ProductItem) {
        val eventProperties = HashMap<String, Any?>()
        eventProperties["id"] = item.id ?: 0
        eventProperties["productname"] = item.productName.toString()
        eventProperties["category"] = categorySlug ?: ""
        eventProperties["section"] = item.section.toString()
        eventProperties["type"] = item.type.toString()
        eventProperties["mynt"] = if (item.myntUrl.isNullOrEmpty()) "No" else "Yes"
        eventProperties["sale"] = if (item.isSale) "Yes" else "No"
        eventProperties["brand"] = item.brand.toString()
        triggerEvent(
            "product_list",
            eventProperties
        )
    }

    /**
     * Overrides the base class's common event parameters with a single origin entry set to
     * BASE_ORIGIN_PARAM.
     */
    override fun getCommonEventParams(): HashMap<String, String> {
        val properties = HashMap<String, String>()
        properties["origin"] = BASE_ORIGIN_PARAM
        return properties
    }

    /**
     * Adds a product to the shortlist. Only on success does it log product_shortlist, with the
     * same properties as trackProductList. It then stores the server's shortlisted flag on the
     * item and posts a ProductShortlistEvent carrying the product id, or 0 for a null id. A
     * failure shows the default error message and leaves the item unchanged.
     */
    private fun shortlistProduct(data: ProductItem) {
        shortListPageContract.shortListProduct(ShortListProduct(data.id), object : ApiCallback<ShortlistResponse> {
            override fun onSuccess(response: ShortlistResponse) {
                val eventProperties = HashMap<String, Any?>()
                eventProperties["id"] = data.id ?: 0
                eventProperties["productname"] = data.productName.toString()
                eventProperties["category"] = categorySlug ?: ""
                eventProperties["section"] = data.section.toString()
                eventProperties["type"] = data.type.toString()
                eventProperties["mynt"] = if (data.myntUrl.isNullOrEmpty()) "No" else "Yes"
                eventProperties["sale"] = if (data.isSale) "Yes" else "No"
                eventProperties["brand"] = data.brand.toString()
                triggerEvent("product_shortlist", eventProperties)
                // Takes the flag from the response instead of assuming true, so the item follows
                // what the server reports.
                data.bookmarkState.isMarked = response.shortlisted
                EventDispatcher.getInstance().post(ProductShortlistEvent(data.id ?: 0, response.shortlisted))
            }

            override fun onError(error: ApiError) {
                uiEventData.o(CatalogHomeUiEvent.ShowToast(ApiErrorMessages.defaultErrorMessage()))
            }
        })
    }

    /**
     * SimilarItem counterpart of the method above, with the same event name, properties and
     * dispatch.
     */
    private fun shortlistProduct(data: SimilarItem) {
        shortListPageContract.shortListProduct(ShortListProduct(data.id), object : ApiCallback<ShortlistResponse> {
            override fun onSuccess(response: ShortlistResponse) {
                val eventProperties = HashMap<String, Any?>()
                eventProperties["id"] = data.id ?: 0
                eventProperties["productname"] = data.productName.toString()
                eventProperties["category"] = categorySlug ?: ""
                eventProperties["section"] = data.section.toString()
                eventProperties["type"] = data.type.toString()
                eventProperties["mynt"] = if (data.myntUrl.isNullOrEmpty()) "No" else "Yes"
                eventProperties["sale"] = if (data.isSale) "Yes" else "No"
                eventProperties["brand"] = data.brand.toString()
                triggerEvent("product_shortlist", eventProperties)
                data.bookmarkState.isMarked = response.shortlisted
                EventDispatcher.getInstance().post(ProductShortlistEvent(data.id ?: 0, response.shortlisted))
            }

            override fun onError(error: ApiError) {
                uiEventData.o(CatalogHomeUiEvent.ShowToast(ApiErrorMessages.defaultErrorMessage()))
            }
        })
    }

    /**
     * Removes a product from the shortlist. Unlike adding, it logs no analytics event, but it
     * still copies shortlisted from the response and posts a ProductShortlistEvent.
     */
    private fun unShortlistProduct(data: ProductItem) {
        shortListPageContract.unShortListProduct(ShortListProduct(data.id), object : ApiCallback<ShortlistResponse> {
            override fun onSuccess(response: ShortlistResponse) {
                data.bookmarkState.isMarked = response.shortlisted
                EventDispatcher.getInstance().post(ProductShortlistEvent(data.id ?: 0, response.shortlisted))
            }

            override fun onError(error: ApiError) {
                uiEventData.o(CatalogHomeUiEvent.ShowToast(ApiErrorMessages.defaultErrorMessage()))
            }
        })
    }

    /**
     * SimilarItem counterpart of the removal above. Failures show the same default error message.
     */
    private fun unShortlistProduct(data: SimilarItem) {
        shortListPageContract.unShortListProduct(ShortListProduct(data.id), object : ApiCallback<ShortlistResponse> {
            override fun onSuccess(response: ShortlistResponse) {
                data.bookmarkState.isMarked = response.shortlisted
                EventDispatcher.getInstance().post(ProductShortlistEvent(data.id ?: 0, response.shortlisted))
            }

            override fun onError(error: ApiError) {
                uiEventData.o(CatalogHomeUiEvent.ShowToast(ApiErrorMessages.defaultErrorMessage()))
            }
        })
    }

    /**
     * Requests the whole home page for the device position, the city read at construction and
     * categorySlug. Latitude and longitude are each null when the device or the value is missing,
     * and are read separately.
     */
    private fun fetchHomePage() {
        val latitude = AppControllerFactory.get().getDevice()?.latitude
        pageContract.fetchCatalogHome(
            latitude,
            AppControllerFactory.get().getDevice()?.longitude,
            selectedCity.slug,
            categorySlug,
            null,
            null,
            2,
            object : ApiCallback<CatalogHomeResponse> {
                // onHomeResponse runs before Success, so the heading, filters and items are handed
                // out before the state changes.
                override fun onSuccess(response: CatalogHomeResponse) {
                    onHomeResponse(response)
                    stateData.o(ViewState.Success())
                }

                // An error leaves the previous items, filters and sections untouched.
                override fun onError(error: ApiError) {
                    stateData.o(ViewState.Error(error))
                }
            }
        )
    }

    /**
     * Applies a home response in a fixed order: heading, then currency filters, then sections.
     */
    private fun onHomeResponse(response: CatalogHomeResponse) {
        val heading = response.heading
        if (heading != null) {
            headingData.o(heading)
        }
        // Copies currencies only while the list is empty. The first response with currencies fills
        // it, and later ones are ignored.
        if (filtersList.isEmpty()) {
            filtersList.addAll(response.currencies)
        }
        // Hands out the response's own currency list rather than filtersList.
        if (filtersList.isNotEmpty()) {
            filterData.o(response.currencies)
        }
        setSections(response.sections)
    }

    // Builds the cards of every section: header, section card, optional "view all" and a divider
    private fun setSections(sections: List<CatalogHomeSection>) {
        // Clearing first means a refresh drops every old card, including loaded ones. Each section
        // starts again in Loading with an empty list, and the screen has to request it again.
        sectionClickActions.clear()
        // A SectionRefresh with all three values null is emitted before any card is rebuilt.
        uiEventData.o(CatalogHomeUiEvent.SectionRefresh(null, null, null))
        // Sections of the same type share one list, so their cards sit next to each other. The map
        // keeps the order in which each type first appears, since mutableMapOf gives a
        // LinkedHashMap. For example, PRODUCTS 7, BANNER 2, PRODUCTS 9 yields header, list and
        // divider for 7, then for 9, then the banner and its divider. A type with no branch adds
        // nothing.
        for (section in sections) {
            when (section.type) {
                // Banner is the one type built without a SectionHeader, so its list starts with
                // the banner card itself.
                CatalogHomeSections.Type.BANNER.value -> {
                    if (sectionClickActions[section.type] == null) sectionClickActions[section.type] = ArrayList()
                    sectionClickActions[section.type]?.add(
                        CatalogHomeBanner(
                            section.id,
                            section.type,
                            ElroTiaCardState.Loading(section.id),
                            ArrayList(),
                            section.apiUrl
                        )
                    )
                    // The view-all card sits between the section card and its divider, and only
                    // when showViewAll is set.
                    if (section.showViewAll) {
                        sectionClickActions[section.type]?.add(
                            ViewAllCard(section.viewAllText, section.viewAllUrl, section.type, section.title)
                        )
                    }
                    sectionClickActions[section.type]?.add(SectionDivider(section.type))
                }

                CatalogHomeSections.Type.POPULAR_NEAR_YOU.value -> {
                    if (sectionClickActions[section.type] == null) sectionClickActions[section.type] = ArrayList()
                    // A null title becomes an empty header text rather than skipping the header.
                    sectionClickActions[section.type]?.add(SectionHeader(section.title ?: "", section.type))
                    sectionClickActions[section.type]?.add(
                        PopularNearYouList(
                            section.id,
                            section.type,
                            ElroTiaCardState.Loading(section.id),
                            section.apiUrl,
                            ArrayList(),
                            section.title
                        )
                    )
                    if (section.showViewAll) {
                        sectionClickActions[section.type]?.add(
                            ViewAllCard(section.viewAllText, section.viewAllUrl, section.type, section.title)
                        )
                    }
                    sectionClickActions[section.type]?.add(SectionDivider(section.type))
                }

                CatalogHomeSections.Type.BROWSE_BY_FUNCTION.value -> {
                    if (sectionClickActions[section.type] == null) sectionClickActions[section.type] = ArrayList()
                    sectionClickActions[section.type]?.add(SectionHeader(section.title ?: "", section.type))
                    sectionClickActions[section.type]?.add(
                        CatalogHomeBrowseByFunction(
                            section.id,
                            section.type,
                            ElroTiaCardState.Loading(section.id),
                            ArrayList(),
                            section.apiUrl,
                            section.title
                        )
                    )
                    if (section.showViewAll) {
                        sectionClickActions[section.type]?.add(
                            ViewAllCard(section.viewAllText, section.viewAllUrl, section.type, section.title)
                        )
                    }
                    sectionClickActions[section.type]?.add(SectionDivider(section.type))
                }

                CatalogHomeSections.Type.BROWSE_BY_TYPE.value -> {
                    if (sectionClickActions[section.type] == null) sectionClickActions[section.type] = ArrayList()
                    sectionClickActions[section.type]?.add(SectionHeader(section.title ?: "", section.type))
                    // BrowseByType takes the list before the state, unlike the banner and browse
                    // by function cards. Constructor order differs per card type, so match it when
                    // editing.
                    sectionClickActions[section.type]?.add(
                        BrowseByType(
                            section.id,
                            section.type,
                            ArrayList(),
                            ElroTiaCardState.Loading(section.id),
                            section.apiUrl,
                            section.title
                        )
                    )
                    if (section.showViewAll) {
                        sectionClickActions[section.type]?.add(
                            ViewAllCard(section.viewAllText, section.viewAllUrl, section.type, section.title)
                        )
                    }
                    sectionClickActions[section.type]?.add(SectionDivider(section.type))
                }

                CatalogHomeSections.Type.LUXURY.value -> {
                    if (sectionClickActions[section.type] == null) sectionClickActions[section.type] = ArrayList()
                    sectionClickActions[section.type]?.add(SectionHeader(section.title ?: "", section.type))
                    sectionClickActions[section.type]?.add(
                        CatalogHomeLuxury(
                            section.id,
                            section.type,
                            ElroTiaCardState.Loading(section.id),
                            ArrayList(),
                            section.apiUrl,
                            section.title
                        )
                    )
                    if (section.showViewAll) {
                        sectionClickActions[section.type]?.add(
                            ViewAllCard(section.viewAllText, section.viewAllUrl, section.type, section.title)
                        )
                    }
                    sectionClickActions[section.type]?.add(SectionDivider(section.type))
                }

                CatalogHomeSections.Type.BRANDS.value -> {
                    if (sectionClickActions[section.type] == null) sectionClickActions[section.type] = ArrayList()
                    sectionClickActions[section.type]?.add(SectionHeader(section.title ?: "", section.type))
                    // CatalogTopBrandsHome also takes the list before the state.
                    sectionClickActions[section.type]?.add(
                        CatalogTopBrandsHome(
                            section.id,
                            section.type,
                            ArrayList(),
                            ElroTiaCardState.Loading(section.id),
                            section.apiUrl,
                            section.title
                        )
                    )
                    if (section.showViewAll) {
                        sectionClickActions[section.type]?.add(
                            ViewAllCard(section.viewAllText, section.viewAllUrl, section.type, section.title)
                        )
                    }
                    sectionClickActions[section.type]?.add(SectionDivider(section.type))
                }

                CatalogHomeSections.Type.NEW_LAUNCHED.value -> {
                    if (sectionClickActions[section.type] == null) sectionClickActions[section.type] = ArrayList()
                    sectionClickActions[section.type]?.add(SectionHeader(section.title ?: "", section.type))
                    // CatalogNewLaunches also takes the list before the state.
                    sectionClickActions[section.type]?.add(
                        CatalogNewLaunches(
                            section.id,
                            section.type,
                            ArrayList(),
                            ElroTiaCardState.Loading(section.id),
                            section.apiUrl,
                            section.title
                        )
                    )
                    if (section.showViewAll) {
                        sectionClickActions[section.type]?.add(
                            ViewAllCard(section.viewAllText, section.viewAllUrl, section.type, section.title)
                        )
                    }
                    sectionClickActions[section.type]?.add(SectionDivider(section.type))
                }

                CatalogHomeSections.Type.TRENDS.value -> {
                    if (sectionClickActions[section.type] == null) sectionClickActions[section.type] = ArrayList()
                    sectionClickActions[section.type]?.add(SectionHeader(section.title ?: "", section.type))
                    sectionClickActions[section.type]?.add(
                        CatalogHomeTrends(
                            section.id,
                            section.type,
                            ElroTiaCardState.Loading(section.id),
                            ArrayList(),
                            section.apiUrl,
                            section.title
                        )
                    )
                    if (section.showViewAll) {
                        sectionClickActions[section.type]?.add(
                            ViewAllCard(section.viewAllText, section.viewAllUrl, section.type, section.title)
                        )
                    }
                    sectionClickActions[section.type]?.add(SectionDivider(section.type))
                }

                CatalogHomeSections.Type.PRODUCTS.value -> {
                    if (sectionClickActions[section.type] == null) sectionClickActions[section.type] = ArrayList()
                    sectionClickActions[section.type]?.add(SectionHeader(section.title ?: "", section.type))
                    // CatalogProductListHome takes the state last, after apiUrl and title.
                    sectionClickActions[section.type]?.add(
                        CatalogProductListHome(
                            section.id,
                            section.type,
                            ArrayList(),
                            section.apiUrl,
                            section.title,
                            ElroTiaCardState.Loading(section.id)
                        )
                    )
                    if (section.showViewAll) {
                        sectionClickActions[section.type]?.add(
                            ViewAllCard(section.viewAllText, section.viewAllUrl, section.type, section.title)
                        )
                    }
                    sectionClickActions[section.type]?.add(SectionDivider(section.type))
                }

                CatalogHomeSections.Type.WATCH_AND_PURCHASE.value -> {
                    if (sectionClickActions[section.type] == null) sectionClickActions[section.type] = ArrayList()
                    sectionClickActions[section.type]?.add(SectionHeader(section.title ?: "", section.type))
                    // Builds the same card type as PRODUCTS. Its map key is different, so
                    // refreshProducts finds it only under the WATCH_AND_PURCHASE flag.
                    sectionClickActions[section.type]?.add(
                        CatalogProductListHome(
                            section.id,
                            section.type,
                            ArrayList(),
                            section.apiUrl,
                            section.title,
                            ElroTiaCardState.Loading(section.id)
                        )
                    )
                    if (section.showViewAll) {
                        sectionClickActions[section.type]?.add(
                            ViewAllCard(section.viewAllText, section.viewAllUrl, section.type, section.title)
                        )
                    }
                    sectionClickActions[section.type]?.add(SectionDivider(section.type))
                }

                CatalogHomeSections.Type.LIVESTREAM.value -> {
                    if (sectionClickActions[section.type] == null) sectionClickActions[section.type] = ArrayList()
                    sectionClickActions[section.type]?.add(SectionHeader(section.title ?: "", section.type))
                    sectionClickActions[section.type]?.add(
                        LiveShowList(
                            section.id,
                            section.type,
                            ElroTiaCardState.Loading(section.id),
                            ArrayList(),
                            section.apiUrl
                        )
                    )
                    if (section.showViewAll) {
                        // The livestream view-all card is built without the section title.
                        sectionClickActions[section.type]?.add(
                            ViewAllCard(section.viewAllText, section.viewAllUrl, section.type)
                        )
                    }
                    sectionClickActions[section.type]?.add(SectionDivider(section.type))
                }
            }
        }
        // Flattens the rebuilt map into itemsList and hands it to itemsData.
        refreshItems()
    }

    /**
     * Walks the map in key order and appends each type's list, so itemsList mirrors the grouping
     * made by setSections.
     */
    private fun refreshItems() {
        itemsList.clear()
        for (key in sectionClickActions.keys) {
            val items = sectionClickActions[key]
            if (items != null) {
                itemsList.addAll(items)
            }
        }
        itemsData.o(itemsList)
    }

    /**
     * Syncs bookmark flags after a shortlist change. In each product list card, every SimilarItem
     * whose id equals event.productId gets event.newState. Other card types and entry types are
     * left alone.
     */
    fun onProductShortlisted(event: ProductShortlistEvent) {
        itemsList.forEach {
            when (it) {
                is CatalogProductListHome -> {
                    it.productList.forEach {
                        if (it is SimilarItem) {
                            if (it.id == event.productId)
                                it.bookmarkState.isMarked = event.newState
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets the new currency code, or an empty string for a null code, on the price state of every
     * entry in every product list card. It then moves the filter selection to the option with the
     * same code. Each productList entry is cast to SimilarItem, so any other entry type makes the
     * cast throw.
     */
    fun onCurrencyChanged(event: CurrencyChangeEvent) {
        itemsList.forEach {
            when (it) {
                is CatalogProductListHome -> {
                    it.productList.forEach {
                        (it as SimilarItem).productPriceState.currency =
                            event.newCurrency.code.orEmpty()
                    }
                }
            }
        }
        // filtersList is the same list exposed through filters, so callers see these flags change.
        filtersList.forEach {
            it.isSelected = false
        }
        // firstOrNull gives null if no filter has the new currency's code, and then none is
        // selected. All filters are cleared before this line, so at most one filter is selected
        // afterwards.
        val filter = filtersList.firstOrNull {
            it.code == event.newCurrency.code
        }
        filter?.isSelected = true
    }


    /**
     * Rank values that trackLiveEvent compares with LiveShowItem.rank: 3 upcoming, 4 active and 5
     * past.
     */
    companion object {
        private const val RANK_UPCOMING: Int = 3
        private const val RANK_PAST: Int = 5
        private const val RANK_ACTIVE: Int = 4
        /**
         * Sent as origin by getCommonEventParams. The requiresLogin calls pass the same text as a
         * literal rather than through this constant.
         */
        private const val BASE_ORIGIN_PARAM = "product_category"
    }

}
