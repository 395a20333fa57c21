/*
 * Holds the state of a write-or-edit review screen in one StateFlow of ReviewUiState and changes
 * it only through copy-based updates. A session starts with initialize (directly, or through
 * selectVendor), or with loadReviewForEdit for an edit sheet. Each of these sets the start params
 * and form data, then fetches vendor metadata and context in viewModelScope. Each user edit
 * (rating, title, source, venues, removing images) writes formData and then recomputes isFormValid
 * with ReviewFormValidator against the current reviewMetadata. Picked images are uploaded one
 * after another, and submitReview refuses to run while any upload is pending; otherwise it
 * validates, fills a blank title, posts the review, then logs analytics and refreshes the review
 * lists. Analytics go through logAnalytics, which reads the vendor from the current state, so
 * events report whatever start params were set last.
 */
package reviews.navgraph

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bramevia.appcore.feature.apis.writereview.WriteReviewVendorDetail
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.planner.features.reviews.domain.model.ReviewFormData
import com.bramevia.planner.features.reviews.domain.model.ReviewStartParams
import com.bramevia.planner.features.reviews.domain.model.ReviewType
import com.bramevia.planner.features.reviews.domain.model.Vendor
import app.reviews.usecase.GenerateAiTitleUseCase
import app.reviews.usecase.GetPotentialReviewsUseCase
import app.reviews.usecase.GetReviewDetailUseCase
import app.reviews.usecase.GetUserCompletedReviewsUseCase
import app.reviews.usecase.GetWriteReviewContextUseCase
import app.reviews.usecase.GoodieBagContextUseCase
import app.reviews.usecase.SubmitReviewUseCase
import app.reviews.usecase.VendorSearchUseCase
import app.reviews.usecase.WriteReviewUseCase
import reviews.validation.ReviewFormValidator
import review2.ReviewPostMapper
import app.review.images.ReviewImageHandler
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * getInitialReviewContextUseCase supplies metadata, vendor detail and context in initialize.
 * getWriteReviewContextUseCase only refreshes the write-review context after loadReviewForEdit.
 * getReviewDetailUseCase serves both edit loading and the goodie bag lookup after a submit.
 */
