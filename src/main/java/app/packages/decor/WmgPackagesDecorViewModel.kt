/*
 * Backs the decor package screens: it loads the decor list, a category's package collections, a
 * package's details and paged images, then a package lead whose add-ons the user picks and sizes,
 * re-pricing after each change. addonRequests is the shared state: processPackageLead rebuilds it
 * from the lead and wraps it in calculatePrice, the two add-on methods edit it, and each price
 * request sends a Gson copy with headings removed. Checkout runs confirmLead, whose success calls
 * createPaymentOrder and posts the order to createOrderState. Results come back as LiveData,
 * request progress goes to eventIssuers and analytics go through triggerEvent.
 */
package app.packages.decor

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.action.error.ActionResult
import app.action.error.ActionResultHelper
import app.auth.viewmodel.BaseViewModel2
import app.callback.ApiCallback
import app.callback.ResponseCallback
import app.citymaster.CityListSource
import app.citymaster.CityMasterRepository
import app.result.UiState
import com.google.gson.Gson
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.feature.apis.dordedor.FormsResponse
import com.bramevia.appcore.feature.apis.secret_deal.CreateOrderData
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.AddonRequest
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.AddonSections
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.Addons
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.CalculatePackagePrice
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.CalculatePrice
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.CalculateWmgPackage
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.DecorListModel
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.ImageList
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.ImageListModel
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.PackageDetailModel
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.PackageCollectionSubCat
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.PackageLeadResponse
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.PackageList
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.SubcategoryList
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.WmgPackageLead
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.request_data.FormRequestData
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.SubmitFormResponse
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.core.common.model.cityselector.City
import com.bramevia.planner.kotlin.model.business.genie.GenieFormBusiness
import com.bramevia.planner.ui.wesdtafamilymakeup.model.UpdatePaymentStatusRequest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import navigation.AppNavigator
import org.json.JSONArray
import org.json.JSONObject
import errors.ApiError

/**
 * AppController is read once at construction for the base class, appController and selectedCity;
 * currentCity instead reads it on every access.
 */
class WmgPackagesDecorViewModel(private val repo: WmgPackagesDecorRepository) : BaseViewModel2(AppController.get()) {
    val loading = MutableLiveData(false)
    val count = MutableLiveData(0)

    /**
     * Maps an add-on section heading to its quantity as text; processPackageLead and
     * changeAddonQuantity parse values with toInt, so each must be an integer string or a
     * NumberFormatException follows.
     */
    val headingQuantities: HashMap<String, String> = HashMap()

    /**
     * Captured at construction, so payment analytics keep this city even after the user picks
     * another; currentCity follows the change.
     */
    private val selectedCity: City = AppController.get().selectedCity

    var subcategoryList: SubcategoryList? = null
    /**
     * Parsed by fetchPackageDetails when no packageList is set; null makes that method return
     * without a request.
     */
    var defaultCategoryId: String? = "2078"


    private val _loading = MutableLiveData(false)
    val loadingState = _loading

    /**
     * Reading currentCity ahead of its declaration works because it is a getter with no backing
     * field.
     */
    private val _category = MutableLiveData(currentCity.name)
    val packageNameState = _category

    /**
     * A var so resetQuote can swap in a new LiveData; fetchSubcategoryPackages posts into
     * whichever instance is current when it runs.
     */
    private var _quote = MutableLiveData<PackageCollectionSubCat?>()
    var quote: LiveData<PackageCollectionSubCat?> = _quote
        private set
    private val _price = MutableLiveData<CalculatePackagePrice?>()
    val packagePriceState: LiveData<CalculatePackagePrice?> = _price
    /**
     * Last package lead; buildPaymentDetails, sendPaymentStatus and createPaymentOrder read its
     * package and quotation ids.
     */
    private val _packageLead = MutableLiveData<PackageLeadResponse?>()

    val packageLeadState = _packageLead
    private val _imageList = MutableLiveData<ImageListModel?>()
    val imageListState: LiveData<ImageListModel?> = _imageList

    private val genieFormBusiness = GenieFormBusiness(ArrayList())

    /**
     * Set only by processPackageLead; calculatePriceLive, confirmLead and changeAddonQuantity read
     * it, so calling them before a lead arrives throws UninitializedPropertyAccessException.
     */
    private lateinit var calculatePrice: CalculatePrice;

    val appController = AppController.get()

    /**
     * Filled by loadSlugDetails; openCityFilter refuses to open while it is empty.
     */
    private val cities: MutableList<City> = ArrayList()
    /**
     * 0 means no package yet: loadImageList does nothing until fetchPackageDetails sets it.
     */
    var wmgPackageId: Int = 0

    var packageName: String? = null
    var discountedPrice: String? = null


    /**
     * One request per add-on of the current lead, rebuilt on each lead; isSelected is kept as 1 or
     * 0.
     */
    private val addonRequests = mutableListOf<AddonRequest>()

    companion object


    private val _currentPendingFlag = MutableLiveData(false)
    val toggleFlagState = _currentPendingFlag

    private val _decorListModelLiveData = MutableLiveData<DecorListModel?>()
    val decorListState = _decorListModelLiveData

