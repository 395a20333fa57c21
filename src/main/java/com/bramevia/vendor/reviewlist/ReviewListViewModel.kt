/*
 * Backs a vendor's paged review list. Paging hooks fetch pages for the member id through the
 * repository, and each response's vendor profile is copied into private fields that drive the
 * review button, the summary item and the LiveData the screen observes. initWithMemberId must run
 * first, since memberId and reviewFeatureViewModel are lateinit and the loaders and placeholder
 * builder read them. Actions depend on an applied response: the button click reads
 * userReviewState, the write flow reads vendorId and categoryId, and filters write into the filter
 * item cached by buildFirstPage. Navigation and dialogs go out as ReviewListState values on
 * navigationLiveData.
 */
package com.bramevia.vendor.reviewlist

import app.callback.ResponseCallback
import errors.ApiError
import androidx.lifecycle.MutableLiveData
import app.auth.viewmodel.BaseViewModel
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.navigation.reviewdetail.VendorReviewExtra
import com.bramevia.norvelia.review.model.ReviewImageItem
import com.bramevia.vendor.R
import app.action.error.ActionResult
import app.action.error.ActionResultHelper
import welrovik.ReviewButtonItem
import welrovik.ReviewState
import app.reviews.ReviewListResponse
import reviewfilter.ReviewFilterItem2
import vendor.detail2.ReviewItem2
import app.feature.ReviewFeatureViewModel
import app.feature.ReviewListContract

