/*
 * Drives a home-catering list page that carries an enquiry card. findItem inserts the card into
 * the loaded card list and starts fetching the "home-catering" form, whose title becomes formId.
 * submitEnquiry validates the fields, builds a JSON body and submits it under formId, posting
 * EnquiryState results to responseLiveData. A successful submit also sends the chosen options as
 * an analytics event. Page data comes from pageContract.loadLandingPage.
 */
package app.zalrevel

import androidx.lifecycle.A_2
import app.callback.ResponseCallback
import app.card.list.CardListHolder
import app.enquiry.EnquiryState
import app.enquiryform.EnquiryFormDataSource
import app.form.validation.FormField
import app.form.validation.FormValidator
import app.form2.FormFieldType
import app.homedecor2.EnquiryCardEvent
import app.homedecor2.HomeDecorItem
import app.items.TitledItems
import app.listpage2.BaseListViewModel
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.navigation.photodetail.PhotoDetailPlainExtra
import com.bramevia.norvelia.PhotoDetailPlainItem.PhotoDetailPlainItem
import errors.ApiError
import java.util.Random
import org.json.JSONObject

class HomeCateringEnquiryPresenter(
    appControllerContract: AppControllerContract,
    private val pageContract: LandingPageCallback,
    private val enquiryFormPageContract: EnquiryFormDataSource
) :
    BaseListViewModel(appControllerContract) {
    /**
     * Stays null until the form fetch succeeds; while it is null, submitEnquiry posts an error
     * state instead of submitting.
     */
    private var formId: String? = null
    /**
     * Yields a value from 0 until 10000, seeded from the current time in whole seconds.
     */
    private var requestId = Random(System.currentTimeMillis() / 1000).nextInt(10000)
    /**
     * Assigned in findItem; reading it before that throws UninitializedPropertyAccessException.
     */
    lateinit var enquiryCard: HomeDecorItem
    val responseLiveData: A_2<EnquiryState> = A_2<EnquiryState>()
    override fun getQueryParams(): Map<String, Any?> {
        return HashMap()
    }

    /**
     * itemId must be a CardListHolder, otherwise the cast throws. The list is mutated in place and
     * returned, and the card starts in LoadingEvent until the form fetch replaces its state.
     */
    override fun findItem(itemId: Any?): List<Any> {
        val response = itemId as CardListHolder
        enquiryCard = HomeDecorItem(
            EnquiryCardEvent.LoadingEvent()
        )
        // Inserts at index 2, or at the end when cardList holds fewer than two cards.
        response.cardList.add(minOf(2, response.cardList.size), enquiryCard)
        loadHomeCateringForm(enquiryCard)
        return response.cardList as List<Any>
    }

    fun loadHomeCateringForm(enquiryCard: HomeDecorItem) {
        // Cleared first; the callback later sets DataEvent on success or ErrorEvent on failure.
        enquiryCard.enquiryState = EnquiryCardEvent.ClearEvent()
        enquiryFormPageContract.fetchForms(
            null,
            "home-catering",
            object : ResponseCallback<TitledItems> {
                override fun onSuccess(response: TitledItems) {
                    with(response) {
                        this@HomeCateringEnquiryPresenter.formId = this.title
                        enquiryCard.enquiryState = EnquiryCardEvent.DataEvent(this.items)
                    }
                }

                override fun onError(error: ApiError) {
                    enquiryCard.enquiryState = EnquiryCardEvent.ErrorEvent(error)
                }
            })
    }

    fun onCardsLoaded(response: CardListHolder) {

    }

    override fun getEmptyItems(): List<Any?> {
        return ArrayList()
    }

    /**
     * Builds a fresh map on every access, holding only the origin entry.
     */
    override val commonEventParams: HashMap<String, Any>? get() {
        return HashMap<String, Any>().apply {
            put("origin", "home_catering")
        }
    }

    override fun fetchPageData(
        pullToRefresh: Boolean,
        dataResponse: ResponseCallback<*>,
        params: Map<*, *>?
    ) {
        // pullToRefresh and params are ignored; the caller's callback is handed straight to the
        // landing page loader.
        pageContract.loadLandingPage(dataResponse)
    }

    override fun setSortOrder(
        dataResponse: ResponseCallback<*>?,
        internalResponseHandler: ResponseCallback<*>?
    ) {

    }

    override fun removeItem(response: Any?) {
    }

    fun openPhotoDetail(index: Int?, photoList: List<PhotoDetailPlainItem>) {
        triggerEvent("photo_full_screen", HashMap())
        val photoDetailActivityExtra = PhotoDetailPlainExtra(photoList, index)
        responseLiveData.o(EnquiryState.PhotoDetailState(photoDetailActivityExtra))
    }

    fun submitEnquiry(data: List<FormField>) {
        val validationResult = FormValidator.validate(data)
        // first throws NoSuchElementException when no field has this label. A null value becomes
        // "null" and fails the check, while an empty string passes because all is true on no
        // characters. For example, "12" passes and "12a" fails.
        val validationNumericResult = data
            .first {
                it.label == "No. of Pax"
            }
            .value
            .toString()
            .all {
                it.isDigit()
            }

        if (validationResult.isValid() && validationNumericResult) {
            val responseObject = JSONObject()
            data.forEach {
                // Phone values are cast to JSONObject and split into a country_code entry and the
                // field's own key holding the contact.
                if (it.type == FormFieldType.PHONE.value) {
                    val value = it.value as JSONObject
                    responseObject.put("country_code", value["country_code"])
                    responseObject.put(it.key, value["contact"])
                } else {
                    responseObject.put(it.key, it.value)
                }
            }
            // Put after the field loop, so it overrides any field keyed "source".
            responseObject.put("source", "2")
            val body = JSONObject().put("data", responseObject)
            formId?.let {
                enquiryFormPageContract.submitForm(
                    body,
                    it,
                    object : ResponseCallback<Any> {
                        override fun onError(error: ApiError) {
                            responseLiveData.o(EnquiryState.ErrorState(error.message))
                        }

                        override fun onSuccess(response: Any) {
                            // The analytics event is sent before the success state is posted.
                            submitCateringOptions(data)
                            responseLiveData.o(EnquiryState.SuccessState())
                        }
                    }
                )
            } ?: run {
                responseLiveData.o(EnquiryState.ErrorState("Something went wrong"))
            }
        } else if (!validationResult.isValid()) {
            responseLiveData.o(EnquiryState.ErrorState(validationResult.error?.message ?: "Something went wrong"))
        } else {
            responseLiveData.o(EnquiryState.ErrorState("No. of Pax should be Numeric."))
        }
    }

    private fun submitCateringOptions(formData: List<FormField>) {
        val values = ArrayList<String>()
        formData.forEach {
            // Radio fields contribute their value as a string. Checkbox values are read as a
            // JSONObject whose keys are the selected options, and other field types add nothing.
            when (it.type) {
                FormFieldType.RADIO_BUTTON.value, FormFieldType.RADIO_COLLAPSE.value -> {
                    values.add(it.value.toString())
                }
                FormFieldType.CHECKBOX.value -> {
                    val mapObject = it.value as JSONObject
                    val iterator = mapObject.keys()
                    while (iterator.hasNext()) {
                        values.add(iterator.next())
                    }
                }
                else ->{

                }
            }
        }
        // Uses the default ", " separator, so ["Veg", "Buffet"] becomes "Veg, Buffet".
        val data = values.joinToString()
        triggerEvent("submit_home_catering_form", HashMap<String, String>().apply {
            put("options", data)
        })
    }

    fun refreshContent() {
        // Restarts the initial page load through viewModel with no callbacks.
        viewModel.initiateFirstApiCall(null, null, false)
    }
}