    /**
     * Fallback city id when the current city's id is blank or not a number.
     */
    val defaultPackageId = 2078
    /**
     * Set only when createPaymentOrder's answer is a CreateOrderData; reading it earlier throws.
     */
    lateinit var paymentOrderId: String
    var selectedCategoryId: String? = null
    var lastPage: String? = null
    var checkoutAmount = 0


    private val _fileterMorecheck = MutableLiveData(false)
    /** The city filter request: the decor pages set it, WMGPackagesActivity opens the filter on each value. */
    val extraFlag = _fileterMorecheck

    val currentCity: City
        get() {
            return AppController.get().selectedCity
        }
    /**
     * Progress of the last request: Idle when one starts, then Success or Error from its callback.
     */
    val eventIssuers = MutableLiveData<UiState>()
    var currentPage = 0
    var imagePage = 0
    var imageLoading = false
    var totalImageCount = 0
    var packageList: PackageList? = null
    /**
     * Last package detail, set by fetchPackageDetails; fetchQuoteForm falls back to its category
     * id.
     */
    private val imageCache = MutableLiveData<PackageDetailModel?>()
    val imageCacheState: LiveData<PackageDetailModel?> = imageCache
    var allImagesLoaded = false
    /**
     * All images loaded so far across pages; its size is the offset of the next page request.
     */
    val imageItems: ArrayList<ImageList> = ArrayList<ImageList>(0)
    var currentPageKey = "LANGING_PAGE"
    private val emailKey = "EMAIL"
    val landingPageKey = "LANGING_PAGE"
    val collectionPageKey = "PACKAGE_COLLECTION"
    val detailPageKey = "PACKAGE_DETAIL"
    val formQuotePageKey = "PACKAGE_FORM_QUOTE"
    var sessionTag: String = "testing"
    var lastCategory: String = ""
    var imageCacheState2: String = ""
    /**
     * Images requested per page by loadImageList.
     */
    private val pageSize: Int = 25
    val packagePaymentCheckLive = MutableLiveData(false)

    /** The order that create-order answered, which the add-on screen opens checkout with. */
    val createOrderState = MutableLiveData<CreateOrderData>()

    /** The last checkout's Razorpay payment id and its method (method and wallet), set by the add-on screen. */
    var razorpayPaymentId: String? = null
    var paymentMethod: String = ""

    /**
     * Launched on Dispatchers.IO so building the map and sending the event run off the caller's
     * thread.
     */
    private fun triggerProceedPayment() {
        viewModelScope.launch(Dispatchers.IO) {
            triggerEvent("proceed_payment", buildPaymentDetails())
        }
    }

    private fun buildPaymentDetails(): HashMap<String, Any?> {
        // Short day name, day, month and 12-hour time with AM/PM, in the device's default locale
        // and time zone.
        val dateString =
            SimpleDateFormat("EE dd MMM hh:mm a").format(Date(System.currentTimeMillis()))
        // addons_count counts requests with isSelected 1; amount is the token amount as text,
        // which reads "null" before any price has arrived.
        return hashMapOf(
            "package_category" to "Decor",
            "package_name" to _packageLead.value?.data?.packageLead?.wmgPackage?.wmgPackageName.orEmpty(),
            "packages_count" to 1,
            "addons_count" to addonRequests.filter { it.isSelected == 1 }.size,
            "checkout_amount" to checkoutAmount,
            "payment_type" to "partial",
            "city" to selectedCity.name,
            "date&time" to dateString,
            "amount" to _price.value?.data?.tokenAmount.toString()
        )
    }


    private val _paymentStatusLiveData = MutableLiveData<JSONObject?>()
    val paymentStatusState: LiveData<JSONObject?> = _paymentStatusLiveData

    private val stepOne = 1;
    val stepTwo = 2;
    val stepThree = 3;

    private fun calculatePriceLive(): MutableLiveData<CalculatePrice?> {

        val result = MutableLiveData<CalculatePrice?>()
        // The Gson round trip yields a separate object, so clearing headings below changes only
        // the copy sent to the server, not calculatePrice.
        val priceString = Gson().toJson(calculatePrice)
        val priceModel = Gson().fromJson(priceString, CalculatePrice::class.java)


        priceModel!!.leadItems?.forEach { item ->
            item.heading = null
        }
        // On success the copy goes to the returned LiveData and the price to packagePriceState; on
        // error only a log line is written, so the last price stays.
        repo.fetchPrice(priceModel, object : ApiCallback<CalculatePackagePrice> {
            override fun onSuccess(info: CalculatePackagePrice) {
                result.postValue(priceModel)

                _price.postValue(info)
            }

            override fun onError(error: ApiError) {
                Log.d("TAG", "onError: " + error.code)
            }


        })
        return result;
    }

