package contract

import app.api3.apiV1networkRequestWithToken
import app.callback.ApiCallback
import app.callback.ResponseCallback
import app.elrelia.CatalogProductItem
import com.bramevia.appcore.feature.init.AppController
import app.citymaster.CityListSource
import app.citymaster.CityMasterRepository
import com.bramevia.core.common.model.cityselector.City
import com.bramevia.appcore.feature.apis.vendorprefilters.PreFiltersRequest
import com.bramevia.appcore.feature.apis.vendorprefilters.PreFiltersResponse
import com.bramevia.appcore.feature.apis.vendorprefilters.SelectedFilterPayload
import com.bramevia.home.foryou.ForYouResponseMapper
import checklist.ChecklistState
import com.bramevia.catalog.home.CatalogHomeMapper
import home.services.ServiceCardItem
import errors.ApiError
import okhttp3.RequestBody
import widget.LiveStreamDetailItem

/**
 * The pre-filter calls of the For You page, as app.home2.HomeDataRepository makes them:
 * submitBooking asks the vendor pre-filters (api/v3/vendor/get-pre-filters) for a category and
 * city with the user's selections, submitRequest posts a saved search
 * (node/v1/save-user-search-requests). No file of the tree holds it; written from
 * VendorPreFilterBottomSheet, its caller.
 */
interface ForYouPageContract {

    /**
     * userId goes out as main_filter and selectedCity as load_saved_pre_filters (1 asks the
     * server to restore the user's saved selections), the order HomeDataRepository.submitBooking
     * hands them to the pre-filters request.
     */
    fun submitBooking(
        categorySlug: String,
        citySlug: String,
        userId: Int,
        payloads: List<SelectedFilterPayload>?,
        selectedCity: Int,
        callback: ResponseCallback<PreFiltersResponse>
    )

    fun submitRequest(body: RequestBody, callback: ResponseCallback<Any>)

    /** The city's home banners (node/v2/homepage-banners), as HomeBannerItems. */
    fun fetchBanners(citySlug: String, callback: ResponseCallback<List<Any>>)

    /** The city's best rated vendors of the category (api/v2/vendor/home), as TrendingVendorItems. */
    fun fetchTrendingVendors(cityId: String, categorySlug: String, callback: ResponseCallback<List<Any>>)

    /** The couples' testimonials (node/v1/get-user-testimonials), as UserTestimonialItems. */
    fun fetchTestimonials(callback: ResponseCallback<List<Any>>)

    /** The top inspiration tags (node/v1/top-tags), as InspirationTagItems. */
    fun fetchInspirationTags(callback: ResponseCallback<List<Any>>)

    /** The city's photos of the topic of the day (node/v1/images-for-topic-of-the-day), as TopicPhotoItems. */
    fun fetchTopicPhotos(citySlug: String, callback: ResponseCallback<List<Any>>)

    /** Products of the catalog (node/v2/catalog/products, its first page), as CatalogProductItems. */
    fun fetchCatalogProducts(callback: ResponseCallback<List<CatalogProductItem>>)

    /** The same products, as the product strip's ProductListItems. */
    fun fetchProductList(callback: ResponseCallback<List<Any>>)

    /** MiroRix's safety standards (node/v1/mirorix), as WedSafeBannerItems. */
    fun fetchWedSafeBanner(callback: ResponseCallback<List<Any>>)

    /** The interesting reads: the blog's first page of articles (api/v1/blog). */
    fun fetchArticles(callback: ResponseCallback<List<Any>>)

    /** The planning row's cards (node/v1/planning-widgets, the widget's inline data as its query). */
    fun fetchPlanningTools(params: Map<String, String>, callback: ResponseCallback<List<Any>>)

    /** The signed-in user's checklist for the home checklist card (node/v1/app-home-checklist). */
    fun fetchHomeChecklist(callback: ResponseCallback<ChecklistState>)

    /** The city's in-house services (node/v1/inhouse-services), as the services row's cards. */
    fun fetchInhouseServices(citySlug: String, callback: ResponseCallback<List<ServiceCardItem>>)

    /** A collection group's collections, from its own link (the widget's api_url), as CollectionGroupItems. */
    fun fetchCollectionGroup(url: String, callback: ResponseCallback<List<Any>>)

    /** The app's cities, as HomeDataRepository.requestById gets them (CityMasterRepository). */
    fun fetchCities(callback: ResponseCallback<List<City>>)

    /** The first page of real weddings, as the For You row's cards. */
    fun fetchRealWeddings(callback: ResponseCallback<List<Any>>)

    /** The live shows (node/v1/live/stream/list, the widget's inline data as its query), as LiveStreamCardItems. */
    fun fetchLiveShows(params: Map<String, String>, callback: ResponseCallback<List<Any>>)

    /** A live show's stream detail (node/v1/live/stream/detail), as HomeDataRepository.fetchPage maps it: the show's status. */
    fun fetchLiveShowStatus(streamId: Int, callback: ResponseCallback<LiveStreamDetailItem>)

    companion object {
        fun getInstance(): ForYouPageContract = ForYouPageNetwork
    }
}

private object ForYouPageNetwork : ForYouPageContract {

    override fun submitBooking(
        categorySlug: String,
        citySlug: String,
        userId: Int,
        payloads: List<SelectedFilterPayload>?,
        selectedCity: Int,
        callback: ResponseCallback<PreFiltersResponse>
    ) {
        apiV1networkRequestWithToken(Forward(callback)) {
            getPreFilters(PreFiltersRequest(categorySlug, citySlug, userId, selectedCity, payloads))
        }
    }

