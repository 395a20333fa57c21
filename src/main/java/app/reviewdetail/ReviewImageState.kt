package app.reviewdetail

import androidx.lifecycle.MutableLiveData
import app.auth.viewmodel.BaseViewModel2
import app.base.DataFetchState
import app.callback.ResponseCallback
import app.data.remote.VendorRequests
import com.bramevia.appcore.feature.apis.postreview.request.ReviewImagesItem
import com.bramevia.appcore.feature.apis.postreview.request.ReviewPostData
import com.bramevia.appcore.feature.apis.postreview.response.PostReviewResponse
import com.bramevia.appcore.feature.apis.postreview.response.Reviews
import com.bramevia.appcore.feature.apis.stickers.ReviewStickersResponse
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.navigation.reviewdetail.VendorReviewExtra
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.business.review.ReviewFormData
import com.bramevia.planner.kotlin.model.business.review.UploadedImageReview
import com.bramevia.planner.kotlin.model.business.vendordetail.Sticker
import com.bramevia.planner.kotlin.states.machines.DataStateMachine
import com.bramevia.planner.kotlin.view.views.profile.review.VendorReviewActivity
import com.bramevia.planner.kotlin.view.views.profile.review.VendorReviewPhotoController
import com.bramevia.planner.util.EnquiryFormStore
import errors.ApiError
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Holds the state of one review being written or edited, seeded from the passed-in extra at
 * construction, and posts it through the repository while reporting progress on the caller's
 * DataStateMachine.
 */