    private fun processPackageLead(lead: PackageLeadResponse) {

        // Clearing first keeps a second lead from appending to the first one's requests.
        addonRequests.clear()
        lead.data?.packageLead?.addonSections?.forEach {
            val heading = it.heading;
            it.addons?.forEach {
                val addonId = it.addonId;

                // A heading with no entry gives quantity 0, and a null checked counts as
                // unselected. Example: headingQuantities {"Stage" to "2"} and a checked add-on
                // under Stage give AddonRequest(addonId, 2, unitPrice, 1, "Stage").
                val selectedQuantity = headingQuantities.get(heading ?: "")?.toInt() ?: 0
                val unitPrice = it.unitPrice
                val isSelected = if (it.checked == true) 1 else 0;

                addonRequests.add(
                    AddonRequest(
                        addonId,
                        selectedQuantity,
                        unitPrice,
                        isSelected,
                        heading ?: ""
                    )
                )
            }

        }
        val packageLead = lead.data?.packageLead
        // This local shadows the wmgPackageId field, which keeps its value.
        val wmgPackageId = packageLead?.id
        val fixedPrice = packageLead?.fixedPrice
        val discountedPrice = packageLead?.discountedPrice


        val wmgPackage = CalculateWmgPackage(wmgPackageId, fixedPrice, discountedPrice)
        calculatePrice = CalculatePrice(wmgPackage, addonRequests)
        // Prices the fresh lead at once so packagePriceState matches the new add-on list.
        calculatePriceLive();

    }

    /**
     * Edits the given object in place and returns it; null passes through.
     */
    private fun clearHeadings(priceData: CalculatePrice?): CalculatePrice? {
        priceData?.leadItems?.forEach { it.heading = null }
        return priceData
    }


    /**
     * A missing price reports 0 and a missing title an empty name.
     */
    private fun trackAddonAdded(price: Int?, addon_title: String?) {
        val params = HashMap<String, Any?>().apply {
            put("package_category", "Decor")
            put("addon_name", addon_title ?: "")
            put("addon_price", price ?: 0)

            put(
                "packages", _packageLead.value?.data?.packageLead?.wmgPackage?.wmgPackageName.orEmpty()
            )
        }

        triggerEvent("addons_added", params)
    }

    fun trackPackagesOpen() {
        val params = hashMapOf<String, Any?>(
            "origin" to "home",
            "package_category" to "Decor"
        )
        triggerEvent("packages_open", params)
        // only added once the event has been sent
        params["package_subcategory"] = Unit
    }

    /**
     * The mode is added over the shared keys from buildPaymentDetails.
     */
    fun trackPaymentSuccess(paymentMode: String) {
        viewModelScope.launch(Dispatchers.IO) {
            triggerEvent("payment_success", buildPaymentDetails().apply {
                put("payment_mode", paymentMode)
            })
        }
    }

    /**
     * A missing model or amount is sent as an empty string in place of that value.
     */
    fun trackQuoteOpen(model: WmgPackageLead?, quote_amount: Int?) {
        val valueMap: java.util.HashMap<String, Any?> = java.util.HashMap()

        valueMap.put("package_category", "Decor")
        valueMap.put("packages", model?.wmgPackageName ?: "")
        valueMap.put("packages_id", model?.id ?: "")
        valueMap.put("quote_amount", quote_amount ?: "")
        triggerEvent("quote_open", valueMap)
    }

    /**
     * Returns a LiveData that gets the detail or null; a success also fills imageCacheState,
     * discountedPrice, packageName and wmgPackageId.
     */
    fun fetchPackageDetails(): MutableLiveData<PackageDetailModel?> {
        val response = MutableLiveData<PackageDetailModel?>(null)

        eventIssuers.setValue(UiState.Idle())
        val callbackDeprecated: ApiCallback<PackageDetailModel> =
            object : ApiCallback<PackageDetailModel> {
                override fun onError(error: ApiError) {
                    Log.d("TAG", "onError: ${error.message}")
                    eventIssuers.setValue(UiState.Error(error))
                    response.postValue(null)
                }

                override fun onSuccess(modelList: PackageDetailModel) {
                    Log.d("TAG", "onSuccess: ssss ${modelList}")
                    eventIssuers.setValue(UiState.Success())
                    response.postValue(modelList)
                    // Set, not posted: the lines below read it back at once.
                    imageCache.setValue(modelList)
                    // toString turns a missing price into the text "null".
                    discountedPrice =
                        imageCacheState.value?.data?.wmgPackage?.discountedPrice.toString()
                    packageName = imageCacheState.value?.data?.wmgPackage?.wmgPackageName
                    // !! needs the detail to carry a package id; the value set here is the one
                    // loadImageList pages images for.
                    wmgPackageId = imageCacheState.value?.data?.wmgPackage?.id!!
                }


            }
        // With a packageList, its id and the current city are sent, a blank city id falling back
        // to defaultPackageId; otherwise the wmgPackageId field and defaultCategoryId are sent.
        if (packageList != null) {

            repo.fetchPaged(
                packageList!!.id!!,
                if (currentCity.id == "") defaultPackageId else currentCity.id.toInt(),
                callbackDeprecated
            )
        } else {

            // If defaultCategoryId is null the elvis returns the still-null LiveData with no
            // request; a non-numeric value throws NumberFormatException.
            repo.fetchPaged(
                wmgPackageId,
                defaultCategoryId?.toInt() ?: return response,
                callbackDeprecated
            )
        }


        return response

    }

    /**
     * Same keys as trackRequestQuote, only the event name differs; a null package and price become
     * an empty name and 0.
     */
    fun trackRequestQuoteClick(packages: String?, checkoutPrice: Int?) {
        triggerEvent(
            "request_quote_click", hashMapOf(
                "package_category" to "Decor",
                "packages" to (packages ?: ""),
                "checkout_amount" to (checkoutPrice ?: 0),
            )
        )
    }