    override fun submitRequest(body: RequestBody, callback: ResponseCallback<Any>) {
        apiV1networkRequestWithToken(Forward(callback)) { saveUserSearchRequests(body) }
    }

    override fun fetchBanners(citySlug: String, callback: ResponseCallback<List<Any>>) {
        apiV1networkRequestWithToken(Mapped(callback, ForYouResponseMapper::mapHomeBanners)) { getHomepageBanners(citySlug) }
    }

    override fun fetchTrendingVendors(cityId: String, categorySlug: String, callback: ResponseCallback<List<Any>>) {
        apiV1networkRequestWithToken(Mapped(callback, ForYouResponseMapper::mapTrendingVendors)) {
            getTrendingVendorHome(AppController.get().token, cityId, categorySlug, 8, null, 0)
        }
    }

    override fun fetchTestimonials(callback: ResponseCallback<List<Any>>) {
        apiV1networkRequestWithToken(Mapped(callback, ForYouResponseMapper::mapUserTestimonials)) { getUserTestimonials() }
    }

    override fun fetchInspirationTags(callback: ResponseCallback<List<Any>>) {
        apiV1networkRequestWithToken(Mapped(callback, ForYouResponseMapper::mapInspirationTags)) { getTopTags() }
    }

    override fun fetchTopicPhotos(citySlug: String, callback: ResponseCallback<List<Any>>) {
        apiV1networkRequestWithToken(Mapped(callback, ForYouResponseMapper::mapTopicOfTheDay)) { getTopicOfTheDayImages(citySlug) }
    }

    override fun fetchWedSafeBanner(callback: ResponseCallback<List<Any>>) {
        apiV1networkRequestWithToken(Mapped(callback, ForYouResponseMapper::mapWedSafeBanner)) { getWedSafeBanner() }
    }

    override fun fetchArticles(callback: ResponseCallback<List<Any>>) {
        apiV1networkRequestWithToken(Mapped(callback, ForYouResponseMapper::mapArticles)) {
            getArticleList(token = AppController.get().token, limit = 8, offset = 0)
        }
    }

    override fun fetchCatalogProducts(callback: ResponseCallback<List<CatalogProductItem>>) {
        apiV1networkRequestWithToken(Mapped(callback, ForYouResponseMapper::mapCatalogProducts)) { getCatalogProductsByFilter(FIRST_PAGE) }
    }

    override fun fetchProductList(callback: ResponseCallback<List<Any>>) {
        apiV1networkRequestWithToken(Mapped(callback, ForYouResponseMapper::mapProductList)) { getCatalogProductsByFilter(FIRST_PAGE) }
    }

    override fun fetchPlanningTools(params: Map<String, String>, callback: ResponseCallback<List<Any>>) {
        apiV1networkRequestWithToken(Mapped(callback, ForYouResponseMapper::mapPlanningTool)) { getPlanningWidgets(params) }
    }

    override fun fetchHomeChecklist(callback: ResponseCallback<ChecklistState>) {
        apiV1networkRequestWithToken(Mapped(callback, ForYouResponseMapper::mapHomeChecklist)) { getAppHomeChecklist() }
    }

    override fun fetchInhouseServices(citySlug: String, callback: ResponseCallback<List<ServiceCardItem>>) {
        apiV1networkRequestWithToken(Mapped(callback, ForYouResponseMapper::mapInhouseServices)) { getInhouseServices(citySlug) }
    }

    override fun fetchCollectionGroup(url: String, callback: ResponseCallback<List<Any>>) {
        apiV1networkRequestWithToken(Mapped(callback, ForYouResponseMapper::mapCollectionGroups)) { getCollectionGroupByUrl(url) }
    }

    override fun fetchCities(callback: ResponseCallback<List<City>>) {
        CityMasterRepository.instance.getCities(CityListSource.companion.loader, callback)
    }

    override fun fetchRealWeddings(callback: ResponseCallback<List<Any>>) {
        apiV1networkRequestWithToken(Mapped(callback, ForYouResponseMapper::mapRealWeddingList)) {
            getRealWeddingListApi(token = AppController.get().token, limit = 8, offset = 0, filter = 0, filterMap = emptyMap())
        }
    }

    override fun fetchLiveShows(params: Map<String, String>, callback: ResponseCallback<List<Any>>) {
        apiV1networkRequestWithToken(Mapped(callback, CatalogHomeMapper::mapLiveStreams)) { getLiveStreamListFiltered(params) }
    }

    override fun fetchLiveShowStatus(streamId: Int, callback: ResponseCallback<LiveStreamDetailItem>) {
        apiV1networkRequestWithToken(Mapped(callback, CatalogHomeMapper::mapLiveStreamDetail)) { getLiveStreamDetail(streamId) }
    }

    /** Hands the answer on mapped; an answer that maps to nothing is an error, as HomeDataRepository reports it. */
    private class Mapped<T, R>(private val callback: ResponseCallback<R>, private val map: (T) -> R?) : ApiCallback<T> {
        override fun onSuccess(response: T) {
            val mapped = map(response)
            if (mapped != null) callback.onSuccess(mapped) else callback.onError(ApiError(0, "Response null", "Something went wrong"))
        }

        override fun onError(error: ApiError) = callback.onError(error)
    }

    private val FIRST_PAGE = mapOf("limit" to "8", "offset" to "0")

    private class Forward<T>(private val callback: ResponseCallback<T>) : ApiCallback<T> {
        override fun onSuccess(response: T) = callback.onSuccess(response)
        override fun onError(error: ApiError) = callback.onError(error)
    }
}