class ReviewImageState(
    vendorReviewExtra: VendorReviewExtra,
    private val vendorDetailRepository: VendorRequests,
    appControllerContract: AppControllerContract,
) : BaseViewModel2(appControllerContract) {

    // Needed by resolveEventDate() while the properties below are initialized
    private val dateFormat = SimpleDateFormat("dd MMMM yyyy", Locale.ENGLISH)

    /**
     * Replaced with the server's reviews after each successful post; null until then unless set
     * from outside.
     */
    private var reviews: Reviews? = null
    /**
     * Set together with reviews when a post succeeds, so it holds the last form the server
     * accepted rather than the last one attempted.
     */
    private var lastSubmittedForm: ReviewFormData? = null

    fun setReviews(reviews: Reviews?) { this.reviews = reviews }
    fun getLastSubmittedForm(): ReviewFormData? = lastSubmittedForm
    fun setLastSubmittedForm(data: ReviewFormData?) { lastSubmittedForm = data }

    // Values of the review passed in
    val vendorId: Int = vendorReviewExtra.vendorId
    val originalReviewText: String? = vendorReviewExtra.reviewText
    val originalRating: Float = vendorReviewExtra.rating
    val originalImages: ArrayList<UploadedImageReview> = ArrayList()

    private val reviewId: Int? = vendorReviewExtra.reviewId
    /**
     * Computed during construction, so it uses dateFormat and vendorDetailRepository, which are
     * already initialized above this line; properties declared below are not yet set when this
     * runs.
     */
    val eventDate: String = resolveEventDate()
    private val categoryId: String? = vendorReviewExtra.categoryId
    val vendorName: String? = vendorReviewExtra.vendorName
    private val categorySlug: String? = vendorReviewExtra.categorySlug
    private val citySlug: String? = vendorReviewExtra.citySlug
    private val membershipType: String? = vendorReviewExtra.memberShipType
    /**
     * Starts as an empty string rather than null and is sent as the title in every post unless
     * setReviewTitle changes it.
     */
    private var reviewTitle: String? = ""

    fun setReviewTitle(title: String?) { reviewTitle = title }

    // Editing state
    val dateLivedata = MutableLiveData<String>()
    /**
     * Shared by every setCalendarDate call, so fields not passed in keep their earlier values.
     */
    val calendar = Calendar.getInstance()
    /**
     * Falls back to an empty string when the incoming review has no text.
     */
    var currentReviewText: String = originalReviewText ?: ""
    var currentRating: Float = originalRating
    var currentDate: String = eventDate
    /**
     * Starts empty; originalImages is not copied into it here.
     */
    val currentImages = ArrayList<UploadedImageReview>()
    val newlyAddedImages = ArrayList<UploadedImageReview>()
    val deletedImages = ArrayList<String>()
    val selectedStickers = ArrayList<String>()
    /**
     * A non-null reviewId means an existing review is being edited; null means a new one.
     */
    val launchType = if (reviewId != null) VendorReviewPhotoController.OpenMode.EDIT
    else VendorReviewPhotoController.OpenMode.NEW

    init {
        for (reviewImage in vendorReviewExtra.reviewImages) {
            // Each incoming image must carry both an id and a url; a missing one makes
            // construction throw.
            originalImages.add(UploadedImageReview(reviewImage.imageId!!, reviewImage.url!!, UploadedImageReview.ReviewImageType.EXISTING))
        }
    }

    /**
     * Declared above the init block that fills it, because initializers and init blocks run in
     * textual order.
     */
    val stickers: ArrayList<Sticker> = arrayListOf()

    init {
        vendorReviewExtra.stickers?.let { list ->
            for (reviewSticker in list) {
                stickers.add(Sticker(
                    reviewSticker.id,
                    reviewSticker.name,
                    reviewSticker.url,
                ))
            }
        }
    }

    private fun formatDate(date: Date): String = dateFormat.format(date)

    /**
     * The wedding date wins over the stored write-a-review date. It is in seconds, so 1000 seconds
     * becomes 1,000,000 milliseconds before formatting. The stored functionDate is returned
     * unformatted, and an empty string is returned when neither is present.
     */
    private fun resolveEventDate(): String {
        val writeReview = EnquiryFormStore.getWriteAReview(vendorDetailRepository.context)
        val weddingDetails = AppController.get().wedding
        if (weddingDetails?.weddingDate != null) {
            val weddingCal = Calendar.getInstance()
            weddingCal.timeInMillis = weddingDetails.weddingDate!! * 1000
            return formatDate(weddingCal.time)
        } else if (writeReview?.functionDate != null) {
            return writeReview.functionDate!!
        }
        return ""
    }

    /**
     * Month follows Calendar's zero-based numbering, so month 0 is the first month. The formatted
     * result is pushed to dateLivedata with setValue, which must run on the main thread.
     */
    fun setCalendarDate(year: Int, month: Int, day: Int) {
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DAY_OF_MONTH, day)
        dateLivedata.value = formatDate(calendar.time)
    }

    /**
     * A null slug or membership type becomes the text "null" through toString, not an absent key.
     */
    override fun getCommonEventParams(): HashMap<String, String> {
        val map = HashMap<String, String>()
        map["origin"] = "write_a_review"
        map["category_slug"] = categorySlug.toString()
        map["vendor_city"] = citySlug.toString()
        map["vendor_type"] = membershipType.toString()
        map["id"] = vendorId.toString()
        return map
    }

    /**
     * A null or invalid form returns before any state change. Otherwise loading is shown first. A
     * rating above 3, such as 4, fetches stickers before posting; 3 or below posts immediately.
     */
    fun submit(data: ReviewFormData?, postFromStateMachine: DataStateMachine, stickersAction: VendorReviewActivity.StickersAction) {
        if (!validateForm(data, postFromStateMachine)) return
        postFromStateMachine.setState(DataFetchState.LoadingState())
        if (data != null) {
            if (data.rating > 3f) {
                vendorDetailRepository.fetchReviewStickers(
                    categoryId, (data.rating), StickersFetchCallback(stickersAction, data, this, postFromStateMachine),
                )
            } else {
                postReview(data, postFromStateMachine)
            }
        }
    }

    /**
     * Checks run in order, and only the first failure is reported. A zero rating is reported
     * before any text problem, and 49 characters of text gives "Review too small" while 50 passes.
     */
    private fun validateForm(data: ReviewFormData?, machine: DataStateMachine): Boolean {
        if (data == null) return false
        if (data.rating == 0f) {
            machine.setState(DataFetchState.ErrorState(ApiError(0, "Rating empty", "Please select rating.", R.drawable.placeholder_no_internet)))
            return false
        }
        if (data.reviewText.length == 0) {
            machine.setState(DataFetchState.ErrorState(ApiError(0, "Review empty", "Please enter review.", R.drawable.placeholder_no_internet)))
            return false
        } else if (data.reviewText.length < 50) {
            machine.setState(DataFetchState.ErrorState(ApiError(0, "Review too small", "Your review should at least 50 letters.", R.drawable.placeholder_no_internet)))
            return false
        }
        return true
    }

    /**
     * Skips validation, the loading state and the sticker step, and posts the form as given.
     */
    fun submitDirect(formData: ReviewFormData, postFromStateMachine: DataStateMachine) {
        postReview(formData, postFromStateMachine)
    }

    /**
     * Success assumes the response is a PostReviewResponse; the cast throws for any other type.
     * Only after reviews and lastSubmittedForm are stored does the machine move to ready.
     */
    private fun postReview(formData: ReviewFormData, machine: DataStateMachine) {
        vendorDetailRepository.postReview(buildPostData(formData), object : ResponseCallback<Any> {
            override fun onSuccess(o: Any) { handleResponse(o as PostReviewResponse) }
            override fun onError(error: ApiError) { machine.setState(DataFetchState.ErrorState(error)) }
            private fun handleResponse(response: PostReviewResponse) {
                reviews = response.data?.reviews
                lastSubmittedForm = formData
                machine.setState(DataFetchState.ReadyState())
            }
        })
    }

    /**
     * categoryId becomes null when it is not numeric, and the rating is truncated, so 4.5 is sent
     * as 4. reviewId is null for a new review.
     */
    private fun buildPostData(data: ReviewFormData): ReviewPostData = ReviewPostData(
        data.deleteImageId.map { ReviewImagesItem(it.id) },
        data.uploadImages.map { ReviewImagesItem(it.id) },
        reviewId, reviewTitle, categoryId?.toIntOrNull(), data.reviewText, data.rating.toInt(), vendorId, data.functionDate,
    )

    /**
     * A nested, not inner, class, so the state object is passed in explicitly. Being inside
     * ReviewImageState lets it call the private postReview.
     */
    class StickersFetchCallback(
        private val action: VendorReviewActivity.StickersAction,
        private val formData: ReviewFormData,
        private val reviewState: ReviewImageState,
        private val machine: DataStateMachine,
    ) : ResponseCallback<Any> {
        override fun onSuccess(o: Any) { handleStickers(o as ReviewStickersResponse) }
        // A failed sticker fetch still posts the review, so the submission is not blocked.
        override fun onError(error: ApiError) { reviewState.postReview(formData, machine) }
        // On success nothing is posted here and the machine stays in loading; the form and
        // stickers are handed to the action instead.
        private fun handleStickers(response: ReviewStickersResponse) {
            val list = ArrayList<Sticker>()
            // A response with no data or no stickers still reaches the action, with an empty list.
            response.data?.stickers?.forEach { s ->
                list.add(Sticker(s.stickerId, s.name, s.stickerUrl))
            }
            action.onStickersFetch(formData, list)
        }
    }

    /**
     * Each tracking call passes an empty parameter map.
     */
    fun trackEditEvent() = triggerEvent("vendor_review_edit", HashMap())

    fun trackPostEvent() = triggerEvent("vendor_review_post", HashMap())

    fun trackStartTyping() = triggerEvent("review_start_typing", HashMap())
}
