/*
 * Loads and pages an album or portfolio photo grid, then publishes what the screen shows through
 * LiveData fields. It answers the MapSource paging hooks: loadFirstPage and loadPage build a
 * request from the type and ids set by handleExtra, and send it through AlbumDetailContract.
 * Responses come back through toItems and removeItem, which add photos to a shared list and push
 * title, counts, sort choices and analytics data. applySortChoice stores a sort id, clears the
 * list and restarts loading. handleExtra must run with a non-null extra before any page loads,
 * since the request builders read resourceType.
 */
package com.bramevia.vendor.albumdetail

import app.album3.AlbumItem2
import app.vendor2.AlbumListViewModel
import app.vendor2.MapSource
import albumresponse.AlbumDetailResponse2
import androidx.lifecycle.MutableLiveData
import app.callback.ResponseCallback
import com.bramevia.appcore.feature.apis.galvalin.AlbumDetailRequest
import com.bramevia.appcore.feature.apis.galvalin.PhotoChoice
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.navigation.albumdetail.AlbumDetailExtra
import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile
import app.vendor.profile.VendorEnquiryFeatureViewModel
import errors.CommonErrors
import feature.gallery.OpenView
import app.inspiration2.InspirationPhotoViewModel
import app.inspiration2.LovePageCallbacks
import app.model.types.ListingType
import app.love.LovePageContract
import app.result.UiState
import vendor.detail2.ReviewItem2
import app.norvelia.video2.VideoItem
import app.auth.viewmodel.BaseViewModel

/**
 * The presenter drives paging through the overrides below; autoLoad is passed to each first-page
 * call it starts.
 */
