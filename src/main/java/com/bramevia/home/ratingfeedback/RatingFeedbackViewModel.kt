/*
 * Drives a rating-and-feedback screen: it fetches a heading, description and option list through
 * the injected service, records the user's star rating and chosen option ids, and submits them.
 * loadOptions reports progress through the caller's UiState holder, going Idle and then Success or
 * Error, and skips the fetch once options exist unless forced. Selections build up in
 * selectedOptions through toggleOption, and the rating through onRatingChanged or confirmRating.
 * submitFeedback reads both, so those calls must come first. Dialogs and errors are pushed to the
 * events holder rather than returned.
 */
package com.bramevia.home.ratingfeedback

import androidx.lifecycle.A_2
import androidx.lifecycle.MutableLiveData
import app.auth.viewmodel.BaseViewModel2
import app.result.UiState
import com.bramevia.home.ratingfeedback.result.RatingFeedbackResult as RatingFeedbackResponse
import com.bramevia.appcore.feature.apis.ratingfeedback.RatingFeedbackSubmitRequest
import com.bramevia.appcore.feature.init.AppControllerContract
import app.model.count.CountItem as RatingOption
import errors.ApiError
import errors.CommonErrors
import app.callback.ResponseCallback

class RatingFeedbackViewModel(
    appControllerContract: AppControllerContract,
    private val pageContract: RatingFeedbackService
) : BaseViewModel2(appControllerContract) {

    /**
     * Ids of the chosen options in the order they were toggled on; submitFeedback sends this list
     * as is.
     */
    val selectedOptions = ArrayList<Int>()

    val events = A_2<FeedbackEvent>()
    val heading = A_2<String>()
    val description = A_2<String>()
    val options = A_2<List<RatingOption>>()

    /**
     * Stays null until confirmRating or onRatingChanged stores a value.
     */
    var rating: Float? = null
        private set
    /**
     * Set only after a successful fetch, so a failed load is retried on the next unforced call.
     */
    private var loaded = false

    fun loadOptions(
        pageStateMachine: MutableLiveData<UiState>,
        forceReload: Boolean
    ) {
        // A forced reload always fetches again.
        // Otherwise options are fetched only while nothing has been loaded yet.
        if (forceReload || (!loaded && options.value.isNullOrEmpty())) {
            pageStateMachine.setValue(UiState.Idle())
            pageContract.loadRatingOptions(object : ResponseCallback<RatingFeedbackResponse> {
                override fun onSuccess(response: RatingFeedbackResponse) {
                    populateFromResponse(response)
                    loaded = true
                    pageStateMachine.setValue(UiState.Success())
                }

                override fun onError(error: ApiError) {
                    pageStateMachine.setValue(UiState.Error(error))
                }
            })
            return
        }
        pageStateMachine.setValue(UiState.Success())
    }

    var suggestion: String = ""

    private fun populateFromResponse(
        response: RatingFeedbackResponse
    ) {
        heading.setValue(response.title)
        description.setValue(response.subtitle)
        // Entries that are not RatingOption instances are dropped rather than failing the cast.
        options.setValue(response.feedbackItems.filterIsInstance<RatingOption>())
    }

    fun confirmRating(rating: Float?) {
        if (rating != null) {
            this.rating = rating;
        } else {
            events.setValue(FeedbackEvent.ShowErrorEvent(CommonErrors.instance.requestInvalid()))
        }
    }

    fun onRatingChanged(
        rating: Float
    ) {
        // A 5 shows the full-rating dialog, and the rating is still stored; for example, 4.5 is
        // only stored.
        if (rating == 5f) {
            events.setValue(FeedbackEvent.ShowFullRatingDialogEvent())
        }
        this.rating = rating
    }

    fun toggleOption(item: RatingOption) {
        // Each id is kept at most once. With [3, 7], toggling id 7 gives [3], and toggling id 5
        // gives [3, 5]. An item whose id is null is never added.
        val index = selectedOptions.indexOfFirst { it == item.id }
        if (index == -1) {
            item.id?.let { selectedOptions.add(it) }
        } else {
            selectedOptions.removeAt(index)
        }

    }

    fun submitFeedback(suggestion: String) {
        // An empty selection stops here, so no request is sent.
        if (selectedOptions.size == 0) {
            events.setValue(
                FeedbackEvent.ShowErrorEvent(
                    ApiError(0, "no option selected", "Please select atleast one option.")
                )
            )
            return
        }

        // For example, [3, 5] becomes "3,5" for the analytics event.
        val value = selectedOptions.joinToString(",")
        triggerEvent("submit_app_feedback", hashMapOf("value" to value))

        // toInt truncates, so 4.5 is sent as 4 and a null rating stays null. An empty suggestion
        // is sent as null. The parameter is used here, not the suggestion property.
        val request = RatingFeedbackSubmitRequest(
            rating?.toInt(),
            if (suggestion.isEmpty()) null else suggestion,
            selectedOptions
        )
        pageContract.submitRating(request, object : ResponseCallback<Any> {
            override fun onSuccess(response: Any) {
                events.setValue(FeedbackEvent.ShowSuccessDialogEvent())
            }

            override fun onError(error: ApiError) {
                events.setValue(FeedbackEvent.ShowErrorEvent(error))
            }
        })
    }

    /**
     * A new map with the origin entry is built on every read.
     */
    override val commonEventParams: HashMap<String, Any>
        get() = hashMapOf(
            "origin" to "appfeedback"
        )
}
