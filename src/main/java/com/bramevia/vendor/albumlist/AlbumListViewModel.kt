/*
 * Drives an album list screen for one vendor. `initialize` must run first: it sets `memberId` and
 * creates the album and enquiry feature view models, which `handleResponse`, `populateData` and
 * `fetchPageData` later rely on. Each `VendorDetailUiState` response reaches `handleResponse`,
 * directly or via `removeItem`, and from it the class derives the toolbar, profile, city tags,
 * album cities and enquiry counts for observers. Picking a city stores it in `albumCityTag`,
 * reorders the cached city list and restarts loading. The shared `eventParams` map collects
 * profile fields and the chosen tag, and every event sent here uses it.
 */
package com.bramevia.vendor.albumlist

import android.view.View
import androidx.lifecycle.A_2
import androidx.lifecycle.viewModelScope
import app.vendor2.AlbumListViewModel as AlbumFeatureViewModel
import app.album2.VendorAlbumItem
import app.vendor2.MapSource
import app.callback.ResponseCallback
import app.album.list.AlbumListInteractorContract
import app.listpage2.BaseListViewModel
import app.result2.LoadState
import app.vendor.profile.VendorEnquiryFeatureViewModel
import com.bramevia.appcore.feature.apis.album.LastWeekEnquiries
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.navigation.albumlist.AlbumListExtra
import com.bramevia.norvelia.R
import com.bramevia.norvelia.vendordetail.dorrovan.model.DorroVan
import errors.CommonErrors
import kotlinx.coroutines.launch
import com.bramevia.appcore.toolbar.ToolbarConfig
import kotlinx.coroutines.Dispatchers
import vendor.detail.FeatureFlags
import vendor.detail.VendorDetailUiState
import vendor.detail2.ReviewItem2