    fun trackRequestQuote(packages: String?, checkoutPrice: Int?) {
        triggerEvent(
            "request_quote", hashMapOf(
                "package_category" to "Decor",
                "packages" to (packages ?: ""),
                "checkout_amount" to (checkoutPrice ?: 0),
            )
        )
    }

    fun trackSubcategoryListOpen() {
        triggerEvent(
            "packages_subcategorylist", hashMapOf(
                "origin" to "home",
                "category" to "Decor",
            )
        )
    }

    /**
     * Besides the returned LiveData, a successful lead rebuilds the add-on requests, starts a
     * price request and updates packageLeadState; loadingState stays true until either callback
     * runs.
     */
    fun fetchPackageLead(id: Int): LiveData<PackageLeadResponse?> {
        val response = MutableLiveData<PackageLeadResponse?>()
        eventIssuers.setValue(UiState.Idle())
        _loading.postValue(true)
        try {

            repo.fetchOne(id, object : ApiCallback<PackageLeadResponse> {
                override fun onSuccess(info: PackageLeadResponse) {
                    response.postValue(info)
                    // processPackageLead runs before _packageLead is posted, and postValue
                    // delivers later, so packageLeadState.value read right after may still be the
                    // previous lead.
                    processPackageLead(info)
                    _packageLead.postValue(info)
                    _loading.postValue(false)
                }

                override fun onError(error: ApiError) {
                    response.postValue(null)
                    _loading.postValue(false)
                    eventIssuers.setValue(UiState.Error(error))
                }
            })
        } catch (oom: OutOfMemoryError) {
            // Only an OutOfMemoryError thrown while fetchOne is being called lands here; it is
            // reported like an API error with code -1.
            Log.e("WmgPackagesDecorVModel", "OOM during getPackageLead API call setup", oom)
            response.postValue(null)
            _loading.postValue(false)
            eventIssuers.setValue(UiState.Error(ApiError(-1, "OutOfMemoryError: ${oom.message}", "Low memory. Please try again.")))
        }
        return response
    }



    fun updateAddonQuantity(
        quantity: Int,
        item: AddonSections
    ) {
        // For each request and each add-on of the section, an id match copies the request's
        // selection onto the add-on, then any checked add-on sets the quantity on every request
        // under this heading.
        addonRequests.forEach { addonRequest ->
            item.addons?.forEach { addon ->
                if ((addonRequest.addonId == addon.addonId)) {
                    addon.checked = addonRequest.isSelected == 1
                }
                // Example: section Stage with add-on A checked and B unchecked, requests rA
                // selected and rB not; while rB is visited, A is checked and the heading matches,
                // so rB takes the quantity as well.
                if ((addon.checked == true) && (addonRequest.heading == item.heading)) {
                    addonRequest.quantity = quantity
                }


            }
        }

        calculatePriceLive()
    }

    /**
     * A missing lead or price sends quotation 0 or amount 0; both callbacks are empty, so the
     * outcome reaches no caller.
     */
    fun sendPaymentStatus(status: String) {
        val quotationId =
            _packageLead.value?.data?.packageLead?.id ?: 0
        val amountReceived =
            (_price.value?.data?.tokenAmount ?: 0)
        val paymentDetails = JSONObject().apply {
            put("quotation_id", quotationId)
            put("payment_status", status)
            put("amount_received", amountReceived)
        }
        repo.postJson(paymentDetails, object : ApiCallback<Any?> {
            override fun onSuccess(info: Any?) {
            }

            override fun onError(error: ApiError) {
            }
        })
    }


    fun confirmLead(orderId: Int, id: Int, amount: Int, orderNumber: Int) {
        _loading.postValue(true)
        // Same Gson copy as in calculatePriceLive: headings are cleared on the copy only, so
        // calculatePrice keeps them.
        val priceJson = Gson().toJson(calculatePrice)
        var priceData = Gson().fromJson(priceJson, CalculatePrice::class.java)

        priceData = clearHeadings(priceData)

        // total_amount takes amount and token_amount takes orderNumber; quotation_items is the
        // copy's leadItems as a JSON array.
        val jsonObject = JSONObject().apply {
            put("quotation_id", id)

            put("total_amount", amount)
            put("token_amount", orderNumber)
            put("payment_status", "order_created")
            put("payment_method", "razor_pay")

            put("quotation_items", JSONArray(Gson().toJson(priceData?.leadItems)))
        }
        Log.d("TAG", "wmgConfirmLead: " + jsonObject)


        val mediaType = "application/json; charset=utf-8".toMediaType()
        val requestBody = RequestBody.create(mediaType, jsonObject.toString())
        repo.confirmQuotation(requestBody, object : ApiCallback<Any> {
            // A failed confirmation ends the flow here and clears loadingState; no payment order
            // is created.
            override fun onError(error: ApiError) {
                Log.d(
                    "TAG",
                    "onSuccess: " + Gson().toJson(error)
                )
                _loading.postValue(false)
            }

            override fun onSuccess(info: Any) {
                Log.d(
                    "TAG",
                    "onSuccess: " + Gson().toJson(info)
                )
                // Only a confirmed quotation goes on to the payment order, which receives orderId
                // as its amount.
                createPaymentOrder(orderId)
            }
        })

    }