class ReviewListViewModel(
    appControllerContract: AppControllerContract,
    private val vendorDetailRepository: VendorReviewRepository
) : BaseViewModel(appControllerContract),ReviewListContract
{
    // Created in initWithMemberId; getEmptyItems uses it for placeholders, so it must be set
    // before the list shows its empty state.
    lateinit var reviewFeatureViewModel: ReviewFeatureViewModel

    // Carries ReviewListState requests; every write here uses setValue, which LiveData allows only
    // on the main thread.
    val navigationLiveData = MutableLiveData<ReviewListState>()
    val reviewSummaryLiveData = MutableLiveData<ReviewItem2>()
    val reviewsLiveData = MutableLiveData<Any>()
    // False only when the vendor profile's count getter returns 3; refreshed on each applied
    // response.
    val canWriteReview = MutableLiveData<Boolean>()
    val reviewButtonLiveData = MutableLiveData<ReviewButtonItem>()
    val reviewButtonStateLiveData = MutableLiveData<ReviewButtonState>()

    private val origin = "review_list"
    // buildRequestParams hands out this same map, and applyFilters clears and refills it, so after
    // a filter it holds only a "rating" key.
    private val filterParams = HashMap<String, String>()
    // Vendor fields copied from the last response, merged into every analytics event and into the
    // summary item's params.
    private val extraEventParams = HashMap<String, Any>()
    private lateinit var memberId :String
    private var shareLink: String? = null
    // -1 means no vendor id has been read yet; navigateToWriteReview does not navigate while it
    // holds.
    private var vendorId  = -1
    private var vendorType: String? = null
    private var reviewId:Int? = null
    private var categorySlug : String? =null
    private var vendorName : String? =null
    private lateinit var categoryId : String
    private var vendorCity : String? =null
    // Set only by applyReviewState; onReviewButtonClick throws if called before any response was
    // applied.
    private lateinit var userReviewState: ReviewState
    // Null until a response arrives; only true blocks the write flow with a dialog.
    private var reviewDisabled :Boolean ? = null
    // Taken from the first page's response and kept; applyFilters writes the selection into it, so
    // it throws if filters are applied before a first page is built.
    private lateinit var reviewListFilterItem: ReviewFilterItem2

    companion object {
        /**
         * Number of placeholder rows getEmptyItems asks for.
         */
        private const val def_item_size = 10
    }

    // Fresh map on each call: the origin pair first, then the vendor fields, which win on a shared
    // key.
    override fun getParameters(): HashMap<String, Any> {
        return HashMap<String, Any>().apply {
            putAll(commonEventParams)
            putAll(extraEventParams)
        }
    }

    // A getter, so every read builds a new map and callers that mutate it never touch stored
    // state.
    override val commonEventParams: HashMap<String, Any> get() {
        return hashMapOf(
            "origin" to origin
        )
    }

    override fun buildRequestParams(): Map<String, String> {
        return filterParams
    }

    // loadInitialData, reloadReviews and reloadReviewsOnResume all start the same first-page
    // request with no filter arguments.
    override fun loadInitialData() {
        presenter.initiateFirstApiCall(null, null, false)
    }

    override fun isEnabled(): Boolean = false

    // The filter item appears only once a first page has cached it, then 10 placeholders follow,
    // so the first empty state has 10 rows and later ones 11.
    override fun getEmptyItems(): List<Any> {
        return ArrayList<Any>().apply {
            if (::reviewListFilterItem.isInitialized) {
                add(reviewListFilterItem)
            }
            addAll(reviewFeatureViewModel.makePlaceholders(def_item_size))
        }
    }

    override fun setSortOrder(
        dataResponse: ResponseCallback<*>?,
        internalResponseHandler: ResponseCallback<*>?
    ) {}

    // These four hooks cast their argument to ReviewListResponse, so any other type throws
    // ClassCastException; removeItem hands the response to onReviewResponse.
    override fun countItems(data: Any?): Int = countReviews(data as ReviewListResponse)

    override fun findItem(data: Any?): List<Any> = buildFirstPage(data as ReviewListResponse)

    override fun toItems(data: Any?): List<Any> = buildNextPage(data as ReviewListResponse)

    override fun removeItem(response: Any?) = onReviewResponse(response as ReviewListResponse)

    // Both loaders pass the member id and paging values straight to fetchSoldeTro; memberId must
    // be set first or the lateinit read throws.
    override fun loadPage(
        page: Int,
        pageSize: Int,
        filters: Map<*, *>?,
        dataResponse: ResponseCallback<Any>?
    ) {
        vendorDetailRepository.fetchSoldeTro(memberId, pageSize, page, filters, dataResponse = dataResponse)
    }
    override fun loadFirstPage(
        page: Int,
        pageSize: Int,
        paged: Boolean,
        filterParams: Map<*, *>?,
        dataResponse: ResponseCallback<Any>?
    ) {
        vendorDetailRepository.fetchSoldeTro(
            memberId,
            pageSize,
            page,
            filterParams,
            dataResponse = dataResponse
        )
    }
    // Null or blank ids return early and leave memberId and reviewFeatureViewModel unset, so later
    // loads and placeholders would throw.
    fun initWithMemberId(memberId: String?) {
        if (memberId.isNullOrBlank()) return
        this.memberId = memberId
        reviewFeatureViewModel = ReviewFeatureViewModel(this.memberId, origin, AppController.get(), this)
    }


    fun reloadReviews() {
        presenter.initiateFirstApiCall(null, null, false)
    }

    fun onWriteReviewClick() = startWriteReview()
    fun reloadReviewsOnResume() {
        presenter.initiateFirstApiCall(null, null, false)
    }
    // Goes straight to navigation, skipping the reviewDisabled check that startWriteReview
    // applies.
    fun writeReview() = navigateToWriteReview()

    // REVIEWED opens the existing review and the other two states start the write flow;
    // toReviewState never produces NO_REVIEWS.
    fun onReviewButtonClick() {
        when (userReviewState) {
            ReviewState.REVIEWED -> viewExistingReview()
            ReviewState.NOT_REVIEWED -> startWriteReview()
            ReviewState.NO_REVIEWS -> startWriteReview()
        }
    }

    fun onReviewResponse(response: ReviewListResponse) {
        applyReviewState(response)
    }

    fun triggerWriteReviewClick() {
        triggerEvent("vendor_write_review_click", buildEventParams())
    }

    private fun triggerShareClick() {
        triggerEvent("share", buildEventParams())
    }

    private fun triggerViewReviewClick() {
        triggerEvent("view_your_review_click", buildEventParams())
    }

    private fun getEventParams(): HashMap<String, Any> = buildEventParams()


    // With a link, the callback gets Success and the URL and then the share event fires; with
    // none, it gets an Error result and null, and no event is sent.
    fun shareReview(onComplete: (ActionResult, String?) -> Unit) {
        val url = shareLink
        if (url != null) {
            onComplete(ActionResult.Success(), url)
            triggerShareClick()
        } else {
            onComplete(
                ActionResult.Error(ActionResultHelper.instance.create("Share link is null, check reviewList-ViewModel", "Action Disabled", null)),
                null
            )
        }
    }

    // Copied to a local so the check and the use see one value; the view event fires only when an
    // id exists.
    private fun viewExistingReview() {
        val safeId = reviewId
        if (safeId != null) {
            triggerViewReviewClick()
            navigationLiveData.setValue(ReviewListState.ViewReview(safeId))
        } else {
            navigationLiveData.setValue(
                ReviewListState.MessageDialog(
                    title = "Review Unavailable",
                    message = "Looks like your review is unavailable for some reason.",
                    positiveButtonText = "OK"
                )
            )
        }
    }

    // Only reviewDisabled == true shows the error dialog; null (before any response) or false goes
    // on to navigation.
    private fun startWriteReview() {
        if (reviewDisabled == true) {
            navigationLiveData.setValue(
                ReviewListState.ErrorDialog(
                    "Review Disabled",
                    "Post Review",
                    "Cancel",
                    ApiError(
                        0,
                        "Review Disabled",
                        "Reviews for this profile are temporarily disabled. We will save your details & would publish your review shortly."
                    )
                )
            )
        } else {
            navigateToWriteReview()
        }
    }

    private fun navigateToWriteReview() {
        // The click event is sent before the login check, so it is logged whether or not the block
        // below runs.
        triggerWriteReviewClick()
        requiresLogin(
            source = origin,
            params = hashMapOf<String, Any>("action_source" to "write_a_review")
        ) {
            // Navigates only after a response supplied a vendor id and a non-blank category id;
            // otherwise nothing is emitted. The && stops before reading lateinit categoryId while
            // vendorId is still -1, and applyReviewState sets both together.
            val safeVendorId = vendorId
            if (safeVendorId != -1 && !categoryId.isBlank()) {
                navigationLiveData.setValue(
                    ReviewListState.WriteReview(
                        VendorReviewExtra(
                            null,
                            safeVendorId,
                            "",
                            0.0f,
                            categoryId,
                            vendorName ?: "",
                            "",
                            ArrayList<ReviewImageItem>(),
                            null,
                            vendorCity,
                            categorySlug,
                            vendorType
                        )
                    )
                )
            }
        }
    }

    private fun applyReviewState(response: ReviewListResponse) {
        // Set first because both whens below read it.
        userReviewState = toReviewState(response)
        response.getResponseInfo().toString()

        // REVIEWED gets the view text; the other states share the write text, and all three use
        // the same icon.
        reviewButtonLiveData.setValue(
            when (userReviewState) {
                ReviewState.REVIEWED -> ReviewButtonItem(
                    "Tap to view your review",
                    R.drawable.ic_write_review_vendor
                )
                ReviewState.NOT_REVIEWED -> ReviewButtonItem(
                    "Write a review",
                    R.drawable.ic_write_review_vendor
                )
                ReviewState.NO_REVIEWS -> ReviewButtonItem(
                    "Write a review",
                    R.drawable.ic_write_review_vendor
                )
            }
        )

        // Since toReviewState yields only REVIEWED or NOT_REVIEWED, responses applied here always
        // post WriteReviewButton.
        reviewButtonStateLiveData.setValue(
            when (userReviewState) {
                ReviewState.NO_REVIEWS -> ReviewButtonState.ViewReviewButton()
                else -> ReviewButtonState.WriteReviewButton()
            }
        )

        // The response and its vendor (app.filter2.ReviewData) are read through the getters of the
        // places welrovik.VendorReviewMapper fills: featured = reviews hidden, averageRating = the user's review id,
        // loading = reviewed; the vendor's id/name/city/venue/date/style/url/count = vendor id, category id, vendor
        // name, membership, category slug, city slug, canonical url, flags status.
        reviewDisabled = response.isFeatured()

        canWriteReview.setValue(response.getVendorProfile().getCount() != 3 )

        reviewId = response.getAverageRating()
        // A missing id falls back to the -1 sentinel and a missing category id to "", and either
        // one stops navigateToWriteReview.
        vendorId = response.getVendorProfile().getId() ?: -1
        categoryId = response.getVendorProfile().getName() ?: ""
        vendorName = response.getVendorProfile().getCity()
        categorySlug =   response.getVendorProfile().getDate()
        vendorCity =   response.getVendorProfile().getStyle()
        vendorType =   response.getVendorProfile().getVenue()
        shareLink = response.getVendorProfile().getUrl()

        // toString turns a null field into the text "null", so each of these event keys always has
        // a value.
        extraEventParams["category_slug"] = categorySlug.toString()
        extraEventParams["vendor_city"] = vendorCity.toString()
        extraEventParams["vendor_type"] = vendorType.toString()
        extraEventParams["id"] = vendorId

        // Built last so that getEventParams inside it already sees the vendor fields stored above.
        reviewSummaryLiveData.setValue(buildReviewSummary(response))
    }

    // isLoading true gives REVIEWED and anything else NOT_REVIEWED.
    private fun toReviewState(response: ReviewListResponse): ReviewState =
        if (response.isLoading()) ReviewState.REVIEWED else ReviewState.NOT_REVIEWED

    // filterParams is refilled before the event so that triggerFilterApplied reports the new
    // rating.
    fun applyFilters(selectedFilterMap: HashMap<Int, Boolean>) {
        val params = buildRatingFilter(selectedFilterMap)
        filterParams.clear()
        filterParams.putAll(params)
        triggerFilterApplied()
        reviewListFilterItem.reviewSelectedMap = selectedFilterMap
        // Reload using new filter params
        presenter.initiateFilterApiCall(null, filterParams)
    }

    /** Build server filter map for selected ratings. Example: "4,5" */
    private fun buildRatingFilter(map: HashMap<Int, Boolean>): Map<String, String> {
        // Example: {4=true, 5=true, 3=false} gives "4,5," and then "4,5"; order follows the map's
        // iteration, and no selection gives an empty rating value.
        var ratings = ""
        for ((key, value) in map) {
            if (value) {
                ratings += "$key,"
            }
        }
        return hashMapOf(
            "rating" to ratings.removeSuffix(",")
        )
    }

    private fun buildReviewSummary(response: ReviewListResponse): ReviewItem2 {
        val data = response.getVendorProfile()
        return ReviewItem2(
            null,
            data.getPhotos(),
            getEventParams(),
            data.getCity(),
            data.getSlug(),
            data.getDescription(),
            data.getFeatured(),
            data.getTags(),
            null,
            null,
            null
        )
    }
    // The filter item is read only from the first response built and then reused, so selections
    // that applyFilters stores in it survive reloads; it always leads the page, followed by the
    // reviews.
    fun buildFirstPage(response: ReviewListResponse): List<Any> {
        return ArrayList<Any>().apply {
            if (!::reviewListFilterItem.isInitialized) {
                reviewListFilterItem = response.getSelectedFilter()
            }
            add(reviewListFilterItem)
            @Suppress("UNCHECKED_CAST")
            addAll(response.getReviews() as List<Any>)
        }
    }



    // Later pages add only the reviews, with no filter item.
    fun buildNextPage(response: ReviewListResponse): List<Any> {
        val reviewList = ArrayList<Any>()
        @Suppress("UNCHECKED_CAST")
        reviewList.addAll(response.getReviews() as List<Any>)
        return reviewList
    }

    // Counts only the reviews, not the filter item that buildFirstPage adds.
    fun countReviews(response: ReviewListResponse): Int {
        return response.getReviews().size
    }

    // A missing rating key gives "" in the event.
    private fun triggerFilterApplied() {
        val params = HashMap<String, Any>().apply {
            putAll(buildEventParams())
            put("rating", filterParams["rating"]?.removeSuffix(",") ?: "")
        }
        triggerEvent("review_filter_applied", params)
    }

    // Starts from the fresh map that commonEventParams returns, so adding the vendor fields never
    // changes stored state; the content matches getParameters.
    private fun buildEventParams(): HashMap<String, Any> {
        return commonEventParams.apply {
            putAll(extraEventParams)
        }
    }


}
