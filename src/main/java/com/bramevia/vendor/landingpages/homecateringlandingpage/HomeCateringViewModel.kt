/*
 * Drives the home catering landing page: it loads the page cards, adds an enquiry card, fetches
 * the form that card shows and submits the filled form. fetchEnquiryCard inserts an idle card and
 * at once calls loadEnquiryCard, whose success stores the vendorId that submitEnquiry needs, so a
 * submission only reaches the server after that form request succeeds. Errors, finished
 * submissions and photos to open are all posted as ShortlistResult values on the one navigation
 * LiveData.
 */
package com.bramevia.vendor.landingpages.homecateringlandingpage

import androidx.lifecycle.MutableLiveData
import app.analytics.reporter.ReportService
import app.callback.ResponseCallback2
import app.dateform.model.DateFieldModel
import app.error.ErrorInfo2
import app.form.FormField
import app.form.FormValidator
import app.form.model.FieldType
import app.listpage.viewmodel.BaseViewModel
import app.recycler.ListItem
import app.resources.VendorActionInfo
import app.ui.callback.HomeDecorEnquiryItem
import app.ui.callback.HomeDecorEnquiryState
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.vendor.landingpages.homecateringlandingpage.model.HomeCateringResponse
import org.json.JSONObject
import photo.detail.PhotoDetailPlainExtra
import shortlist.finalize.result.ShortlistResult
import java.util.Random