    fun fetchQuoteForm(): MutableLiveData<FormsResponse?> {
        val response = MutableLiveData<FormsResponse?>(null)
        // Category source is packageList's categoryId when set, else the cached package detail's
        // category; with neither, the returned LiveData stays null and nothing is requested.
        if (packageList != null) {


            fetchEnquiryForm(packageList!!.categoryId!!,
                object : ResponseCallback<FormsResponse?> {
                    override fun onSuccess(info: FormsResponse?) {
                        response.postValue(info)
                    }

                    override fun onError(error: ApiError) {
                        response.postValue(null)
                    }
                })

        } else {
            (imageCacheState.value?.data?.wmgPackage?.categoryId?.let {
                fetchEnquiryForm(
                    it.toInt(),
                    object : ResponseCallback<FormsResponse?> {
                        override fun onSuccess(info: FormsResponse?) {
                            response.postValue(info)
                        }

                        override fun onError(error: ApiError) {
                            response.postValue(null)
                        }
                    })
            })
        }

        return response
    }

    /**
     * Only success is forwarded to the callback; on error the caller's LiveData keeps its initial
     * null.
     */
    private fun fetchEnquiryForm(
        id: Int,
        response: ResponseCallback<FormsResponse?>
    ) {

        val response1 =
            """{"_id":"64390979ea5cd849c3ba1a1b","type":"form","tags":["common"],"owner":"5ef1ec798f26ab24eefb1943","components":[{"autofocus":false,"input":true,"tableView":true,"inputType":"text","inputMask":"","label":"Full Name","key":"fullName","placeholder":"Full Name","prefix":"","suffix":"","multiple":false,"defaultValue":"","protected":false,"unique":false,"persistent":true,"hidden":false,"clearOnHide":true,"spellcheck":true,"validate":{"required":true,"minLength":"","maxLength":"","pattern":"","custom":"","customPrivate":false},"conditional":{"show":"","when":null,"eq":""},"type":"textfield","labelPosition":"top","inputFormat":"plain","tags":[],"properties":{},"hideLabel":false},{"autofocus":false,"input":true,"tableView":true,"inputType":"text","inputMask":"","label":"Phone Number","key":"phoneNumber","placeholder":"Phone Number","prefix":"","suffix":"","multiple":false,"defaultValue":"","protected":false,"unique":false,"persistent":true,"hidden":false,"clearOnHide":true,"spellcheck":true,"validate":{"required":true,"minLength":"","maxLength":"","pattern":"","custom":"","customPrivate":false},"conditional":{"show":"","when":null,"eq":""},"type":"textfield","labelPosition":"top","inputFormat":"plain","tags":[],"properties":{}},{"autofocus":false,"input":true,"tableView":true,"label":"Event Date","key":"eventDate","placeholder":"Event Date","format":"yyyy-MM-dd hh:mm a","enableDate":true,"enableTime":true,"defaultDate":"","datepickerMode":"day","datePicker":{"showWeeks":true,"startingDay":0,"initDate":"","minMode":"day","maxMode":"year","yearRows":4,"yearColumns":5,"minDate":null,"maxDate":null,"datepickerMode":"day"},"timePicker":{"hourStep":1,"minuteStep":1,"showMeridian":true,"readonlyInput":false,"mousewheel":true,"arrowkeys":true},"protected":false,"persistent":true,"hidden":false,"clearOnHide":true,"validate":{"required":true,"custom":""},"type":"datetime","labelPosition":"top","tags":[],"conditional":{"show":"","when":null,"eq":""},"properties":{}},{"autofocus":false,"input":true,"tableView":true,"inputType":"number","label":"No of PAX","key":"noofPax","placeholder":"No of PAX","prefix":"","suffix":"","defaultValue":"","protected":false,"persistent":true,"hidden":false,"clearOnHide":true,"validate":{"required":true,"min":"","max":"","step":"any","integer":"","multiple":"","custom":""},"type":"number","labelPosition":"top","tags":[],"conditional":{"show":"","when":null,"eq":""},"properties":{}},{"autofocus":false,"input":true,"tableView":true,"inputType":"radio","label":"Select Event","key":"selectEvent","values":[{"value":"mehendi","label":"Mehendi","shortcut":""},{"value":"haldi","label":"Haldi","shortcut":""},{"value":"wedding","label":"Wedding","shortcut":""},{"value":"cocktail","label":"Cocktail","shortcut":""}],"defaultValue":"","protected":false,"fieldSet":false,"persistent":true,"hidden":false,"clearOnHide":true,"validate":{"required":false,"custom":"","customPrivate":false},"type":"radio","labelPosition":"top","optionsLabelPosition":"right","tags":[],"conditional":{"show":"","when":null,"eq":""},"properties":{}},{"autofocus":false,"input":true,"tableView":true,"inputType":"radio","label":"Event Location","key":"eventLocation","values":[{"value":"venue","label":"Venue","shortcut":""},{"value":"home","label":"Home","shortcut":""}],"defaultValue":"","protected":false,"fieldSet":false,"persistent":true,"hidden":false,"clearOnHide":true,"validate":{"required":false,"custom":"","customPrivate":false},"type":"radio","labelPosition":"top","optionsLabelPosition":"right","tags":[],"conditional":{"show":"","when":null,"eq":""},"properties":{}},{"autofocus":false,"input":true,"tableView":true,"inputType":"text","inputMask":"","label":"Type Venue Name","key":"typeVenueName","placeholder":"Type Venue Name","prefix":"","suffix":"","multiple":false,"defaultValue":"","protected":false,"unique":false,"persistent":true,"hidden":false,"clearOnHide":true,"spellcheck":true,"validate":{"required":false,"minLength":"","maxLength":"","pattern":"","custom":"","customPrivate":false},"conditional":{"show":"","when":null,"eq":""},"type":"textfield","labelPosition":"top","inputFormat":"plain","tags":[],"properties":{}},{"autofocus":false,"input":true,"label":"Submit","tableView":false,"key":"submit","size":"md","leftIcon":"","rightIcon":"","block":false,"action":"submit","disableOnInvalid":false,"theme":"primary","type":"button"}],"display":"form","submissionAccess":[{"roles":[],"type":"create_all"},{"roles":["5ef1ec618f26ab24eefb1937"],"type":"read_all"},{"roles":["5ef1ec618f26ab24eefb1937"],"type":"update_all"},{"roles":["5ef1ec618f26ab24eefb1937"],"type":"delete_all"},{"roles":["5ef1ec618f26ab24eefb1937"],"type":"create_own"},{"roles":["5ef1ec618f26ab24eefb1937"],"type":"read_own"},{"roles":["5ef1ec618f26ab24eefb1937"],"type":"update_own"},{"roles":["5ef1ec618f26ab24eefb1937"],"type":"delete_own"}],"title":"Request Quote","name":"requestQuote","path":"wmg-package-quote-form","access":[{"roles":["5ef1ec618f26ab24eefb1935","5ef1ec618f26ab24eefb1936","5ef1ec618f26ab24eefb1937"],"type":"read_all"}],"created":"2023-04-14T08:06:17.028Z","modified":"2023-04-14T08:07:52.870Z","machineName":"requestQuote"}"""


        val data = Gson().fromJson(
            response1,
            FormsResponse::class.java
        )

        repo.fetchStatus(id, object : ApiCallback<FormsResponse?> {
            override fun onSuccess(info: FormsResponse?) {
                response.onSuccess(info)
            }

            override fun onError(error: ApiError) {
            }
        })
    }

