/*
 * Runs a home-decor list page: it loads cards through pageContract, inserts one enquiry card into
 * the returned list, and fills that card from a form request to enquiryFormPageContract. The form
 * request's success stores response.title in authToken, and submitEnquiryForm cannot send anything
 * until that has happened. A submission is first validated, then flattened into a JSON object
 * wrapped under "data" and sent with the token. Outcomes of a submission or a photo tap go to
 * resultLiveData as EnquiryState values, and a successful submission also fires an analytics event
 * built from the chosen options.
 */
package app.enquiry.home

import androidx.lifecycle.A_2
import app.enquiryform.EnquiryFormDataSource
import app.form.validation.FormField
import app.form.validation.FormValidator
import app.form2.FormFieldType
import app.homedecor2.EnquiryCardEvent
import app.homedecor2.HomeDecorItem
import com.bramevia.norvelia.PhotoDetailPlainItem.PhotoDetailPlainItem
import app.items.TitledItems
import app.callback.ResponseCallback
import app.listpage2.BaseListViewModel
import app.card.list.CardListHolder as ApiResponse
import app.enquiry.EnquiryState
import com.bramevia.vendor.landingpages.homedecorlandingpage.HomeDecorLandingLoader as AlbumContract
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.navigation.photodetail.PhotoDetailPlainExtra
import errors.ApiError
import listitems.ListItem
import org.json.JSONObject
import java.util.Random