class AlbumListViewModel(private val appController: AppController, private val pageContract: AlbumListInteractorContract)
    : BaseListViewModel(appController), MapSource {


    /**
     * Assigned only in `initialize`, and only when the extra carries a non-blank id; any read
     * before that throws `UninitializedPropertyAccessException`.
     */
    private lateinit var memberId: String
    lateinit var albumFeatureViewModel: AlbumFeatureViewModel
    lateinit var vendorEnquiryFeatureViewModel: VendorEnquiryFeatureViewModel
    /**
     * The currently chosen city; when null, `fetchPageData` passes a null slug.
     */
    private var albumCityTag: DorroVan? = null


    private val eventsLiveData = A_2<AlbumListState>()
    val profileLiveData = A_2<ReviewItem2>()
    val headerLiveData = A_2<ToolbarConfig>()
    val albumsLiveData = A_2<List<DorroVan>>()
    val enquiriesLiveData = A_2<LastWeekEnquiries>()

    val cityTagsLiveData = A_2<List<DorroVan>>()
    /**
     * One mutable map shared by `buildVendorProfileData`, `populateData`, `onAlbumCitySelected`,
     * the share event and `getValues`, so keys written by one are visible to all.
     */
    private val eventParams = HashMap<String, Any?>()
    /**
     * Holds the unselected originals; every selection is derived from a copy of it, so an earlier
     * selection never lingers.
     */
    private val albumCities = arrayListOf<DorroVan>()
    private val stateLiveData = A_2<LoadState>()


    private fun buildHeader(data: VendorDetailUiState): ToolbarConfig {

        // The share icon appears only for a non-blank address; `onShareClick` checks it again and
        // reports an error instead of sharing.
        val shareIconRes = if (data.address.isNullOrBlank().not()) R.drawable.ic_share_norvelia else null

        return ToolbarConfig(title = "Albums",
                firstRightIcon = shareIconRes,
                showBackButton = true,
                backListener = View.OnClickListener { onAlbumsHeaderClick() },
                firstRightIconListener = View.OnClickListener { onShareClick(data) })
    }


    private fun buildVendorProfileData(data: VendorDetailUiState): ReviewItem2 {

        // The string id from the extra overrides the profile's id; for example "42" becomes
        // membershipId 42.
        if (memberId.isNotEmpty()) {
            data.profile?.membershipId = memberId.toInt()
        }

        val vendorData = data.profile
        val galleryImageSlides = data.galleryImages
        // Adds the origin key from `commonEventParams` to the shared map before the map is handed
        // to the profile item.
        eventParams.putAll(commonEventParams ?: HashMap())
        val profileAddress = vendorData?.vendorName
        val phNo = data.phone
        val siteUrl = data.website
        val topMessages = data.summary?.mapNavigationEnabled
        val faqs = data.badges

        return ReviewItem2(vendorData,
                galleryImageSlides,
                eventParams,
                profileAddress,
                phNo,
                siteUrl,
                topMessages,
                faqs,
                null,
                null,
                null)
    }


    private fun populateData(data: VendorDetailUiState) {
        profileLiveData.o(buildVendorProfileData(data))

        // Cities are taken only from the first response, so later responses never duplicate them.
        if (albumCities.isEmpty()) {
            data.reviews?.let { appendAlbumCities(it as List<DorroVan>) }
        }

        data.profile?.let {

            if (memberId.isNotEmpty()) {
                it.membershipId = memberId.toInt()
            }

            eventParams["id"] = it.vendorId
            eventParams["category_slug"] = it.categorySlug.toString()
            eventParams["vendor_type"] = it.membershipText.toString()
            eventParams["vendor_price"] = it.vendorPrice.toString()
            eventParams["vendor_city"] = it.citySlug.toString()
        }

        headerLiveData.o(buildHeader(data))
        cityTagsLiveData.o(data.services as List<DorroVan>)
        // The album feature view model receives the same services list that was published as city
        // tags.
        albumFeatureViewModel.albumList = data.services!! as MutableList<VendorAlbumItem>
    }


    private fun appendAlbumCities(cities: List<DorroVan>) {
        // The append and first-item selection run in a coroutine, so `albumsLiveData` updates
        // after `populateData` has already returned.
        viewModelScope.launch(Dispatchers.Main) {
            albumCities.addAll(cities)
            val list = copyWithFirstSelected()
            albumsLiveData.o(list)
        }
    }

    /**
     * Example: cities [all, delhi, goa] with goa picked gives [all, goa*, delhi]; with all picked
     * it gives [all*, delhi, goa]. Entries are matched by slug, so every entry sharing the slug is
     * marked.
     */
    private fun reorderByCity(selectedCity: DorroVan) {
        val clicked = albumCities
                .filter { it.city.slug == selectedCity.city.slug }
                .map { it.copy(isSelected = true) }
                .toList()
        val remaining = albumCities.filter { it.city.slug != selectedCity.city.slug }

        // "all" goes to the top, any other city right after the first entry
        val finalList = mutableListOf<DorroVan>()
        if (selectedCity.city.slug == "all") {
            finalList.addAll(clicked)
            finalList.addAll(remaining)
        } else {
            finalList.addAll(remaining)
            // `minOf` keeps the insert index valid: when nothing remains, the clicked entries go
            // in at index 0.
            finalList.addAll(minOf(1, finalList.size), clicked)
        }

        albumsLiveData.o(finalList)
    }

    /**
     * The tag is stored before reloading, so `fetchPageData`, which reads `albumCityTag`, sends
     * the new slug.
     */
    fun onAlbumCitySelected(dorroVan: DorroVan) {
        albumCityTag = dorroVan
        reorderByCity(dorroVan)
        eventParams["tag"] = dorroVan.city.slug
        triggerEvent("album_city_tag_click", eventParams)
        viewModel.initiateFirstApiCall(null, getQueryParams(), false)
    }

    /**
     * A plain header with only a back button and no share icon.
     */
    fun showHeader() {
        val headerData = ToolbarConfig(title = "Albums",
                showBackButton = true,
                backListener = View.OnClickListener { onHeaderBackClick() })
        headerLiveData.o(headerData)
        viewModel.initiateFirstApiCall(null, getQueryParams(), false)
    }


    private fun onAlbumsHeaderClick() {
        eventsLiveData.o(AlbumListState.EmptyState())
    }

    private fun onHeaderBackClick() {
        eventsLiveData.o(AlbumListState.EmptyState())
    }

    private fun onShareClick(item: VendorDetailUiState) {
        if (item.address.isNullOrBlank().not()) {
            triggerEvent("share", eventParams)
            eventsLiveData.o(AlbumListState.ShareUrlState(item.address.orEmpty()))
        } else {
            // Share not available
            eventsLiveData.o(AlbumListState.ErrorState(CommonErrors.instance.urlMissing()))
        }
    }

    /**
     * Marks only index 0 as selected; an empty list stays empty.
     */
    private fun copyWithFirstSelected(): List<DorroVan> {
        return albumCities
                .mapIndexed { index, city ->
                    if (index == 0) {
                        city.copy(isSelected = true)
                    } else {
                        city
                    }
                }.toList()
    }

    /**
     * True when any of the three enquiry flags is true; null flags give false.
     */
    private fun hasAnyStatusFlag(flags: FeatureFlags?): Boolean {
        return flags?.sendEnquiry == true || flags?.venueSendEnquiry == true || flags?.fmSendEnquiry == true
    }

    fun getStateLiveData2() = stateLiveData

    /**
     * Copies services into a new list; a null services value yields an empty list.
     */
    fun toAlbumCityList(data: VendorDetailUiState): List<DorroVan> {

        val albums = arrayListOf<DorroVan>()
        data.services?.let { albums.addAll(it as List<DorroVan>) }
        return albums
    }

    fun getEventsLiveData(): A_2<AlbumListState> {
        return eventsLiveData
    }

    override fun getValues(): HashMap<String, Any?> {
        return eventParams
    }


    override fun getQueryParams(): Map<String, Any?> {
        return HashMap()
    }

    /**
     * Ten placeholder items come from the album feature view model.
     */
    override fun getEmptyItems() = albumFeatureViewModel.createPlaceholderItems(10)

    override fun findItem(data: Any?): List<DorroVan> {
        return toAlbumCityList(data as VendorDetailUiState)
    }

    /**
     * Each response passed here is treated as a full profile update.
     */
    override fun removeItem(data: Any?) {
        handleResponse(data as VendorDetailUiState)
    }

    /**
     * Builds a new map on every read, so callers may change it without touching later reads.
     */
    override val commonEventParams: HashMap<String, Any>? get() {
        return hashMapOf<String, Any>("origin" to "album_grid")
    }

    /**
     * A null extra or a blank id takes the else branch and reports a failure state instead of
     * creating the feature view models.
     */
    fun initialize(data: AlbumListExtra?) {

        when {
            !data?.memberId.isNullOrBlank() -> {
                memberId = data?.memberId!!
                albumCityTag = data.albumCityTag

                albumFeatureViewModel = AlbumFeatureViewModel(appController,
                        memberId,
                        this,
                        data.basicVendorProfile)
                vendorEnquiryFeatureViewModel = VendorEnquiryFeatureViewModel(appControllerContract, "album_grid")

                stateLiveData.o(LoadState.Empty())
            }
            else -> {
                val error = CommonErrors.instance.memberIdMissing()
                stateLiveData.o(LoadState.Failure(error))
            }
        }
    }

    /**
     * `populateData` runs first so the header, profile and cities are published before the enquiry
     * view model is bound.
     */
    fun handleResponse(profileData: VendorDetailUiState) {
        populateData(profileData)

        profileData.profile?.let {

            if (memberId.isNotEmpty())
                it.membershipId = memberId.toInt()

            // A missing summary means calls are disabled, and `hasAnyStatusFlag(null)` is false.
            vendorEnquiryFeatureViewModel.bindProfile(it,
                    profileData.summary?.callEnabled ?: false,
                    hasAnyStatusFlag(profileData.summary))
        }

        val enquiries = LastWeekEnquiries(profileData.email, profileData.description)
        enquiriesLiveData.postValue(enquiries)
    }

    /**
     * Each request asks `pageContract` for page 1 with the member id and the selected city slug.
     */
    override fun fetchPageData(isLoadMoreRequest: Boolean, dataResponse: ResponseCallback<*>, filterParams: Map<*, *>?) {
        pageContract.fetchAlbumList(memberId, 1, albumCityTag?.city?.slug, dataResponse)
    }

    override fun setSortOrder(responseHandler: ResponseCallback<*>?, internalResponseHandler: ResponseCallback<*>?) {
        // not used
    }

    companion object
}