class AlbumDetailViewModel(
    private val appController: AppController,
    private val autoLoad: Boolean,
    appControllerContract: AppControllerContract,
    private val pageContract: AlbumDetailContract,
    lovePageContract: LovePageContract
) : BaseViewModel(appControllerContract), MapSource {

    companion object

    val hasVideosLiveData = MutableLiveData<Boolean>()

    /**
     * Provides the placeholder items returned by getEmptyItems, tagged with the "photo_grid"
     * origin.
     */
    val photoGridController = InspirationPhotoViewModel(
        loveCallbacks,
        lovePageContract,
        appControllerContract,
        "photo_grid"
    )

    val hasAlbumsLiveData = MutableLiveData<Boolean>()
    val titleLiveData = MutableLiveData<String>()
    val locationLiveData = MutableLiveData<String?>()
    val timestampLiveData = MutableLiveData<String?>()
    val analyticsLiveData = MutableLiveData<ReviewItem2>()
    /**
     * Carries AlbumDetailEvent values emitted by share and openVideo.
     */
    val stateLiveData = MutableLiveData<Any>()
    val choicesLiveData = MutableLiveData<List<PhotoChoice>>()
    /**
     * Stays false until a response sets it from response.enabled.
     */
    val enabledLiveData = MutableLiveData<Boolean>(false)

    /**
     * Set only in handleExtra; buildRequest and buildAlbumInfo throw
     * UninitializedPropertyAccessException if they read it earlier.
     */
    private lateinit var resourceType: ListingType

    var vendorProfile: BasicVendorProfile? = null
        private set
    var totalCount: Int = 0
        private set

    private var resourceId: String? = null
    private var shareUrl: String? = null
    /**
     * Offset of the last request sent; getCurrentPage reports it.
     */
    private var requestOffset: Int = 0

    /**
     * Only the "sort" key is written, by applySortChoice.
     */
    private var queryParams: HashMap<String, Int> = HashMap()

    private var memberId: String? = null
    private var albumDetailResponse: AlbumDetailResponse2? = null

    /**
     * Photos gathered across pages by appendItems and onAlbumResponse, without header items;
     * applySortChoice empties it.
     */
    private val photos = ArrayList<Any?>()

    /**
     * Assigned only in handleExtra and only when the extra carries a vendor profile, so it stays
     * uninitialised without one.
     */
    lateinit var dataSource: AlbumListViewModel
    var responseCount: Int = 0
    var subtitle: String = ""
    var searchQuery: String? = null

    private val pendingLiveData = MutableLiveData<Any>()
    private var retryLiveData = MutableLiveData<Any>()

    lateinit var vendorEnquiryFeatureViewModel: VendorEnquiryFeatureViewModel

    override fun isSearchEnabled(): Boolean = true

    override fun getContentType(): OpenView {
        return OpenView.GALLERY
    }

    override fun buildRequestParams(): Map<String, Any?> {
        return HashMap()
    }

    override fun loadInitialData() {
        presenter.initiateFirstApiCall(null, null, autoLoad)
    }

    fun getPhotos(): List<Any?> {
        return photos
    }

    /**
     * Returns an empty map until a response is applied. With a vendor present it holds four keys,
     * and null vendor fields become "". For example, a vendor with a null city gives vendor_city =
     * "".
     */
    override val commonEventParams: HashMap<String, Any>? get() {
        val values = HashMap<String, Any>()

        val response = albumDetailResponse ?: return values

        val vendor = response.vendor

        if (vendor != null) {
            values["category_slug"] = vendor.categorySlug ?: ""
            values["vendor_city"] = vendor.city ?: ""
            values["origin"] = "photo_grid"
            values["vendor_type"] = vendor.vendorType ?: ""
        }

        return values
    }

    /**
     * The getter above returns a map on every path, so the assertion holds.
     */
    override fun getValues(): HashMap<String, Any> {
        return commonEventParams!!
    }

    override fun getRequestSeed(): Int? = 0

    override fun getCurrentPage(): Int {
        return requestOffset
    }

    override fun countItems(response: Any?): Int {
        return countResponseItems(response as AlbumDetailResponse2)
    }

    /**
     * Counts header items plus photos: 2 header items and 18 photos give 20.
     */
    fun countResponseItems(vendorResponse: AlbumDetailResponse2): Int {
        val initialItems = vendorResponse.photos
        val finalItems = vendorResponse.headerItems
        return initialItems.size + finalItems.size
    }

    override fun findItem(response: Any?): List<Any?> {
        return collectItems(response as AlbumDetailResponse2)
    }

    /**
     * Returns an empty list when the response has no albumDetails, because buildAlbumInfo then
     * returns null. Otherwise it returns the header items, then the photos.
     */
    fun collectItems(vendorResponse: AlbumDetailResponse2): List<Any?> {
        val ret = ArrayList<Any?>()

        if (buildAlbumInfo(vendorResponse) != null) {
            ret.addAll(vendorResponse.headerItems)
            ret.addAll(vendorResponse.photos)
        }

        return ret
    }

    override fun toItems(response: Any?): List<Any?> {
        return appendItems(response as AlbumDetailResponse2)
    }

    /**
     * Keeps only the photos in the shared list, but returns the header items followed by the
     * photos for display.
     */
    fun appendItems(vendorResponse: AlbumDetailResponse2): List<Any?> {
        photos.addAll(vendorResponse.photos)

        val ret = ArrayList<Any?>()
        ret.addAll(vendorResponse.headerItems)
        ret.addAll(vendorResponse.photos)

        return ret
    }

    /**
     * Passes the response to onAlbumResponse, which applies the album details and also appends the
     * photos.
     */
    override fun removeItem(response: Any?) {
        onAlbumResponse(response as AlbumDetailResponse2)
    }

    /**
     * Ten placeholder cells are shown while the first page loads.
     */
    override fun getEmptyItems(): List<Any?> {
        return photoGridController.createPlaceholders(10)
    }

    override fun setSortOrder(
        dataResponse: ResponseCallback<*>?,
        internalResponseHandler: ResponseCallback<*>?
    ) {
        // no ops
    }

    override fun onCleared() {
        super.onCleared()
        responseCount = 0
        subtitle = ""
    }

    /**
     * Returns null when albumDetails is missing; collectItems treats that as an empty result.
     */
    private fun buildAlbumInfo(response: AlbumDetailResponse2): AlbumItem2? {
        val albumInfo = response.albumDetails ?: return null

        return AlbumItem2(
            response.vendor?.vendorName,
            albumInfo.name,
            albumInfo.location,
            albumInfo.description,
            albumInfo.timestamp,
            resourceType.value
        )
    }

    /**
     * A null result makes both page loaders report requestInvalid. A portfolio request is keyed by
     * memberId and an album request by resourceId, and each leaves the other id null.
     */
    private fun buildRequest(
        type: ListingType,
        memberId: String?
    ): AlbumDetailRequest? {
        return when (type) {
            ListingType.REAL_WEDDING -> null
            ListingType.PORTFOLIO -> AlbumDetailRequest(
                null,
                type.value,
                memberId
            )
            ListingType.ALBUM -> AlbumDetailRequest(
                resourceId,
                type.value,
                null
            )
        }
    }

    private fun buildAnalyticsEvent(
        response: AlbumDetailResponse2
    ): ReviewItem2 {
        // "origin" is written first and may be overwritten with the same value by
        // commonEventParams; "id" comes last, so it always ends up as resourceId or "".
        val params = HashMap<String, Any?>()
        params["origin"] = "photo_grid"
        params.putAll(commonEventParams!!)
        params["id"] = resourceId ?: ""

        val vendor = response.vendor

        return ReviewItem2(
            null,
            listOf(response.listingId),
            params,
            vendor?.vendorName,
            vendor?.vendorId,
            vendor?.vendorSlug,
            null,
            null,
            null,
            null,
            null
        )
    }

    private fun applyAlbumDetails(response: AlbumDetailResponse2) {
        albumDetailResponse = response

        val albumInfo = response.albumDetails

        // Set before the title goes out: its observer draws the count along with it.
        totalCount = response.totalCount
        // Falls back to "Photos" when the response has no album details or the name is null.
        titleLiveData.setValue(albumInfo?.name ?: "Photos")
        locationLiveData.setValue(albumInfo?.location)
        timestampLiveData.setValue(albumInfo?.timestamp)

        enabledLiveData.setValue(response.enabled)
        analyticsLiveData.setValue(buildAnalyticsEvent(response))

        shareUrl = response.shareUrl

        // A count of 0 or less hides the section; 1 or more shows it.
        hasVideosLiveData.setValue(response.videoCount > 0)
        hasAlbumsLiveData.setValue(response.albumCount > 0)

        // The first choice is marked selected, so the default sort shows as chosen.
        if (response.sortChoices.isNotEmpty()) {
            response.sortChoices[0].isSelected = true
        }

        choicesLiveData.setValue(response.sortChoices)
    }

    fun applySortChoice(sortChoice: PhotoChoice) {
        // A choice with a null id falls back to sort 1.
        queryParams["sort"] = sortChoice.id ?: 1
        // The list is cleared before reloading so photos from the old sort order are not mixed
        // with the new one.
        photos.clear()
        presenter.initiateFirstApiCall(null, null, autoLoad)
    }

    fun share() {
        // The share event is logged even when no URL is available.
        triggerEvent("share", HashMap<String, Any>().apply {
            put("id", resourceId ?: "")
        })

        // A null or blank URL, such as "  ", produces an urlMissing error event instead of a share
        // event.
        if (shareUrl == null || shareUrl!!.isBlank()) {
            stateLiveData.setValue(AlbumDetailEvent.ErrorEvent(CommonErrors.instance.urlMissing()))
        } else {
            stateLiveData.setValue(AlbumDetailEvent.ShareEvent(shareUrl!!))
        }
    }

    fun openVideo(videoItem: VideoItem) {
        // Videos without a title are ignored and emit no event.
        if (videoItem.getTitle() == null) {
            return
        }

        stateLiveData.setValue(AlbumDetailEvent.VideoEvent(videoItem))
    }

    override fun loadPage(
        offset: Int,
        limit: Int,
        params: Map<*, *>?,
        dataResponse: ResponseCallback<Any>?
    ) {
        // Without a callback no request is sent and nothing is reported.
        dataResponse ?: return
        val sortType =
            queryParams["sort"] ?: 1

        val request = buildRequest(resourceType, memberId)

        if (request == null) {
            dataResponse.onError(CommonErrors.instance.requestInvalid())
        } else {
            requestOffset = offset

            // EmptyResponseHandler is passed, so later pages leave responseCount and subtitle
            // unchanged.
            pageContract.fetchAlbumDetail(
                offset,
                limit,
                sortType,
                request,
                dataResponse,
                EmptyResponseHandler
            )
        }
    }

    override fun loadFirstPage(
        offset: Int,
        limit: Int,
        refresh: Boolean,
        params: Map<*, *>?,
        dataResponse: ResponseCallback<Any>?
    ) {
        dataResponse ?: return
        // Before any sort choice queryParams is empty and the first page uses sort 2; after
        // applySortChoice the stored id is used.
        val sortType =
            if (queryParams.size > 0) {
                queryParams["sort"] ?: 2
            } else {
                2
            }

        val request = buildRequest(resourceType, memberId)

        if (request == null) {
            dataResponse.onError(CommonErrors.instance.requestInvalid())
        } else {
            requestOffset = offset

            pageContract.fetchAlbumDetail(
                offset,
                limit,
                sortType,
                request,
                dataResponse,
                { response ->
                    responseCount = response.photos.size
                    subtitle = response.subtitle ?: ""
                }
            )
        }
    }

    /**
     * Applies the header fields, then appends the page's photos to the shared list.
     */
    fun onAlbumResponse(response: AlbumDetailResponse2) {
        applyAlbumDetails(response)

        photos.addAll(response.photos)

        if (response.sortChoices.isNotEmpty()) {
            response.sortChoices[0].isSelected = true
        }

        choicesLiveData.setValue(response.sortChoices)
    }

    fun handleExtra(extra: AlbumDetailExtra?) {
        // A missing extra sets an error state and returns early, leaving resourceType and the
        // other ids unset.
        if (extra == null) {
            presenter.state.setValue(UiState.Error(CommonErrors.instance.intentDataMissing()))
            return
        }

        memberId = extra.memberId
        resourceType = extra.resourceType
        resourceId = extra.resourceId
        vendorProfile = extra.basicVendorProfile

        // A new enquiry view model is built on each call, tagged "album_detail".
        vendorEnquiryFeatureViewModel = VendorEnquiryFeatureViewModel(
            appControllerContract,
            "album_detail"
        )

        // The data source is built only with a vendor profile; a null memberId then throws at the
        // assertion.
        vendorProfile?.let { profile ->
            vendorEnquiryFeatureViewModel.bindProfile(profile, true, true)

            dataSource = AlbumListViewModel(
                appController,
                memberId!!,
                this,
                vendorProfile!!
            )
        }
    }
}
