/*
 * Drives the small wedding landing page: it loads the cards through the page loader, inserts an
 * enquiry card, fetches that card's form, and submits the form. onPageLoaded must run first. It
 * creates enquiryCard and calls sendEnquiry, and a successful sendEnquiry stores the submit URL
 * that submitForm needs; without that URL, submitForm reports an error. The enquiry card moves to
 * Loading, then to Form or Error as the response arrives. Photo taps and form results go to
 * navigation as ShortlistResult values, and analytics go through triggerEvent.
 */
package com.bramevia.vendor.landingpages.smallweddinglandingpage

import androidx.lifecycle.w
import app.analytics.reporter.ReportService
import app.dateform.model.DateFieldModel
import app.listpage.viewmodel.BaseViewModel
import photo.detail.PhotoDetailPlainExtra
import app.resources.VendorActionInfo
import app.ui.callback.HomeDecorEnquiryItem
import app.ui.callback.HomeDecorEnquiryState
import app.form.FormField
import app.form.FormValidator
import app.form.model.FieldType
import app.callback.ResponseCallback2
import errors.ApiError as ErrorInfo2
import app.recycler.ListItem
import shortlist.finalize.result.ShortlistResult
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.vendor.landingpages.smallweddinglandingpage.model.CardList
import org.json.JSONObject
import java.util.Random

class SmallWeddingViewModel(
    appControllerContract: AppControllerContract,
    private val pageContract: SmallWeddingLandingLoader,
    private val enquiryFormPageContract: ReportService
) :
    BaseViewModel<CardList>(appControllerContract) {
    init {
        val uniqueScreenId = Random(System.currentTimeMillis() / 1000).nextInt(10000)
    }

    override fun getInitialItems(): MutableList<ListItem> {
        return ArrayList()
    }

    override fun getCommonEventParams(): java.util.HashMap<String, Any> {
        val params =
            HashMap<String, Any>()
        params["origin"] = "small_wedding"
        return params
    }

    override fun getRequestParams(): MutableMap<String, String> {
        return HashMap()
    }

    fun fetchData() {
        dataSource.loadPage(null, null, false)
    }

    override fun loadLocalPage(
        forceRefresh: Boolean,
        dataResponse: ResponseCallback2<in CardList>,
        requestParams: MutableMap<String, String>
    ) {
        // Only the callback reaches the loader; forceRefresh and requestParams are not passed on.
        pageContract.loadPage(dataResponse)
    }

    override fun onPageLoaded(response: CardList): MutableList<ListItem> {
        // Capping the index keeps short pages valid: with 1 card, minOf(2, 1) = 1 puts the enquiry
        // card last, and with 0 cards it becomes the only card.
        enquiryCard = HomeDecorEnquiryItem(
            HomeDecorEnquiryState.HomeDecorEnquiryIdle()
        )
        // the enquiry card goes in as the third card of the page
        response.cardList.add(minOf(2, response.cardList.size), enquiryCard)
        // Starting the form request here lets the card show Loading as soon as it joins the list.
        sendEnquiry(enquiryCard)
        return response.cardList
    }

    fun showPhotoFullScreen(index: Int?, photoList: List<VendorActionInfo.Photo2>) {
        triggerEvent("photo_full_screen", HashMap())
        // index may be null; it is passed unchanged, together with the photo list, into
        // PhotoDetailPlainExtra.
        val bundle = PhotoDetailPlainExtra(photoList, index)
        navigation.a(ShortlistResult.Success(bundle))
    }

    override fun loadPage(
        dataResponse: ResponseCallback2<in CardList>,
        internalResponseHandler: ResponseCallback2<in CardList>
    ) {

    }

    override fun onResponse(response: CardList) {

    }

    /**
     * Set only in onPageLoaded; reading it before a page has loaded throws
     * UninitializedPropertyAccessException.
     */
    lateinit var enquiryCard: HomeDecorEnquiryItem
    val navigation = w<ShortlistResult>()

    /**
     * Holds the label from the enquiry form response and stays null until sendEnquiry succeeds.
     */
    private var submitUrl: String? = null

    fun sendEnquiry(enquiryCard: HomeDecorEnquiryItem) {
        enquiryCard.state = (HomeDecorEnquiryState.HomeDecorEnquiryLoading())
        // The callbacks change the state of the card passed in, so that list item shows each step.
        enquiryFormPageContract.sendReport(null, "small-wedding", object :
            ResponseCallback2<DateFieldModel> {
            override fun onSuccess(response: DateFieldModel) {

                submitUrl = response.label
                enquiryCard.state = HomeDecorEnquiryState.HomeDecorEnquiryForm(response.items)
            }

            override fun onError(error: ErrorInfo2) {
                enquiryCard.state = HomeDecorEnquiryState.HomeDecorEnquiryError(error)
            }
        })
    }

    fun submitForm(data: List<FormField>) {
        // Fields are serialized only when result.retryable is true; otherwise navigation gets the
        // validator's error message or the fallback text.
        var result = FormValidator.validateFields(data)
        if (result.retryable) {
            val body = JSONObject()
            for (field in data) {
                if (field.type == FieldType.PHONE.code) {
                    // A phone field's fieldData must be a JSONObject. Its contact goes under the
                    // field key and its country_code under a shared country_code key, and
                    // JSONObject.get throws if either key is missing.
                    val phoneField = field.fieldData as JSONObject
                    body.put("country_code", phoneField["country_code"])
                    body.put(field.key, phoneField["contact"])

                } else {
                    // Every other field type is stored as the string form of its fieldData.
                    body.put(field.key, field.fieldData.toString())
                }
            }
            body.put("source", "2")

            // The body is wrapped under data, e.g. a field keyed name gives {"data": {"name":
            // "...", "source": "2"}}.
            val finalJson =
                JSONObject().put("data", body)

            if (submitUrl != null) {
                enquiryFormPageContract.sendJsonReport(finalJson, submitUrl!!, object :
                    ResponseCallback2<Any> {
                    override fun onSuccess(response: Any) {
                        // The analytics event is sent only after the server accepts the form.
                        sendFormEvent(data)
                        navigation.a(ShortlistResult.Empty())
                    }

                    override fun onError(error: ErrorInfo2) {
                        navigation.a(ShortlistResult.Error(error.message))
                    }
                })
            } else {
                navigation.a(ShortlistResult.Error("Something went wrong"))
            }
        } else {
            val errorStr = result.error?.message ?: "Something went wrong"
            navigation.a(ShortlistResult.Error(errorStr))
        }
    }

    private fun sendFormEvent(formData: List<FormField>) {
        // Radio fields add their selected value, checkbox fields add every key of their
        // JSONObject, and other types add nothing. For example, a radio value Beach and checkbox
        // keys Decor and Music give options made of those three, joined with ", ".
        val keys: MutableList<String> = ArrayList()
        for (item in formData) {
            if (item.type != null && (item.type == FieldType.RADIO_BUTTON.code || item.type ==
                    FieldType.RADIO_COLLAPSE.code)
            ) {
                keys.add(item.fieldData.toString())
            } else if (item.type != null && item.type == FieldType.CHECKBOX.code) {
                val jsonObject = item.fieldData as JSONObject
                val iterator = jsonObject.keys()
                while (iterator.hasNext()) {
                    keys.add(iterator.next())
                }
            }
        }
        val filteredEventAttrs: String = keys.joinToString()
        val params =
            HashMap<String, Any>()
        params["options"] = filteredEventAttrs
        triggerEvent("submit_small_wedding_form", params)
    }
}