    fun changeAddonQuantity(
        item: Addons, isSelected: Boolean, heading: AddonSections
    ) {
        // Only a selection is tracked, not a removal.
        if (isSelected) {
            trackAddonAdded(item.unitPrice, item.title)
        }
        // Run here, before calculatePriceLive reads the requests: on Dispatchers.IO it raced the price request.
        run {
            addonRequests.forEach {
                if (item.addonId == it.addonId) {
                    it.isSelected = if (isSelected) 1 else 0
                    // Quantity is the heading quantity times isSelected, defaulting to 1 when the
                    // heading has no entry: with "3", selecting gives 3 and deselecting 0, and
                    // with no entry selecting gives 1, unlike processPackageLead's 0.
                    it.quantity = (headingQuantities.get(heading.heading ?: "")?.toInt() ?: 1) * (it.isSelected ?: 0)
                }


            }
        }

        Log.d("TAG", "changeAddonQty: " + Gson().toJson(calculatePrice))
        calculatePriceLive()
    }


    fun openCityFilter(activity: BaseActivity, navigationActionCallback: (ActionResult) -> Unit) {

        // Cities arrive only through loadSlugDetails; before that this reports an error and
        // navigates nowhere.
        if (cities.isEmpty()) {
            navigationActionCallback.invoke(
                ActionResult.Error(
                    ActionResultHelper.instance.create("city not found", "something went wrong", null)
                )
            )
        } else {
            triggerEvent("city_filter_open", hashMapOf())
            // ArrayList(cities) hands the selector a copy, so a later loadSlugDetails refill does
            // not change the list it shows.
            AppNavigator.openCitySelector(activity, ArrayList(cities), "home")

            navigationActionCallback.invoke(ActionResult.Success())
        }
    }

    /**
     * Observers on the old quote get no more values, so screens must observe quote again after a
     * reset; fetchSubcategoryPackages then posts into the new one.
     */
    fun resetQuote() {
        _quote = MutableLiveData();
        quote = _quote
    }

