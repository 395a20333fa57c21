/*
 * A list page for small weddings that loads cards through pageContract, inserts an enquiry card
 * into them and drives that card from a separately fetched form. findItem passes the loaded
 * CardList to addEnquiryCard, which starts loadEnquiryData. A successful fetch stores the form id
 * that submitForm later needs. submitForm validates the fields, flattens them into a JSON body and
 * posts validation, submission and photo-detail outcomes through resultLiveData. Analytics events
 * carry origin small_wedding.
 */
package app.tortario

import androidx.lifecycle.MutableLiveData
import app.callback.ResponseCallback
import cl.CardList
import app.enquiry.EnquiryState
import app.enquiryform.EnquiryFormDataSource
import form.FormField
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
import org.json.JSONObject
import java.util.Random

class SmallWeddingFormPage(
        appControllerContract: AppControllerContract,
        private val pageContract: PageContract,
        private val enquiryFormPageContract: EnquiryFormDataSource)
    : BaseListViewModel(appControllerContract)
{
    override val commonEventParams: HashMap<String, Any>? get()
    {
        return hashMapOf("origin" to "small_wedding")
    }

    override fun fetchPageData(refresh: Boolean, dataResponse: ResponseCallback<*>, queryParams: Map<*, *>?)
    {
        // The callback is cast unchecked to ResponseCallback<CardList>, and pageContract loads the
        // same way whatever refresh and queryParams are.
        pageContract.loadData(dataResponse as ResponseCallback<CardList>)
    }

    val resultLiveData = MutableLiveData<EnquiryState>()
    /**
     * Seeded from the current time in seconds, so nextInt(10000) yields a value from 0 to 9999.
     */
    private var requestNonce: Int = Random((System.currentTimeMillis() / 1000)).nextInt(10000)


    override fun getQueryParams(): Map<String, String>
    {
        return hashMapOf()
    }

    override fun setSortOrder(responseCallback: ResponseCallback<*>?, internalResponseHandler: ResponseCallback<*>?)
    {
    }

    override fun getEmptyItems(): List<Any>
    {
        return ArrayList()
    }

    /**
     * Set only by a successful form fetch; while it is null, submitForm posts an error instead of
     * sending.
     */
    private var formId: String? = null

    override fun findItem(data: Any?): List<Any>
    {
        return addEnquiryCard(data as CardList)
    }

    override fun removeItem(response: Any?)
    {
    }

    /**
     * lateinit, assigned in addEnquiryCard; reading it earlier throws.
     */
    lateinit var enquiryCard: HomeDecorItem
    fun addEnquiryCard(data: CardList): List<Any>
    {
        // Each call creates a fresh card in the loading state.
        this.enquiryCard = HomeDecorItem(EnquiryCardEvent.LoadingEvent())
        // Index 2, or the end when there are fewer than two cards.
        // enquiryCard is assigned just before the fetch that updates it.
        data.cards.add(minOf(2, data.cards.size), this.enquiryCard)
        loadEnquiryData(enquiryCard)
        return data.cards as List<Any>
    }

    fun loadEnquiryData(enquiryCard: HomeDecorItem)
    {

        // Resets the card state before each fetch; the callback then replaces it with an error or
        // data event.
        enquiryCard.enquiryState = EnquiryCardEvent.ClearEvent()
        enquiryFormPageContract.fetchForms(null, "small-wedding", object : ResponseCallback<TitledItems>
        {
            override fun onError(error: ApiError)
            {
                enquiryCard.enquiryState = EnquiryCardEvent.ErrorEvent(error)
            }

            override fun onSuccess(data: TitledItems)
            {
                // The response title is kept as the form id used for submission.
                formId = data.title
                enquiryCard.enquiryState = EnquiryCardEvent.DataEvent(data.items)
            }
        })
    }

    fun submitForm(
            formData: List<FormField>
    )
    {
        val validationResult = FormValidator.validate(formData)

        if (validationResult.isValid())
        {
            val json = JSONObject()

            for (field in formData)
            {
                // Phone values are JSONObjects split in two: a phone field keyed phone yields a
                // country_code entry and a phone entry holding the contact.
                if (field.type() == FormFieldType.PHONE.value)
                {
                    val data = field.value as JSONObject
                    json.put("country_code", data["country_code"])
                    json.put(field.key, data["contact"])

                }
                else
                {
                    // Other values are stringified, so a null value becomes the text null.
                    json.put(field.key, "${field.value}")
                }
            }

            // Put after the loop, so it overwrites any field keyed source.
            json.put("source", "2")

            // The final shape is {data: {fields..., source: 2}}.
            val body = JSONObject().put("data", json)
            formId?.let { formId ->
                enquiryFormPageContract.submitForm(
                        body,
                        formId,
                        object : ResponseCallback<Any>
                        {
                            override fun onError(error: ApiError)
                            {
                                resultLiveData.value = EnquiryState.ErrorState(error.message)
                            }

                            override fun onSuccess(data: Any)
                            {
                                // Analytics fire before the success state is posted.
                                handleFormSubmitted(formData)
                                resultLiveData.value = EnquiryState.SuccessState()
                            }

                        })
            }
                    ?: run {
                resultLiveData.value = EnquiryState.ErrorState("Something went wrong")
            }
        }
        else
        {
            resultLiveData.value = EnquiryState.ErrorState(validationResult.error?.message
                    ?: "Something went wrong")
        }
    }

    private fun handleFormSubmitted(formData: List<FormField>)
    {
        val options = ArrayList<String>()
        for (data in formData)
        {
            when
            {
                // Radio values are added as strings, checkbox values are JSONObjects whose keys
                // are the chosen options, and other field types add nothing.
                data.type() == FormFieldType.RADIO_BUTTON.value
                || data.type() == FormFieldType.RADIO_COLLAPSE.value ->
                {
                    options.add("${data.value}")
                }
                data.type() == FormFieldType.CHECKBOX.value              ->
                {
                    val option = data.value

                    option as JSONObject

                    val keys = option.keys()

                    while (keys.hasNext())
                    {
                        val keyValue = keys.next()
                        options.add(keyValue)
                    }
                }
            }
        }

        // Joined with comma and space, so options a and b give a, b.
        val zipCodeData = options.joinToString()

        triggerEvent("submit_small_wedding_form", HashMap<String, String>().apply {
            put("options", zipCodeData)
        })
    }

    fun openPhotoDetail(initialSlide: Int?, photos: List<PhotoDetailPlainItem>)
    {
        triggerEvent("photo_full_screen", hashMapOf())
        val extra = PhotoDetailPlainExtra(photos, initialSlide)
        // Photo navigation reuses the result stream as a PhotoDetailState.
        resultLiveData.value = EnquiryState.PhotoDetailState(extra)
    }

    fun reloadPage()
    {
        // Restarts loading by calling initiateFirstApiCall on viewModel with null arguments.
        viewModel.initiateFirstApiCall(null, null)
    }
}