class HomeCateringViewModel(
    appControllerContract: AppControllerContract,
    private val pageContract: HomeCateringLandingLoader,
    private val enquiryFormPageContract: ReportService
) : BaseViewModel<HomeCateringResponse>(appControllerContract) {

    /**
     * Gets Error on failed validation or requests, Empty after a successful submission and Success
     * for full-screen photos; postValue lets request callbacks post from any thread.
     */
    val navigation = MutableLiveData<ShortlistResult>()
    override fun getCachedItems() = arrayListOf<ListItem>()

    /**
     * Set from the form model's label when the enquiry form loads; while it is null, submitEnquiry
     * posts an error instead of sending.
     */
    private var vendorId: String? = null
    /**
     * Assigned only in fetchEnquiryCard; reading it through getEnquiryCard before that throws
     * because it is lateinit.
     */
    private lateinit var enquiryCard: HomeDecorEnquiryItem

    init {
        val randomNumber = Random(System.currentTimeMillis() / 1000)
        val requestId = randomNumber.nextInt(10000)
    }

    override fun getCommonEventParams() = hashMapOf<String, Any>("origin" to "home_catering")
    override fun onDataLoaded(response: HomeCateringResponse) {}


    override fun loadLocalPage(
        forceRefresh: Boolean,
        dataResponse: ResponseCallback2<in HomeCateringResponse>,
        params: Map<String, String>?
    ) {
        pageContract.loadPage(dataResponse)
    }

    override fun loadPage(
        dataResponse: ResponseCallback2<in HomeCateringResponse>?,
        internalResponseHandler: ResponseCallback2<in HomeCateringResponse>
    ) {

    }

    fun loadLandingPage() {
        getPageLoader().loadPage(null, null, false)
    }

    /**
     * Puts a fresh idle card at index 2, so the response needs at least two cards or add throws;
     * cards [A, B, C] become [A, B, Enquiry, C], and that same list is returned.
     */
    override fun fetchEnquiryCard(response: HomeCateringResponse): MutableList<ListItem> {
        this.enquiryCard = HomeDecorEnquiryItem(
            state = HomeDecorEnquiryState.HomeDecorEnquiryIdle()
        )
        // The enquiry card is inserted into the response's own card list
        val cards = response.cards
        cards.add(2, this.getEnquiryCard())
        loadEnquiryCard(this.getEnquiryCard())
        return response.cards
    }

    fun getEnquiryCard(): HomeDecorEnquiryItem {
        return this.enquiryCard!!
    }

    fun loadEnquiryCard(item: HomeDecorEnquiryItem) {
        // Loading is set before the request so the card shows progress; the callbacks then move it
        // to Error or to Form with the fetched fields.
        item.setState(HomeDecorEnquiryState.HomeDecorEnquiryLoading())

        this.enquiryFormPageContract.sendReport(null, "home-catering", object :ResponseCallback2<DateFieldModel>{
            override fun onError(error: ErrorInfo2) {
                item.setState(HomeDecorEnquiryState.HomeDecorEnquiryError(error))
            }

            override fun onSuccess(response: DateFieldModel) {
                this@HomeCateringViewModel.vendorId = response.label
                item.setState(HomeDecorEnquiryState.HomeDecorEnquiryForm(response.items))
            }
        })
    }

    /**
     * Builds the analytics options text: radio fields add their value, checkbox fields add every
     * key of their JSONObject value, other types add nothing; radio "Veg" plus a checkbox keyed
     * "Starters" gives "Veg, Starters".
     */
    private fun trackFormSubmission(data: List<FormField>) {
        val selectedFields = mutableListOf<String>()

        data.forEach { field ->
            when (field.type) {
                FieldType.RADIO_COLLAPSE.code,
                FieldType.RADIO_BUTTON.code -> {
                    selectedFields.add("${field.value}")
                }
                FieldType.CHECKBOX.code -> {
                    val json = field.value as JSONObject
                    for (key in json.keys()) {
                        selectedFields.add(key)
                    }
                }
            }
        }
        val optionsSelected = selectedFields.joinToString(", ")
        val params = hashMapOf<String, Any>(
            "options" to optionsSelected
        )

        triggerEvent(
            eventName = "submit_home_catering_form",
            params = params
        )
    }

    fun submitEnquiry(data: List<FormField>) {
        val form = FormValidator.validateFields(data)

        // Requires a field labelled "No. of Pax", or first throws; "120" passes and "12a" fails,
        // and an empty value passes because all is true for an empty string.
        val paxLimit = data.first { it.label == "No. of Pax" }.value.toString().all { it.isDigit() }
        if (!form.isRetryable || !paxLimit) {
            // A validation failure takes precedence, so its message is shown even when the pax
            // check also failed.
            if (!form.isRetryable) {
                navigation.postValue(ShortlistResult.Error(
                    form.error?.message ?: "Something went wrong"
                ))
            } else {
                navigation.postValue(ShortlistResult.Error(
                    "No. of Pax should be Numeric."
                ))
            }
            return
        }

        val formData = JSONObject()
        data.forEach {
            // Phone values are JSONObjects, split into a country_code entry and the field's key
            // holding the contact number.
            if (it.type == FieldType.PHONE.code) {
                val obj = it.value as JSONObject
                formData.put("country_code", obj["country_code"])
                formData.put(it.key, obj["contact"])
            } else {
                formData.put(it.key, it.value)
            }
        }

        formData.put("source", "2")
        val finalJson = JSONObject().put("data", formData)
        vendorId?.let { vendorId ->
            enquiryFormPageContract.sendJsonReport(finalJson, vendorId, object : ResponseCallback2<Any> {

                override fun onError(error: ErrorInfo2) {
                    navigation.postValue(ShortlistResult.Error(error.message))
                }

                override fun onSuccess(response: Any) {
                    // Analytics fire only after the server accepts the enquiry; Empty then tells
                    // the screen the submission finished.
                    trackFormSubmission(data)
                    navigation.postValue(ShortlistResult.Empty())
                }
            })
        } ?: kotlin.run {
            navigation.postValue(ShortlistResult.Error("Something went wrong"))
        }
    }

    /**
     * Logs the event, then posts the photo list and the nullable index integer inside a Success
     * for the screen to open.
     */
    fun openPhotoFullScreen(integer: Int?, photoList: List<VendorActionInfo.Photo2>) {

        triggerEvent("photo_full_screen", hashMapOf())

        val parcelable = PhotoDetailPlainExtra(photoList, integer)
        val result = ShortlistResult.Success(parcelable)

        navigation.postValue(result)
    }

    override fun getRequestParams(): Map<String, String> {
        return HashMap()
    }

}