    /**
     * Builds the create-order body from the phone and email on file, leaving out whichever is
     * missing, and posts the raw answer to the returned LiveData.
     */
    fun createPaymentOrder(orderId: Int): LiveData<Any?> {

        val response = MutableLiveData<Any?>()
        // amount in paise
        val paiseAmount = orderId * 100
        val phone_number = appController.user?.contactInfo?.primaryPhone?.phoneNumber
        val email = appController.user?.contactInfo?.email
        val wmg_package_id =
            _packageLead.value?.data?.packageLead?.wmgPackage?.id


        // The three branches below cover every case, so this empty object is always replaced.
        var finalJson = JSONObject()
        // Kotlin string templates turn a null phone or email into the text null, which is why the
        // checks below also compare against "null".
        val jsonObject = JSONObject().apply {
            put("amount", paiseAmount)
            put("currency", "INR")
            put("mobile", "$phone_number")
            put("email", "$email")
            put("product_type", "wmg_package")
            put("product_id", wmg_package_id ?: JSONObject.NULL)
        }

// Check if "email" is set and valid
        val isEmailValid = jsonObject.getString("email").trim().isNotEmpty() &&
                jsonObject.getString("email").trim() != "null"

// Check if "mobile" is set and valid
        val isMobileValid = jsonObject.getString("mobile").trim().isNotEmpty() &&
                jsonObject.getString("mobile").trim() != "null"


// Pick the request body based on email and mobile validity
        if (isEmailValid && isMobileValid) {
            finalJson = jsonObject
        } else if (!isEmailValid) {
            // Reached whenever the email is invalid, including when the mobile is too, so that
            // body has no email and may carry mobile as "null".
            finalJson = JSONObject().apply {
                put("amount", paiseAmount)
                put("currency", "INR")
                put("mobile", "$phone_number")
                put("product_type", "wmg_package")
                put("product_id", wmg_package_id ?: JSONObject.NULL)
            }
        } else if (!isMobileValid) {
            // Reached only with a valid email and an invalid mobile.
            finalJson = JSONObject().apply {
                put("amount", paiseAmount)
                put("currency", "INR")
                put("email", "$email")
                put("product_type", "wmg_package")
                put("product_id", wmg_package_id ?: JSONObject.NULL)
            }
        }




        val mediaType = "application/json; charset=utf-8".toMediaType()
        val jsonBody = RequestBody.create(mediaType, finalJson.toString())

        repo.createPaymentOrderFromForm(jsonBody, object : ApiCallback<Any?> {


            override fun onSuccess(info: Any?) {


                response.postValue(info)
                (info as? CreateOrderData)?.let {
                    // paymentOrderId and createOrderState change only when the answer is a
                    // CreateOrderData; triggerProceedPayment runs for any success.
                    paymentOrderId = it.data.detail.id ?: ""
                    createOrderState.postValue(it)
                }
                triggerProceedPayment()


            }

            override fun onError(error: ApiError) {
                // Clears the loading that confirmLead set.
                _loading.postValue(false)


            }
        })
        return response
    }

    /**
     * Success and failure both post to the returned LiveData, a failure as null.
     */
    fun submitRequestForm(formData: FormRequestData): LiveData<SubmitFormResponse?> {
        eventIssuers.setValue(UiState.Idle())
        val response = MutableLiveData<SubmitFormResponse?>()
        repo.submitForm(formData, object : ApiCallback<SubmitFormResponse?> {
            override fun onSuccess(info: SubmitFormResponse?) {
                response.postValue(info)
            }

            override fun onError(error: ApiError) {
                response.postValue(null)
            }
        })
        return response

    }

    fun loadDecorList() {
        eventIssuers.setValue(UiState.Idle())

        // Any parse failure of the city id, a blank one included, falls back to defaultPackageId.
        val cityId = try {
            currentCity.id.toInt()
        } catch (e: Exception) {
            defaultPackageId
        }

        repo.fetchByIds(6,
            cityId,
            object : ApiCallback<DecorListModel> {
                override fun onSuccess(modelList: DecorListModel) {
                    Log.d("TAG", "onSuccess: " + modelList)
                    _decorListModelLiveData.postValue(modelList)
                    eventIssuers.setValue(UiState.Success())

                }

                // An error posts null, so decorListState observers see the list cleared.
                override fun onError(error: ApiError) {
                    Log.d("TAG", "onError: " + error.code)
                    _decorListModelLiveData.postValue(null)
                    eventIssuers.setValue(UiState.Error(error))
                }

            })
    }

    /**
     * Posts the current city name after a city change; packageNameState holds the name read at
     * construction until then.
     */
    fun refreshPackageName() {
        _category.postValue(currentCity.name)

    }

    /**
     * No shared parameters are added to this view model's events.
     */
    override val commonEventParams: HashMap<String, Any>?
        get() = null

    /**
     * Runs on Dispatchers.IO; the cities land through the callback, not through the coroutine.
     */
    fun loadSlugDetails() {
        viewModelScope.launch(Dispatchers.IO) {
            // The city list the city filter opens with (HomeApiService.requestById's request).
            CityMasterRepository.instance.getCities(CityListSource.companion.getLoader(), object : ResponseCallback<List<City>> {

                // Replaces the list wholesale; on error the previous cities stay.
                override fun onSuccess(info: List<City>) {
                    cities.clear()
                    cities.addAll(info)
                }

                override fun onError(error: ApiError) {
                }
            })
        }
    }

