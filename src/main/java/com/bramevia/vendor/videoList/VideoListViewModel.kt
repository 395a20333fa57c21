/*
 * Loads one vendor's video page through VideoApi for the member id passed to initialize, and turns
 * the response into list rows and screen state. initialize must run before any load, because
 * memberId and both controllers are lateinit. The base list class calls fetchPageData and then
 * findItem, which returns the response's tags as rows. removeItem sends a response through
 * bindResponse, which fills the header, vendor details, title and enquiry LiveData.
 * analyticsParams is one shared map: buildVendorDetails, bindResponse and getEventParams all write
 * into it, so later events carry keys added earlier.
 */
package com.bramevia.vendor.videoList

import android.view.View
import androidx.lifecycle.MutableLiveData
import app.listpage2.BaseListViewModel
import app.callback.ResponseCallback
import app.vendor.profile.VendorEnquiryFeatureViewModel
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.norvelia.R
import errors.CommonErrors
import com.bramevia.appcore.toolbar.ToolbarConfig
import vendor.detail.FeatureFlags
import vendor.detail2.ReviewItem2
import vendor.profile.VendorProfileData
import vendor.video.CommonEventParamsProvider
import vendor.video.VideoClickController

class VideoListViewModel(private val appController: AppController,private val pageContract: VideoApi) :
    BaseListViewModel(appController),
    CommonEventParamsProvider {

    /**
     * One-shot back, share and toast signals; they are set through .value, so they must be posted
     * on the main thread.
     */
    val stateEvents = MutableLiveData<VideoListEvent>()

    val headerItem = MutableLiveData<ToolbarConfig?>()

    private lateinit var memberId : String

    lateinit var videoFeatureViewModel: VideoClickController

    val vendorDetails = MutableLiveData<ReviewItem2>()

    val title = MutableLiveData<String>()

    lateinit var vendorEnquiryFeatureViewModel: VendorEnquiryFeatureViewModel

    /**
     * Collects the tags from every toVideoList call; nothing in this class clears it.
     */
    val videos = mutableListOf<Any?>()

    /**
     * Shared, mutable analytics map that grows as the response is bound.
     */
    private val analyticsParams = hashMapOf<String, Any>()

    /**
     * Builds a fresh map on each read, so callers can change the result without affecting later
     * reads.
     */
    override val commonEventParams: HashMap<String, Any> get() {
        val commonEvents = hashMapOf<String, Any>()
        commonEvents["origin"] = "video_grid"
        return commonEvents
    }


    private fun buildHeaderItem(response :VendorProfileData): ToolbarConfig {
        // The share target is response.name; when it is null or blank, the icon is null and not
        // shown.
        val shareUrl = response.name
        return ToolbarConfig(
            title = "Videos",
            firstRightIcon = if (shareUrl.isNullOrBlank()) {
                null
            } else {
                R.drawable.ic_share_norvelia
            },
            firstRightIconListener = View.OnClickListener {
                // Checks the name again at click time and shows the urlMissing toast when it is
                // blank.
                if (response.name.isNullOrBlank()) {
                    stateEvents.value = VideoListEvent.ToastEvent(error = CommonErrors.instance.urlMissing())
                } else {
                    // Logs with analyticsParams as they stand at click time, including the keys
                    // bindResponse added.
                    triggerEvent("share", analyticsParams)
                    stateEvents.value = VideoListEvent.ShareEvent(response.name)
                }
            },
            showBackButton = true,
            backListener = View.OnClickListener {
                stateEvents.value = VideoListEvent.BackPressedEvent()
            }
        )
    }



    private fun buildVendorDetails(response : VendorProfileData): ReviewItem2{

        return ReviewItem2(
            response?.vendorProfile,
            response?.photos,
            analyticsParams.also {
                // A missing vendorId becomes the string "null". This writes into the shared map
                // before it goes to ReviewItem2.
                it["id"] = response.vendorProfile?.vendorId.toString()
                it.putAll(commonEventParams ?: hashMapOf())
            },
            response.vendorProfile?.vendorName,
            response?.city,
            response?.region,
            response?.reviewSummary?.mapNavigationEnabled,
            response?.packages,
            null,
            null,
            null
        )
    }

    /**
     * True only when a flag is exactly true; a null flags object or null fields give false.
     */
    private fun isAnyFlagSet(flags: FeatureFlags?): Boolean {
        if (flags?.sendEnquiry == true) return true
        if (flags?.venueSendEnquiry == true) return true
        if (flags?.fmSendEnquiry == true) return true
        return false
    }

    private fun bindResponse(response : VendorProfileData) {

        vendorDetails.value = buildVendorDetails(response)

        headerItem.value = buildHeaderItem(response)

        // For example, a rating of 12 gives "Videos (12)", and a null rating gives "Videos (0)".
        title.value =  "Videos (${response.rating?:0})"

        response.vendorProfile?.apply {
            // Runs only when vendorProfile is non-null. toInt throws NumberFormatException if
            // memberId is not numeric.
            membershipId = memberId.toInt()
            vendorEnquiryFeatureViewModel.bindProfile(this,
                response.reviewSummary?.callEnabled ?: false,
                isAnyFlagSet(response.reviewSummary))
        }
        // Added after buildVendorDetails has run; missing fields are stored as the string "null".
        analyticsParams.apply {
            this["category_slug"] = response.vendorProfile?.categorySlug.toString()
            this["vendor_type"] = response.vendorProfile?.membershipText.toString()
            this["vendor_city"] = response.vendorProfile?.citySlug.toString()
        }
    }

    /**
     * Returns the response's tags as rows, or an empty list if there are none, and also appends
     * them to videos.
     */
    fun toVideoList(data: VendorProfileData ): List<Any?>{
        val selectedItems = mutableListOf<Any?>()
        videos.addAll(data.tags.orEmpty())
        data.tags?.let{
            selectedItems.addAll(it)
        }
        return selectedItems
    }

    fun refresh4(){
        // Restarts the first page load with the empty query params.
        viewModel.initiateFirstApiCall(null, getQueryParams(), false)
    }

    fun onResponseReceived(response: VendorProfileData) {
        bindResponse(response)
    }

    /**
     * Must be called before the first load, because fetchPageData, getEmptyItems and bindResponse
     * all use what it sets.
     */
    fun initialize(memberId: String) {
        this.memberId = memberId
        videoFeatureViewModel = VideoClickController(appController, "video_grid", this)
        vendorEnquiryFeatureViewModel = VendorEnquiryFeatureViewModel(appControllerContract, "video_grid")
    }

    override fun getQueryParams(): Map<String, String> {
        val params = hashMapOf<String, String>()

        return params
    }

    override fun fetchPageData(
        refresh: Boolean,
        dataResponse: ResponseCallback<*>,
        pageDataMap: Map<*, *>?
    ) {
        // The refresh flag and pageDataMap are ignored; each call loads the full video page for
        // memberId.
        pageContract.getVendorVideo(
            memberId,
            dataResponse = dataResponse as ResponseCallback<Any>
        )
    }


    override fun findItem(response: Any?): List<Any?> {
        // Throws ClassCastException if the response is not a VendorProfileData.
        return toVideoList(response as VendorProfileData)
    }

    override fun setSortOrder(response: ResponseCallback<*>?, internalResponseHandler: ResponseCallback<*>?) {
        // This page loads no additional data.
    }

    override fun getEmptyItems(): List<Any?> {
        // Ten placeholder rows are shown while loading; this needs initialize to have run.
        return videoFeatureViewModel.createItems(10)
    }

    override fun getEventParams(): HashMap<String, Any> {
        // Returns the shared map itself with origin merged in, so changes made by the caller stay
        // in it.
        val params = analyticsParams
        commonEventParams?.let {
            params.putAll(it)
        }
        return params
    }

    override fun removeItem(response: Any?) {
        // Binds the response to the screen state rather than removing anything from the list.
        onResponseReceived(response as VendorProfileData)
    }
}