class HomeDecorEnquiryPresenter(
        appController: AppControllerContract,
        private val pageContract: AlbumContract,
        private val enquiryFormPageContract: EnquiryFormDataSource
) : BaseListViewModel(appController) {
    /**
     * Assigned only in findItem, so reading it before the first page response throws
     * UninitializedPropertyAccessException.
     */
    lateinit var enquiryCard: HomeDecorItem
    /**
     * Stays null until a form fetch succeeds; while null, submitEnquiryForm makes no network call
     * and reports an error.
     */
    private var authToken: String? = null
    val resultLiveData = A_2<EnquiryState>()

    private var randomSeed: Int = Random(System.currentTimeMillis() / 1000).nextInt(10000)

    /**
     * The enquiry card is inserted as the third entry, or at the end when there are fewer than
     * two items. Its form request starts at once.
     */
    override fun findItem(response: Any?): List<Any?> {
        // Each page response creates a fresh card, so the field always points at the card in the
        // latest list.
        enquiryCard = HomeDecorItem(EnquiryCardEvent.LoadingEvent())
        (response as ApiResponse).cardList.add(minOf(2, response.cardList.size), enquiryCard)
        fetchHomeDecor(enquiryCard)
        return response.cardList
    }

    fun fetchHomeDecor(enquiryCard: HomeDecorItem) {
        // Resets the card before each request, so a retry drops an earlier error or data event.
        enquiryCard.enquiryState = EnquiryCardEvent.ClearEvent()
        enquiryFormPageContract.fetchForms(null,
                "home-decor",
                object : ResponseCallback<TitledItems> {
                    override fun onSuccess(response: TitledItems) {
                        // The title of the form response becomes the token that submitForm later
                        // needs.
                        authToken = response.title
                        enquiryCard.enquiryState = EnquiryCardEvent.DataEvent(response.items)
                    }

                    override fun onError(error: ApiError) {
                        enquiryCard.enquiryState = EnquiryCardEvent.ErrorEvent(error)
                    }
                })

    }

    fun submitEnquiryForm(data: List<FormField>) {
        // Validation runs before anything is built; a failure reports its message, or the fallback
        // text when there is none.
        val validationResult = FormValidator.validate(data)
        if (validationResult.isValid()) {
            val formData = JSONObject()
            // Only the types listed below reach the payload. Radio buttons and checkboxes are left
            // out here but still feed the analytics options.
            data.forEach { field ->
                when (field.type) {
                    FormFieldType.TEXT_FIELD.value,
                    FormFieldType.EMAIL.value,
                    FormFieldType.DATE_PICKER.value,
                    FormFieldType.RADIO_COLLAPSE.value,
                    FormFieldType.SELECT.value -> formData.put(field.key, field.value.toString())

                    // The value must be a JSONObject holding "country_code" and "contact". With
                    // key "mobile", this gives {"country_code": …, "mobile": …}.
                    FormFieldType.PHONE.value -> {
                        val phoneField = field.value as JSONObject
                        formData.put("country_code", phoneField["country_code"])
                        formData.put(field.key, phoneField["contact"])
                    }
                }
            }
            // Written after the fields, so it overwrites any field whose key is "source".
            formData.put("source", "2")
            val form =
                    JSONObject().put("data", formData)
            authToken?.let {
                enquiryFormPageContract.submitForm(
                        form,
                        it,
                        object : ResponseCallback<Any> {
                            override fun onSuccess(response: Any) {
                                // Analytics fire only after the server accepts the form, and
                                // before the success state is posted.
                                triggerSubmitEvent(data)
                                resultLiveData.o(EnquiryState.SuccessState())
                            }

                            override fun onError(error: ApiError) {
                                resultLiveData.o(EnquiryState.ErrorState(error.message))
                            }
                        })
            } ?: resultLiveData.o(EnquiryState.ErrorState("Something went wrong"))
        } else {
            resultLiveData.o(EnquiryState.ErrorState(validationResult.error?.message ?: "Something went wrong"))
        }
    }

    private fun triggerSubmitEvent(fields: List<FormField>) {
        val options = ArrayList<String>()
        fields.forEach { field ->
            when (field.type) {
                FormFieldType.RADIO_BUTTON.value,
                FormFieldType.RADIO_COLLAPSE.value -> {
                    options.add(field.value.toString())
                }

                FormFieldType.CHECKBOX.value -> {
                    val checkboxField = field.value as JSONObject
                    // Only the checkbox object's keys are collected; its values are ignored.
                    checkboxField.keys().forEach {
                        options.add(it)
                    }
                }
            }

        }

        // Uses the default ", " separator: radio "Modern" plus checkbox keys "sofa" and "lamp"
        // give "Modern, sofa, lamp".
        val optionString = options.joinToString()

        val params = HashMap<String, String>()

        params["options"] = optionString

        triggerEvent("submit_home_decor_form",params)
    }


    fun openPhotoFullScreen(position: Int?,photoList: List<PhotoDetailPlainItem>) {
        triggerEvent("photo_full_screen",HashMap())


        // A null position is passed through unchanged.
        val photoDetailExtra = PhotoDetailPlainExtra(photoList,position)

        resultLiveData.o(EnquiryState.PhotoDetailState(photoDetailExtra))
    }

    override fun fetchPageData(
            force: Boolean,
            dataResponse: ResponseCallback<*>,
            queryMap: Map<*, *>?
    ) {
        // The force and queryMap arguments are ignored. The unchecked cast assumes the caller
        // expects a CardListHolder.
        pageContract.loadPage(dataResponse as ResponseCallback<ApiResponse>)
    }

    override fun getEmptyItems(): List<ListItem?> {
        return arrayListOf()
    }

    override fun getQueryParams(): Map<String, Any> {
        return HashMap()
    }

    override fun setSortOrder(
            sortBy: ResponseCallback<*>?,
            internalResponseHandler: ResponseCallback<*>?
    ) {
    }

    fun reload() {
        viewModel.initiateFirstApiCall(
                null,
                null, false
        )
    }

    override fun removeItem(response: Any?) {
    }

    /**
     * Builds a new map on every read, always holding only origin "home_decor".
     */
    override val commonEventParams: HashMap<String, Any>? get() {
        val customParams: HashMap<String, Any> = HashMap()

        customParams["origin"] = "home_decor"

        return customParams

    }

}