    fun fetchSubcategoryPackages(
    ): MutableLiveData<PackageCollectionSubCat?> {

        // The detail page shows what quote holds: the package collections of the category.
        val response = _quote
        // selectedCategoryId wins over subcategoryList; with neither set, quote is returned as it
        // is and no request or state change happens.
        if (selectedCategoryId != null) {
            eventIssuers.setValue(UiState.Idle())

            // Must be a numeric string, or toInt throws NumberFormatException.
            val catId = selectedCategoryId!!.toInt()
            val cityId = try {
                currentCity.id.toInt()
            } catch (e: Exception) {
                defaultPackageId
            }

            repo.fetchWithSessionIds(
                catId,
                cityId,
                object : ApiCallback<PackageCollectionSubCat?> {

                    override fun onSuccess(info: PackageCollectionSubCat?) {
                        response.postValue(info)
                        eventIssuers.setValue(UiState.Success())
                    }

                    override fun onError(error: ApiError) {
                        response.postValue(null)
                        eventIssuers.setValue(UiState.Error(error))
                    }
                })
        } else if (subcategoryList != null) {
            eventIssuers.setValue(UiState.Idle())

            val catId = subcategoryList!!.id!!
            val cityId = try {
                currentCity.id.toInt()
            } catch (e: Exception) {
                defaultPackageId
            }

            repo.fetchWithSessionIds(
                catId,
                cityId,
                object : ApiCallback<PackageCollectionSubCat?> {

                    override fun onSuccess(info: PackageCollectionSubCat?) {
                        response.postValue(info)
                        eventIssuers.setValue(UiState.Success())
                    }

                    override fun onError(error: ApiError) {
                        response.postValue(null)
                        eventIssuers.setValue(UiState.Error(error))
                    }
                })

        }
        return response;

    }


    fun loadImageList() {


        // Paging is by offset: the next page starts at the count of images already held.
        val startIndex = imageItemCount
        val limit = pageSize

        // Skips while no package is known or a page is in flight; either callback clears
        // imageLoading.
        if (wmgPackageId == 0 || imageLoading) {
            return
        }

        imageLoading = true
        repo.fetchByThreeIds(
            wmgPackageId,
            limit,
            startIndex,
            object : ApiCallback<ImageListModel> {
                override fun onSuccess(info: ImageListModel) {
                    imageLoading = false
                    _imageList.postValue(info)
                    totalImageCount = info.imageData?.totalCount ?: 0
                    info.imageData?.ImageList?.let { newItems ->
                        if (newItems.isNotEmpty()) {
                            imageItems.addAll(newItems)
                        }

                        // Sync IDs globally
                        var index = 0
                        // Ids are renumbered 0 to n-1 over all pages after each append, so they
                        // follow list position.
                        imageItems.forEach { it.Id = index++ }

                        // Example with totalCount 60: offsets 0, 25 and 50 leave 25, 50 and 60
                        // images, and only the third sets allImagesLoaded.
                        if (imageItems.size == totalImageCount) {
                            allImagesLoaded = true
                        }

                        // imagePage grows only for pages after the first that leave more to load:
                        // in that example only the call at offset 25 raises it.
                        if (!allImagesLoaded && startIndex != 0) {
                            imagePage++
                        }
                    }
                }

                override fun onError(error: ApiError) {
                    imageLoading = false
                    // An error posts null to imageListState but keeps imageItems and the counters.
                    _imageList.postValue(null)
                }
            })
    }


    fun updatePaymentStatus(status: UpdatePaymentStatusRequest): LiveData<Boolean?> {


        val response = MutableLiveData<Boolean?>()
        // The service answers Call<Any> (the status as updated, not a Boolean): true once it is answered.
        repo.updatePaymentStatus(status, object : ApiCallback<Any?> {
            override fun onSuccess(info: Any?) {
                response.postValue(true)

            }

            // null marks failure, so true and null are the only values posted.
            override fun onError(error: ApiError) {
                response.postValue(null)
            }

        })
        return response;
    }

    private val imageItemCount: Int
        get() {
            return imageItems.size
        }

    /**
     * Uses the key category rather than package_category.
     */
    fun trackWhatsappSupportClick(packages: String?) {
        triggerEvent(
            "whatsapp_support_click", hashMapOf(
                "packages" to (packages ?: ""),
                "category" to "Decor",
            )
        )


    }

    /**
     * Cancel and failure carry the same keys as payment success, built on Dispatchers.IO; failure
     * also adds the cause.
     */
    fun trackPaymentCancel(paymentMode: String) {
        viewModelScope.launch(Dispatchers.IO) {
            triggerEvent(
                "payment_cancel", buildPaymentDetails().apply {
                    put("payment_mode", paymentMode)
                }
            )
        }
    }

    fun trackPaymentFailure(paymentMode: String, cause: String) {
        viewModelScope.launch(Dispatchers.IO) {
            triggerEvent(
                "payment_failure", buildPaymentDetails().apply {
                    put("cause", cause)
                    put("payment_mode", paymentMode)
                }
            )
        }
    }

    /**
     * Reports a package opened from the list, with a fixed origin.
     */
    fun trackPackageDetail(name: String?) {
        triggerEvent(
            "package_detail", hashMapOf(
                "origin" to "Package list",
                "package_category" to "Decor",
                "packages" to (name ?: ""),
            )
        )
    }

    /**
     * Reads the current value, not a pending post: two calls before the first post is delivered
     * both read false and both post true. A null value counts as false.
     */
    fun togglePendingFlag() {
        _currentPendingFlag.postValue(_currentPendingFlag.value != true)

    }

}