class ReviewViewModel(
    private val submitReviewUseCase: SubmitReviewUseCase,
    private val generateAiTitleUseCase: GenerateAiTitleUseCase,
    private val getInitialReviewContextUseCase: WriteReviewUseCase,
    private val getWriteReviewContextUseCase: GetWriteReviewContextUseCase,
    private val getGoodieBagContextUseCase: GoodieBagContextUseCase,
    private val getReviewDetailUseCase: GetReviewDetailUseCase,
    private val reviewValidator: ReviewFormValidator,
    private val reviewDataMapper: ReviewPostMapper,
    private val reviewImageHandler: ReviewImageHandler,
    private val getUserCompletedReviewsUseCase: GetUserCompletedReviewsUseCase,
    private val getPotentialReviewsUseCase: GetPotentialReviewsUseCase,
    private val searchVendorsUseCase: VendorSearchUseCase
) : ViewModel() {

    /**
     * Every method writes this through update, which applies each copy to the latest value. This
     * keeps the concurrent coroutines started here from overwriting each other's fields.
     */
    private val _uiState = MutableStateFlow(ReviewUiState())
    /**
     * Read-only view for the UI; collectors see each committed copy of the state.
     */
    val uiState: StateFlow<ReviewUiState> = _uiState.asStateFlow()

    /**
     * Fetches one review by id and turns the first entry of the response into form data; it is
     * called from initialize when only a reviewId is known. isLoading is set before the request
     * and cleared on every outcome: a review found, no review, or a failed call.
     */
    private fun loadExistingReview(userId: String, reviewId: Int, vendorUserId: String?) {
        viewModelScope.launch {
            _uiState.update { it.copy(formState = it.formState.copy(isLoading = true)) }
            val result = getReviewDetailUseCase.getReviewDetail(userId, reviewId, vendorUserId)
            result.onSuccess { response ->
                val existingReview = response.data?.reviews?.getOrNull(0)

                // A response with no data, no review list or an empty list counts as not found.
                if (existingReview != null) {
                    // mediaPaths holds the saved review's image URLs; null entries and null URLs
                    // are dropped.
                    val imageIds = existingReview.images?.mapNotNull { it?.imageUrl } ?: emptyList()
                    // Maps each image URL to its id string so onImageRemoved can log the server
                    // id. A null entry becomes a pair of empty strings, and for duplicate URLs the
                    // last id wins.
                    val imageMap = existingReview.images?.associate { 
                        (it?.imageUrl ?: "") to (it?.imageIdString() ?: "") 
                    } ?: emptyMap()

                    // Rating defaults to 0, and text and title to empty strings. discovery is
                    // preferred over hiredVia and is trimmed. vendorId comes from the startParams
                    // that initialize set just before launching this; -1 makes uploadImageSuspend
                    // skip uploads.
                    val formData = ReviewFormData(
                        reviewId = existingReview.id,
                        rating = existingReview.starRating ?: 0f,
                        reviewText = existingReview.reviewDescription ?: "",
                        reviewTitle = existingReview.aiReviewTitle ?: "",
                        discoverySource = (existingReview.discovery ?: existingReview.hiredVia)?.trim(),
                        mediaPaths = imageIds,
                        existingImageIds = imageMap,
                        newlyUploadedImageIds = emptyMap(),
                        vendorId = _uiState.value.vendorContext.startParams?.vendorId ?: -1
                    )
                    // Vendor detail is replaced only when the response carries a profile;
                    // otherwise the detail already in the state stays.
                    val profile = response.data?.profile
                    // isDiscoveryPreFilled marks a source that came from the saved review.
                    // initialReviewText is the baseline that onTextChanged and generateReviewTitle
                    // compare against.
                    _uiState.update { state ->
                        state.copy(
                            formState = state.formState.copy(
                                formData = formData,
                                isLoading = false,
                                isDiscoveryPreFilled = !formData.discoverySource.isNullOrBlank(),
                                initialReviewText = formData.reviewText
                            ),
                            vendorContext = if (profile != null) {
                                // Missing profile fields become 0 or empty strings; localityName
                                // takes profile.city, while cityName takes profile.cityName.
                                state.vendorContext.copy(
                                    vendorDetail = WriteReviewVendorDetail(
                                        id = profile.vendorId ?: 0,
                                        name = profile.name ?: "",
                                        profilePic = profile.profilePicUrl ?: "",
                                        categoryName = profile.categoryName ?: "",
                                        cityName = profile.cityName ?: "",
                                        localityName = profile.city ?: ""
                                    )
                                )
                            } else {
                                state.vendorContext
                            }
                        )
                    }
                } else {
                     // The same message is written to the form error and to the snackbar.
                     _uiState.update { it.copy(formState = it.formState.copy(isLoading = false, error = "Review not found"), snackbarMessage = "Review not found") }
                }
            }.onFailure { it ->
                _uiState.update { state -> 
                    state.copy(
                        formState = state.formState.copy(isLoading = false, error = it.message ?: "Failed to fetch review"), 
                        snackbarMessage = it.message ?: "Failed to fetch review"
                    ) 
                }
            }
        }
    }

    /**
     * Builds and sends one event in a fixed order: begin, the origin param, vendor params from
     * startParams when present, then the caller's params, then send. Any exception is caught and
     * logged, so a failing analytics call never interrupts the caller.
     */
    private fun logAnalytics(event: String, params: Map<String, Any?> = emptyMap()) {
        try {
            val state = _uiState.value
            val vendorContext = state.vendorContext
            val startParams = vendorContext.startParams

            val appController = AppController.get()
            val analytics = appController.analytics
            analytics.begin(event)
            analytics.putParam("origin", "write_a_review")

            // 1. CORE PARAMS
            startParams?.let {
                // id and vendor_id carry the same value.
                analytics.putParam("id", it.vendorId.toString())
                analytics.putParam("vendor_id", it.vendorId.toString())
                analytics.putParam("category_id", it.categoryId.toString())
                analytics.putParam("category_slug", it.categorySlug.orEmpty())
                // City falls back from the start params' citySlug, to the loaded vendor's
                // cityName, to an empty string.
                analytics.putParam("vendor_city", it.citySlug ?: vendorContext.vendorDetail?.cityName ?: "")
            }

            // 2. EVENT SPECIFIC PARAMS
            for ((key, value) in params) {
                // Caller params are put after the core ones. A key that is also a core key, such
                // as the vendor_id passed by onPostNudgeShown, is therefore put a second time,
                // with the caller's value.
                analytics.putParam(key, value)
            }

            analytics.sendEvent()
        } catch (e: Exception) {
            // The event is dropped; only a log line remains.
            Log.e("ReviewViewModel", "Failed to log analytics event: $event", e)
        }
    }

    /**
     * Uploads one image and keeps uploadingUris in step with it: the path is present while the
     * upload runs and removed on every outcome. This matters because submitReview blocks while
     * uploadingUris is not empty. It runs sequentially inside onImagesAdded's coroutine.
     */
    private suspend fun uploadImageSuspend(mediaPath: String) {
        val formData = _uiState.value.formState.formData
        val vendorId = formData.vendorId
        // -1 means no vendor is known. The path then leaves uploadingUris without an upload and
        // stays in mediaPaths.
        if (vendorId == -1) {
            _uiState.update { it.copy(formState = it.formState.copy(uploadingUris = it.formState.uploadingUris - mediaPath)) }
            return
        }

        _uiState.update { it.copy(formState = it.formState.copy(uploadingUris = it.formState.uploadingUris + mediaPath)) }

        // The user's id, or "0" with no user, is passed in the citySlug argument of the upload.
        val citySlug = AppController.get().user?.id?.toString() ?: "0"
        val vendorUserId = _uiState.value.vendorContext.startParams?.vendorMemberId

        val result = reviewImageHandler.uploadImage(mediaPath, vendorId, citySlug, vendorUserId)

        result.onSuccess { imageId ->

            logAnalytics("vendor_image_uploaded", mapOf("image_id" to imageId))

            // The returned id is stored under the local path, so onImageRemoved can find it.
            // Validity is then recomputed on the new state, because uploads do not trigger
            // revalidation anywhere else.
            _uiState.update {
                val newIds = it.formState.formData.newlyUploadedImageIds + (mediaPath to imageId)
                val next = it.copy(formState = it.formState.copy(
                    formData = it.formState.formData.copy(
                        newlyUploadedImageIds = newIds
                    ),
                    uploadingUris = it.formState.uploadingUris - mediaPath
                ))
                next.copy(formState = next.formState.copy(isFormValid = isFormValidState(next)))
            }
        }
        // On failure the path leaves uploadingUris but stays in mediaPaths, and the error text
        // goes to the snackbar.
        result.onFailure { e ->
            Log.e("ReviewViewModel", "Image upload failed: ${e.message}")
            _uiState.update {
                it.copy(
                    formState = it.formState.copy(uploadingUris = it.formState.uploadingUris - mediaPath),
                    snackbarMessage = "Image upload failed: ${e.message}"
                )
            }
        }
    }

    /**
     * The validator returns an error message or null, and null means valid. Each edit method calls
     * this on its already updated copy, so isFormValid always matches the data it was computed
     * from.
     */
    private fun isFormValidState(state: ReviewUiState): Boolean {
        return reviewValidator.validateReview(state.formState.formData, state.vendorContext.reviewMetadata) == null
    }

    /**
     * Adds a venue unless one with the same id is already selected, clears the form error and
     * revalidates.
     */
    fun addWeddingVenue(venue: Vendor) {
        _uiState.update { s ->
            val currentVenues = s.formState.formData.weddingVenues
            // Already selected venues leave the state untouched
            if (currentVenues.any { it.id == venue.id }) return@update s
            val next = s.copy(
                formState = s.formState.copy(
                    formData = s.formState.formData.copy(weddingVenues = currentVenues + venue),
                    error = null
                )
            )
            next.copy(formState = next.formState.copy(isFormValid = isFormValidState(next)))
        }
    }

    /**
     * Only clears openSheetForEditReviewId. The error and the snackbar are cleared by
     * resetLoadingFlags.
     */
    fun clearMessage() {
        _uiState.update { it.copy(openSheetForEditReviewId = null) }
    }

    /**
     * Clears the form error and the snackbar message; isLoading is left unchanged.
     */
    fun resetLoadingFlags() {
        _uiState.update { it.copy(formState = it.formState.copy(error = null), snackbarMessage = null) }
    }

    fun clearDialogs() {
        _uiState.update { it.copy(showGoodieBagWinDialog = false) }
    }

    /**
     * Resets the form for a vendor in one synchronous update, so the UI sees the new start params
     * before any network work. It then loads metadata and context in the background. When the
     * caller passed only a reviewId, it also loads the saved review.
     */
    fun initialize(params: ReviewStartParams) {
        _uiState.update { s ->
            val initialForm = params.existingReview ?: ReviewFormData(vendorId = params.vendorId)
            // The per-session flags are reset here, so a repeat call from selectVendor starts
            // fresh; isLoading and uploadingUris are left untouched. The pre-filled discovery flag
            // and initialReviewText are set only when a reviewId or existingReview is present. For
            // a new review, initialReviewText stays null, which disables the edit-tracking check
            // and the title-skip check.
            val init = s.copy(
                vendorContext = s.vendorContext.copy(startParams = params),
                formState = s.formState.copy(
                    formData = initialForm,
                    isTitleLoading = false,
                    isSuccess = false,
                    error = null,
                    isDiscoveryPreFilled = !initialForm.discoverySource.isNullOrBlank() && (params.reviewId != null || params.existingReview != null),
                    initialReviewText = if (params.reviewId != null || params.existingReview != null) initialForm.reviewText else null,
                    isTitleModified = false,
                    isAnalyticsReviewStarted = false,
                    isAnalyticsEditTracked = false
                )
            )
            // Validity is computed before the metadata arrives, against whatever reviewMetadata
            // the state already held.
            init.copy(formState = init.formState.copy(isFormValid = isFormValidState(init)))
        }

        // The user's id as a string, or "0" with no user, is used as citySlug here and passed on
        // below.
        val citySlug = AppController.get().user?.id?.toString() ?: "0"
        viewModelScope.launch {
            // id receives that user id string, and source receives the category id.
            val result = getInitialReviewContextUseCase.loadWriteReviewData(
                id = citySlug,
                vendorId = params.vendorId.toString(),
                source = params.categoryId.toString()
            )
            // Only success is handled, so a failure keeps the earlier values. Null metadata or
            // vendor detail in the response also keeps the previous values, but writeReviewContext
            // is always replaced, even by null.
            result.onSuccess { data ->
                _uiState.update { s ->
                    val metadata = data.reviewMetadata ?: s.vendorContext.reviewMetadata
                    val context = data.reviewContext
                    val vendorDetail = data.reviewContext?.vendorDetail ?: s.vendorContext.vendorDetail
                    val nextContext = s.vendorContext.copy(
                        vendorDetail = vendorDetail,
                        reviewMetadata = metadata,
                        writeReviewContext = context
                    )
                    val nextState = s.copy(vendorContext = nextContext)
                    // Revalidated because reviewMetadata, an input to the validator, may have
                    // changed.
                    nextState.copy(formState = nextState.formState.copy(isFormValid = isFormValidState(nextState)))
                }
            }
        }

        // A fetch is needed only when the caller gave an id without the review itself.
        // loadExistingReview reads vendorId from the startParams set above. Its coroutine runs
        // alongside the context load, so their updates may land in either order.
        if (params.existingReview == null && params.reviewId != null) {
            val vendorUserId = params.vendorMemberId
            loadExistingReview(citySlug, params.reviewId, vendorUserId)
        }
    }

    /**
     * Loads a review into the edit sheet without calling initialize. It rebuilds the start params
     * and vendor detail from the response profile, fills the form, sets openSheetForEditReviewId
     * to signal the UI, then fetches the write-review context. A missing review or a failed call
     * clears openSheetForEditReviewId.
     */
    fun loadReviewForEdit(reviewId: Int, vendorUserId: String?) {
        val citySlug = AppController.get().user?.id?.toString() ?: "0"
        viewModelScope.launch {
            // isSuccess is reset so a previous submit's success does not carry into the edit.
            _uiState.update { it.copy(formState = it.formState.copy(isLoading = true, isSuccess = false, error = null)) }

            getReviewDetailUseCase.getReviewDetail(citySlug, reviewId, vendorUserId).fold(
                onSuccess = { response ->
                    val existingReview = response.data?.reviews?.getOrNull(0)
                    val profile = response.data?.profile
                    if (existingReview == null) {
                        // Unlike loadExistingReview, a missing review here sets only the form
                        // error, with no snackbar.
                        _uiState.update {
                            it.copy(
                                formState = it.formState.copy(isLoading = false, error = "Review not found"),
                                openSheetForEditReviewId = null
                            )
                        }
                        // return@launch leaves the whole coroutine, which also skips the context
                        // fetch.
                        return@launch
                    }

                    if (existingReview.isReviewEdited == true) {
                        // A review already edited once is rejected with a snackbar. The form is
                        // not filled and the sheet id is not set.
                        _uiState.update {
                            it.copy(
                                formState = it.formState.copy(isLoading = false),
                                snackbarMessage = "This review has already been edited. Reviews can only be edited once."
                            )
                        }
                        return@launch
                    }

                    val targetVendorId = profile?.vendorId ?: _uiState.value.vendorContext.startParams?.vendorId ?: -1

                    val formData = ReviewFormData(
                        reviewId = existingReview.id,
                        rating = existingReview.starRating ?: 0f,
                        reviewText = existingReview.reviewDescription ?: "",
                        reviewTitle = existingReview.aiReviewTitle ?: "",
                        discoverySource = (existingReview.discovery ?: existingReview.hiredVia)?.trim(),
                        mediaPaths = existingReview.images?.mapNotNull { it?.imageUrl } ?: emptyList(),
                        newlyUploadedImageIds = emptyMap(),
                        existingImageIds = existingReview.images?.associate { 
                            (it?.imageUrl ?: "") to (it?.imageIdString() ?: "") 
                        } ?: emptyMap(),
                        vendorId = targetVendorId
                    )

                    val startParams = if (profile != null) {
                        // The vendor id is taken from the profile, then from the current start
                        // params, then -1. With a profile, start params are rebuilt from it: a
                        // missing vendorId becomes -1, a non-numeric categoryId becomes 0, and
                        // type is NON_VENUE. Without a profile, the current start params are kept.
                        ReviewStartParams(
                            vendorId = profile.vendorId ?: -1,
                            categoryId = profile.categoryId?.toIntOrNull() ?: 0,
                            vendorName = profile.name ?: "",
                            vendorProfilePic = profile.profilePicUrl,
                            citySlug = profile.citySlug,
                            categorySlug = profile.categorySlug,
                            type = ReviewType.NON_VENUE,
                            reviewId = existingReview.id
                        )
                    } else {
                        _uiState.value.vendorContext.startParams
                    }

                    val vendorDetail = profile?.let { profile ->
                        // Prefer a non-blank city, then city name, then the category name
                        val cityFallback = listOfNotNull(
                            profile.city?.takeIf { !it.isBlank() },
                            profile.cityName?.takeIf { !it.isBlank() }
                        ).firstOrNull() ?: (profile.categoryName ?: "")
                        // cityName uses profile.cityName first. Only when it is null does the
                        // fallback apply: a non-blank city, else categoryName, else an empty
                        // string. Example: cityName null, city "" and categoryName "Decor" gives
                        // the cityName "Decor".
                        WriteReviewVendorDetail(
                            id = profile.vendorId ?: 0,
                            name = profile.name ?: "",
                            profilePic = profile.profilePicUrl ?: "",
                            categoryName = profile.categoryName ?: "",
                            cityName = profile.cityName ?: cityFallback,
                            localityName = profile.city ?: ""
                        )
                    } ?: _uiState.value.vendorContext.vendorDetail

                    _uiState.update {
                        // The sheet id is set in the same update that fills the form, so the UI
                        // opens the sheet with its data already present.
                        it.copy(
                            vendorContext = it.vendorContext.copy(startParams = startParams, vendorDetail = vendorDetail),
                            formState = it.formState.copy(
                                formData = formData,
                                isLoading = false,
                                isDiscoveryPreFilled = !formData.discoverySource.isNullOrBlank(),
                                initialReviewText = formData.reviewText
                            ),
                            openSheetForEditReviewId = reviewId
                        )
                    }

                    val vendorIdParam = (profile?.vendorId ?: targetVendorId).toString()
                    val categoryIdParam = (profile?.categoryId?.toIntOrNull() ?: startParams?.categoryId ?: 0).toString()
                    getWriteReviewContextUseCase.getContext(citySlug, vendorIdParam, categoryIdParam)
                        .onSuccess { writeReview ->
                            _uiState.update {
                                // The context request uses the profile's vendor and category ids,
                                // falling back to the target vendor id and the start params'
                                // category, then 0. Only success updates writeReviewContext; a
                                // failed fetch still leaves the loaded form editable.
                                it.copy(vendorContext = it.vendorContext.copy(writeReviewContext = writeReview.data))
                            }
                        }
                },
                onFailure = {
                    _uiState.update { state -> 
                        state.copy(
                            formState = state.formState.copy(isLoading = false, error = it.message ?: "Failed to fetch review"), 
                            snackbarMessage = it.message ?: "Failed to fetch review",
                            openSheetForEditReviewId = null
                        ) 
                    }
                }
            )
        }
    }

    /**
     * This vendor_id is put after the core vendor_id taken from the start params.
     */
    fun onPostNudgeShown(vendorId: Int) {
        logAnalytics("vendor_review_post_nudge", mapOf("vendor_id" to vendorId.toString()))
    }

    fun onSearchOpened() {
        logAnalytics("vendor_review_post_search")
    }

    /**
     * Sets the discovery source and revalidates; unlike the other edit methods, it does not clear
     * the form error.
     */
    fun onSourceSelected(source: String) {
        _uiState.update {
            val next = it.copy(formState = it.formState.copy(formData = it.formState.formData.copy(discoverySource = source)))
            next.copy(formState = next.formState.copy(isFormValid = isFormValidState(next)))
        }
    }

    /**
     * The analytics image id is looked up among saved images first, then among new uploads, and
     * falls back to the URI itself. ReviewImageHandler then removes the reference from the form
     * data inside the update.
     */
    fun onImageRemoved(uri: String) {
        val imageId = _uiState.value.formState.formData.existingImageIds[uri]
            ?: _uiState.value.formState.formData.newlyUploadedImageIds[uri]
        logAnalytics("vendor_delete_image", mapOf("image_id" to (imageId ?: uri)))
        
        _uiState.update { 
            val updatedData = reviewImageHandler.updateImageReferences(uri, it.formState.formData)
            val next = it.copy(formState = it.formState.copy(formData = updatedData, error = null))
            next.copy(formState = next.formState.copy(isFormValid = isFormValidState(next)))
        }
    }

    /**
     * Shows the picked images at once by adding them to mediaPaths and uploadingUris. It then
     * uploads them one at a time in a single coroutine, so each upload starts only after the
     * previous one ends. Validity is recomputed after each successful upload, not here.
     */
    fun onImagesAdded(uris: List<String>) {
        logAnalytics("vendor_add_image_clicked", mapOf("count" to uris.size))
        _uiState.update { s ->
            val newPaths = s.formState.formData.mediaPaths + uris
            s.copy(
                formState = s.formState.copy(
                    formData = s.formState.formData.copy(mediaPaths = newPaths),
                    uploadingUris = s.formState.uploadingUris + uris
                )
            )
        }
        viewModelScope.launch {
            uris.forEach { uploadImageSuspend(it) }
        }
    }

    /**
     * Stores the rating, clears the form error and revalidates.
     */
    fun onRatingChanged(rating: Float) {
        _uiState.update {
            val next = it.copy(formState = it.formState.copy(formData = it.formState.formData.copy(rating = rating), error = null))
            next.copy(formState = next.formState.copy(isFormValid = isFormValidState(next)))
        }
    }

    /**
     * Before storing the text, this may send two one-time events: review_start_typing on the first
     * non-empty text, and vendor_review_edit on the first change from initialReviewText when
     * editing. Only initialize resets their flags.
     */
    fun onTextChanged(text: String) {
        if (!_uiState.value.formState.isAnalyticsReviewStarted && text.isNotEmpty()) {
            logAnalytics("review_start_typing")
            _uiState.update { it.copy(formState = it.formState.copy(isAnalyticsReviewStarted = true)) }
        }
        
        // Track edits to review text
        val initialText = _uiState.value.formState.initialReviewText
        val isEdit = _uiState.value.formState.formData.reviewId != null
        // Example: editing a review whose saved text is "Great", typing "Great!" logs the edit
        // once; later changes, even back to "Great", log nothing more.
        if (isEdit && initialText != null && text != initialText && !_uiState.value.formState.isAnalyticsEditTracked) {
            logAnalytics("vendor_review_edit")
            _uiState.update { it.copy(formState = it.formState.copy(isAnalyticsEditTracked = true)) }
        }

        _uiState.update { s ->
            val next = s.copy(formState = s.formState.copy(formData = s.formState.formData.copy(reviewText = text), error = null))
            next.copy(formState = next.formState.copy(isFormValid = isFormValidState(next)))
        }
    }

    /**
     * Requests an AI title only when all of these hold: the trimmed text is longer than five
     * characters, no request is running, and the user has neither typed a title nor dismissed the
     * notice.
     */
    fun generateReviewTitle() {
        val data = _uiState.value.formState.formData
        val currentText = data.reviewText.trim()
        
        // Check if review text has changed if editing
        val initialText = _uiState.value.formState.initialReviewText
        // When editing, an existing title is kept while the trimmed text still equals the trimmed
        // saved text.
        if (data.reviewId != null && data.reviewTitle.isNotEmpty() && initialText != null && currentText == initialText.trim()) {
            return
        }

        // isTitleLoading guards against overlapping requests: it is set before the launch and
        // cleared on both outcomes. Example: "Nice!" has length 5 and is skipped, while "Lovely"
        // has length 6 and triggers a request.
        if (currentText.length > 5 && !_uiState.value.formState.isTitleLoading && !_uiState.value.formState.isTitleModified) {
            _uiState.update { it.copy(formState = it.formState.copy(isTitleLoading = true)) }
            viewModelScope.launch {
                // On success the returned title replaces formData.reviewTitle and the form is
                // revalidated; on failure only the snackbar shows the error.
                generateAiTitleUseCase.generateTitle(currentText).fold(
                    onSuccess = { title ->
                        _uiState.update { s ->
                            val next = s.copy(
                                formState = s.formState.copy(
                                    formData = s.formState.formData.copy(reviewTitle = title),
                                    isTitleLoading = false
                                )
                            )
                            next.copy(formState = next.formState.copy(isFormValid = isFormValidState(next)))
                        }
                    },
                    onFailure = { error ->
                        _uiState.update {
                            it.copy(
                                formState = it.formState.copy(isTitleLoading = false),
                                snackbarMessage = error.message ?: "Could not generate review title"
                            )
                        }
                    }
                )
            }
        }
    }

    /**
     * A typed title sets isTitleModified, which stops generateReviewTitle from requesting a new
     * one.
     */
    fun onTitleChanged(title: String) {
        _uiState.update { s ->
            val next = s.copy(formState = s.formState.copy(formData = s.formState.formData.copy(reviewTitle = title), error = null, isTitleModified = true))
            next.copy(formState = next.formState.copy(isFormValid = isFormValidState(next)))
        }
    }

    /**
     * Sets the same flag a typed title sets, so dismissing the notice also stops automatic title
     * generation.
     */
    fun dismissNotice() {
        _uiState.update { it.copy(formState = it.formState.copy(isTitleModified = true)) }
    }

    /**
     * Removes every selected venue with this id. A venue not in the list leaves the list
     * unchanged, but validity is still recomputed.
     */
    fun removeWeddingVenue(venue: Vendor) {
        _uiState.update { s ->
            val newList = s.formState.formData.weddingVenues.filter { it.id != venue.id }
            val next = s.copy(formState = s.formState.copy(formData = s.formState.formData.copy(weddingVenues = newList), error = null))
            next.copy(formState = next.formState.copy(isFormValid = isFormValidState(next)))
        }
    }

    /**
     * A blank query with no category clears the results without making a request. Otherwise the
     * query is passed as categoryName, categoryId as country, and a fixed value as city.
     */
    fun searchVendors(query: String, categoryId: String?) {
        if (query.isBlank() && categoryId == null) {
            _uiState.update { it.copy(searchState = it.searchState.copy(allVendors = emptyList(), isSearchLoading = false, searchError = null)) }
            return
        }
        
        viewModelScope.launch {
            // Loading is set inside the coroutine, and both outcomes clear it.
            _uiState.update { it.copy(searchState = it.searchState.copy(isSearchLoading = true, searchError = null)) }
            
            searchVendorsUseCase.searchVendors(
                categoryName = query,
                city = "vendor",
                country = categoryId
            ).onSuccess { vendors ->
                _uiState.update { it.copy(searchState = it.searchState.copy(allVendors = vendors, isSearchLoading = false, searchError = null)) }
            }.onFailure { e ->
                _uiState.update { it.copy(
                    searchState = it.searchState.copy(allVendors = emptyList(), isSearchLoading = false, searchError = e.message ?: "Search failed"),
                    snackbarMessage = "Search failed. Please try again."
                ) }
            }
        }
    }

    /**
     * Starts a fresh review for a vendor picked from search. A category equal to "Venue", in any
     * case, selects VENUE; any other value or null selects NON_VENUE. categoryId is 0, so
     * initialize's context load gets the source "0".
     */
    fun selectVendor(vendor: Vendor) {
        val isVenue = vendor.category?.equals("Venue", ignoreCase = true) == true
        val reviewType = if (isVenue) com.bramevia.planner.features.reviews.domain.model.ReviewType.VENUE else com.bramevia.planner.features.reviews.domain.model.ReviewType.NON_VENUE
        val params = ReviewStartParams(
            vendorId = vendor.id,
            categoryId = 0,
            vendorName = vendor.name,
            vendorProfilePic = vendor.imageUrl,
            citySlug = vendor.location,
            type = reviewType
        )
        // Clears the search results and the form first; initialize then sets the same blank form
        // with the new start params and revalidates.
        _uiState.update { s ->
            s.copy(
                formState = s.formState.copy(
                    formData = com.bramevia.planner.features.reviews.domain.model.ReviewFormData(vendorId = vendor.id),
                    isSuccess = false,
                    error = null
                ),
                searchState = s.searchState.copy(allVendors = emptyList(), isSearchLoading = false, searchError = null)
            )
        }
        initialize(params)
    }

    /**
     * The checks run in order: pending uploads block first, then the validator, and only then the
     * network work.
     */
    fun submitReview() {
        if (_uiState.value.formState.uploadingUris.isNotEmpty()) {
            _uiState.update { it.copy(snackbarMessage = "Please wait, images are still uploading...") }
            return
        }

        // The validator's message is shown both as the form error and in the snackbar.
        reviewValidator.validateReview(
            _uiState.value.formState.formData,
            _uiState.value.vendorContext.reviewMetadata
        )?.let {
            _uiState.update { state -> state.copy(formState = state.formState.copy(error = it), snackbarMessage = it) }
            return
        }
        
        viewModelScope.launch {
            // Read before any suspension: a null reviewId means a new review, and any other value
            // means an edit.
            val isNewReview = _uiState.value.formState.formData.reviewId == null
            _uiState.update { it.copy(formState = it.formState.copy(isLoading = true, error = null)) }
            // A local copy, so the title filled below goes into the post even though the state is
            // also updated.
            var formData = _uiState.value.formState.formData

            // Generate a title when the user left it blank
            if (formData.reviewTitle.isBlank()) {
                val text = formData.reviewText.trim()
                // Same length rule as generateReviewTitle. A failed generation is only logged, and
                // the review is posted with a blank title.
                if (text.length > 5) {
                    val titleResult = generateAiTitleUseCase.generateTitle(text)
                    titleResult.onSuccess { title ->
                        formData = formData.copy(reviewTitle = title)
                        _uiState.update { it.copy(formState = it.formState.copy(formData = formData)) }
                    }
                    titleResult.onFailure { e ->
                        Log.e("ReviewViewModel", "Fallback title generation failed", e)
                    }
                }
            }

            val citySlug = AppController.get().user?.id?.toString() ?: "0"
            // The mapper builds the request from the possibly title-filled local formData and the
            // current start params.
            val postData = reviewDataMapper.buildPostData(formData, _uiState.value.vendorContext.startParams)
            submitReviewUseCase(postData).onSuccess { response ->
                if (response.response?.status != true) {
                    // A call that succeeds but whose status is not true is handled as a failure,
                    // using the server's message when there is one.
                    val errMsg = response.response?.message ?: "Failed to submit review"
                    _uiState.update { it.copy(formState = it.formState.copy(isLoading = false, error = errMsg), snackbarMessage = errMsg) }
                    return@launch
                }

                // For edits, or when the response lacks an id, the id falls back to the form's
                // reviewId.
                val reviewId = response.data?.reviewId ?: formData.reviewId

                // coroutineScope waits for the child launch below, so the review-list refresh
                // starts only after the goodie bag lookup has finished.
                coroutineScope {
                    // Facebook pixel signal
                    val appController = AppController.get()
                    appController.facebookEventService.sendWriteAReviewSubmitted(appController, null)

                    // Submission details are logged for new reviews only.
                    if (isNewReview) {
                        val data = response.data
                        // is_goodibag_opted is "On" only when the response says true. Other
                        // missing values fall back to "Off", empty strings or "0".
                        logAnalytics("vendor_review_submitted", mapOf(
                            "vendor_id" to (data?.vendorId?.toString() ?: formData.vendorId.toString()),
                            "rating" to formData.rating.toString(),
                            "description" to formData.reviewText,
                            "description_length" to formData.reviewText.length,
                            "title" to formData.reviewTitle,
                            "title_length" to formData.reviewTitle.length,
                            "image_count" to formData.mediaPaths.size,
                            "hired_via" to (formData.discoverySource ?: ""),
                            "is_goodibag_opted" to (data?.isGoodiebagOpted?.let { if (it) "On" else "Off" } ?: "Off"),
                            "discount_coupon" to (data?.discountCouponsCode ?: ""),
                            "total_coupons" to (data?.discountCouponsCount?.toString() ?: "0"),
                            "total_images" to (data?.reviewImagesCount?.toString() ?: "0")
                        ))
                    }

                    // isSuccess is set before the goodie bag lookup, so the UI can show success
                    // without waiting for it.
                    _uiState.update { it.copy(formState = it.formState.copy(isLoading = false, isSuccess = true)) }

                    launch {
                        // Only a new review with a known id fetches the saved review, passing an
                        // empty vendor user id; a failed fetch gives null data.
                        val data = if (isNewReview && reviewId != null) {
                            getReviewDetailUseCase.getReviewDetail(citySlug, reviewId, "")
                                .getOrNull()?.data
                        } else null

                        val goodiebagId = data?.reviews?.getOrNull(0)?.goodiebagId
                        // Example: any edit logs vendor_review_features_add. A new review whose
                        // first entry has a null or empty goodiebagId logs vendor_review_features,
                        // and a non-empty goodiebagId logs vendor_review_features_goodiebag.
                        logAnalytics(
                            when {
                                !isNewReview -> "vendor_review_features_add"
                                goodiebagId.isNullOrEmpty() -> "vendor_review_features"
                                else -> "vendor_review_features_goodiebag"
                            }
                        )
                    }
                }

                // Refresh the user's review lists in the background
                viewModelScope.launch {
                    // The completed list is only refreshed; the potential reviews are what the
                    // success page lists (a failed fetch leaves the state as it was).
                    getUserCompletedReviewsUseCase.getCompletedReviews(citySlug)
                    // A null potential-review list in a successful response becomes an empty list.
                    getPotentialReviewsUseCase.fetchPotentialReviews(citySlug).onSuccess { response ->
                        _uiState.update { it.copy(potentialReviews = response.data?.potentialReviews ?: emptyList()) }
                    }
                }
            }.onFailure { e ->
                _uiState.update { it.copy(formState = it.formState.copy(isLoading = false, error = e.message), snackbarMessage = e.message ?: "Failed to submit review") }
            }
        }
    }
}
