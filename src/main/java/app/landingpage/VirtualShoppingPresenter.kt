/*
 * Runs a landing page list: pageContract loads the cards, an enquiry card is spliced into each
 * loaded list, and that card's form is fetched separately. The form fetch stores the enquiryId
 * that submitForm needs, so submitting before the fetch succeeds reports an error. Photo detail
 * and submission outcomes go to resultLiveData, exposed through getResultLiveData, and named
 * events go through triggerEvent.
 */
package app.landingpage

import androidx.lifecycle.A_2
import app.callback.ResponseCallback
import app.enquiryform.EnquiryFormDataSource
import app.form.validation.FormField
import app.form.validation.FormValidator
import app.form2.FormFieldType
import app.homedecor2.EnquiryCardEvent
import app.homedecor2.HomeDecorItem
import app.items.TitledItems
import app.listpage2.BaseListViewModel
import app.norvelia.model.CardListHolder
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.navigation.photodetail.PhotoDetailPlainExtra
import errors.ApiError
import listitems.ListItem
import org.json.JSONObject
import java.util.ArrayList
import java.util.HashMap
import java.util.Random
import app.enquiry.EnquiryState
import com.bramevia.norvelia.PhotoDetailPlainItem.PhotoDetailPlainItem

class VirtualShoppingPresenter(
    appControllerContract: AppControllerContract,
    private val pageContract: LandingPageDataSource,
    private val enquiryFormPageContract: EnquiryFormDataSource
) : BaseListViewModel(appControllerContract) {

    /**
     * Taken from the form response's title; it stays null until a fetch succeeds and gates
     * submitForm.
     */
    private var enquiryId: String? = null
    /**
     * Replaced on each findItem; the fetch callbacks update the card they were given, not whatever
     * this field holds later.
     */
    lateinit var enquiryCard: HomeDecorItem
    private val resultLiveData: A_2<EnquiryState> = A_2()
    private var randomId = Random(System.currentTimeMillis() / 1000).nextInt(10000)

    override fun getQueryParams(): Map<String, Any> {
        return HashMap()
    }

    override fun fetchPageData(
        refresh: Boolean,
        dataResponse: ResponseCallback<*>,
        params: Map<*, *>?
    ) {
        // refresh and params are ignored; the data source alone decides what to load and reports
        // to dataResponse.
        pageContract.load(dataResponse)
    }

    override fun getEmptyItems(): List<ListItem?> {
        return ArrayList()
    }

    fun onPageResponse(response: CardListHolder) {

    }

    /**
     * This runs for every response. A new card is inserted at index 3, or at the end when there
     * are fewer than three cards. Each call also restarts the enquiry fetch.
     */
    override fun findItem(itemId: Any?): List<Any?> {
        val response = itemId as CardListHolder
        enquiryCard = HomeDecorItem(EnquiryCardEvent.LoadingEvent())
        // minOf keeps the index valid, so an empty list gets the card at index 0.
        response.cardList.add(minOf(3, response.cardList.size), enquiryCard)
        fetchEnquiryId(enquiryCard)
        return response.cardList
    }

    override val commonEventParams: HashMap<String, Any>? get() {
        val params = HashMap<String, Any>()
        params["origin"] = "virtual_shopping"
        return params
    }

    override fun setSortOrder(
        squareOrder: ResponseCallback<*>?,
        internalResponseHandler: ResponseCallback<*>?
    ) {

    }

    override fun removeItem(response: Any?) {
    }

    fun getResultLiveData(): A_2<EnquiryState> {
        return resultLiveData
    }

    fun fetchEnquiryId(enquiryCard: HomeDecorItem) {
        // The LoadingEvent set at construction is overwritten at once; the card stays on
        // ClearEvent until a callback sets DataEvent or ErrorEvent.
        enquiryCard.enquiryState = EnquiryCardEvent.ClearEvent()
        enquiryFormPageContract.fetchForms(

            null,
            "virtual-shopping",
            object :
                ResponseCallback<TitledItems> {
                override fun onSuccess(response: TitledItems) {
                    val items = response.items
                    // The title is kept as the id later passed to submitForm.
                    enquiryId = response.title
                    enquiryCard.enquiryState = EnquiryCardEvent.DataEvent(items)
                }

                override fun onError(error: ApiError) {
                    enquiryCard.enquiryState = EnquiryCardEvent.ErrorEvent(error)
                }

            })
    }

    fun openPhotoDetail(position: Int?, photoList: List<PhotoDetailPlainItem>) {
        // The event is sent first, then a PhotoDetailState with the list and the possibly null
        // start position.
        triggerEvent("photo_full_screen", HashMap())

        val objExtra =
            PhotoDetailPlainExtra(
                photoList,
                position
            )
        resultLiveData.o(EnquiryState.PhotoDetailState(objExtra))
    }

    fun onIntroVideoClick() {
        triggerEvent("click_intro_video", HashMap())
    }

    fun openPage() {
        viewModel.initiateFirstApiCall(null, null, false)
    }

    fun submitForm(data: List<FormField>) {
        // An invalid form sends nothing and reports the validator's message, or a generic one if
        // it has none.
        val result = FormValidator.validate(data)
        if (result.isValid()) {
            val enquiryObj = JSONObject()
            data.forEach {
                // A phone value must be a JSONObject; it is split into a shared country_code key
                // and the field's own key holding contact, so a second phone field would overwrite
                // country_code.
                if (it.type == FormFieldType.PHONE.value) {
                    val parent = it.value as JSONObject
                    enquiryObj.put("country_code", parent["country_code"])
                    enquiryObj.put(it.key, parent["contact"])
                } else {
                    // Nested objects stay JSON; any other value is stored as its toString text.
                    if (it.value is JSONObject) {
                        enquiryObj.put(it.key, it.value as JSONObject)
                    } else {
                        enquiryObj.put(it.key, it.value.toString())
                    }
                }
            }
            enquiryObj.put("source", "2")
            val finalObj = JSONObject().put("data", enquiryObj)

            // With no enquiryId, the validated form is not sent and only a generic error is
            // reported.
            enquiryId?.let {
                enquiryFormPageContract.submitForm(finalObj, it, object : ResponseCallback<Any> {
                    override fun onSuccess(response: Any) {
                        // The submission event is sent only after the form is accepted, just
                        // before the success state.
                        submitVirtualShoppingForm(data)
                        resultLiveData.o(EnquiryState.SuccessState())
                    }

                    override fun onError(error: ApiError) {
                        resultLiveData.o(EnquiryState.ErrorState(error.message))
                    }

                })
            } ?: resultLiveData.o(EnquiryState.ErrorState("Something went wrong"))
        } else {
            resultLiveData.o(EnquiryState.ErrorState(result.error?.message ?: "Something went wrong"))
        }

    }

    private fun submitVirtualShoppingForm(fields: List<FormField>) {
        // Radio values are added as text, and for checkboxes each key of the value object in
        // JSONObject order; other types are skipped. A radio "Sofa" and a checkbox with keys "red"
        // and "blue" give "Sofa, red, blue".
        val optionsList: MutableList<String?> = mutableListOf()
        fields.forEach {
            if (it.type == FormFieldType.RADIO_BUTTON.value || it.type == FormFieldType.RADIO_COLLAPSE.value) {
                optionsList.add(it.value.toString())
            } else if (it.type == FormFieldType.CHECKBOX.value) {
                val obj = it.value as JSONObject
                obj.keys().forEach {
                    optionsList.add(it)
                }
            }
        }
        val optionResult = optionsList.joinToString()
        val params = HashMap<String, String?>()
        params["options"] = optionResult
        triggerEvent("submit_virtual_shopping_form", params)
    }
}
