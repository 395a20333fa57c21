/*
 * Runs the buying flow for a package: the landing list, the booking form, coupons and payment. It
 * loads landing, package, form and coupon data from GenieRepository on Dispatchers.Default and
 * publishes each result on the main thread through LiveData or a StateFlow. The form screen fills
 * formData, functionDates, questionAnswers and contactNumber. createPaymentOrder checks those
 * values and posts them as a JSON lead; if that succeeds it calls createGenieOrder, whose handler
 * stores the payment order id and posts fetchCartItems. Coupon calls price the selected package or
 * category and store the result in couponInfoLiveData, which order building, lead updates and
 * analytics then read.
 */
package app.transition

import android.os.Bundle
import android.util.Patterns
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.auth.viewmodel.BaseViewModel2
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.bramevia.planner.kotlin.model.api.genie.CategorySlug
import com.bramevia.planner.kotlin.model.api.genie.CouponResponse
import com.bramevia.planner.kotlin.model.api.genie.CouponValidateResponse
import com.bramevia.planner.kotlin.model.api.genie.GenieLanding
import com.bramevia.planner.kotlin.model.api.genie.GenieLeadResponse
import com.bramevia.planner.kotlin.model.api.genie.GenieFormData
import app.callback.ApiCallback
import errors.ApiError
import com.bramevia.appcore.commondata.CommonDataPreferences
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.planner.kotlin.model.api.genie.ContactNumber
import com.bramevia.planner.kotlin.model.api.genie.Coupon
import com.bramevia.planner.kotlin.model.api.genie.CouponInfo
import com.bramevia.planner.kotlin.model.api.genie.CreateGenieOrder
import com.bramevia.planner.kotlin.model.api.genie.GenieBookingLeadPayload
import com.bramevia.planner.kotlin.model.api.genie.GenieCategory
import com.bramevia.planner.kotlin.model.api.genie.GenieData
import com.bramevia.planner.kotlin.model.api.genie.Package
import com.bramevia.planner.kotlin.model.api.genie.PaymentMessage
import com.bramevia.planner.ui.wesdtafamilymakeup.model.UpdatePaymentStatusRequest
import com.bramevia.planner.util.IntValueHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.data.remote.GenieRepository
import app.data.remote.OrderViewModelCallback
import java.text.SimpleDateFormat
import java.util.Date
import app.oneshot.ConsumableValue
import com.bramevia.planner.kotlin.model.api.genie.AddGeniePayload
import com.bramevia.planner.kotlin.model.api.genie.CreateGenieOrderResponse
import retrofit2.Response
import genie.CouponState

/**
 * The application comes from AppController. token is passed to the landing, lead-JSON,
 * coupon-validation and coupon-list calls, and it becomes keyId in the created order.
 */
class PackageViewModel(
    private val repository: GenieRepository,
    private val wedstaConfirmOrderRepository: OrderViewModelCallback,
    private val token: String
) : BaseViewModel2(AppController.get()) {

    // Packages
    var appliedCoupon: CouponInfo? = null
    /**
     * When set, the analytics events take their prices from this category. The coupon calls use it
     * only when selectedPackage.isSingleCatergory is also true.
     */
    var selectedCategory: GenieCategory? = null
    /**
     * Replaced on the main thread by selectPackage and submitGenieLead. Its title, prices, id and
     * isSingleCatergory feed validation, coupon requests and analytics.
     */
    var selectedPackage = Package()

    /**
     * Cleared after a successful non-payment lead and when submitGenieLead runs with resetForm.
     */
    var paymentId = ""
    /**
     * Reset to empty after a successful non-payment lead.
     */
    var genieOrderId = ""
    var pendingCount = 0
    /**
     * Reset to 0 after a successful non-payment lead.
     */
    var currentStep = 0

    /**
     * handleCreateOrderResponse stores the created payment order's razorpayOrderDetail id here.
     */
    var paymentMode = ""
    /**
     * Set from the addGenieLead response data only when the lead was a payment update.
     */
    var paymentMessage: PaymentMessage? = null


    // LiveData variables
    private var _checkoutAmount = MutableLiveData<Int>()
    /**
     * Returns the backing MutableLiveData itself, so observers can also write to it.
     * createGenieOrder multiplies this value by 100 before sending it.
     */
    val checkoutAmount: MutableLiveData<Int>
        get() = _checkoutAmount
    var quantityLiveData = MutableLiveData(0)
    /**
     * Toggled by fetchPackageDetails, fetchGenieInfo and fetchUserDetails. It is separate from
     * progressState, which the landing, lead and order calls use.
     */
    val loadingState = MutableLiveData(false)

    /**
     * Maps each question key to its answers. In createPaymentOrder every key becomes a JSON array
     * property of the lead body.
     */
    var questionAnswers = HashMap<String, List<String>>()
    /**
     * Keyed by keyName, keyCity, keyEmail and keySlug, with values stored through putFormValue.
     * createGenieOrder reads the email with !!, so the key must be present before an order is
     * built.
     */
    var formData = HashMap<String, String>()

    var orderStatus = ""
    /**
     * When empty, createPaymentOrder falls back to the form city and then to the stored vendor
     * city id. submitGenieLead falls back straight to the stored vendor city.
     */
    var cityId = ""
    var userInput = ""
    var dateText = ""

    var couponList: List<Any> = ArrayList()

    /**
     * createPaymentOrder requires contact to be exactly 10 characters long. createGenieOrder joins
     * countryCode and contact into one string.
     */
    var contactNumber = ContactNumber()

    var couponApplied = MutableLiveData(false)

    /**
     * Starts at 0 and is replaced by the id in a successful addGenieLead response. It goes back to
     * the server as id in payment updates, as genie_lead_id in the lead JSON, and as payResponse
     * in the order.
     */
    var genieLeadId = 0

    var slug = ""

    /**
     * trackPackagesOpen reports "listing" while this is empty.
     */
    var origin = ""

    /**
     * isCartRefreshing and selectedPosition are set by selectPackage from its isRefresh and
     * position arguments.
     */
    private var isCartRefreshing = false
    private var selectedPosition = 0
    private var isFirstLoad = true

    // Set once the category questions are in the cart, so the next category load first drops them.
    var isLoading = false

    // Posted when the payment order is created; the form screen then opens the checkout.
    val fetchCartItems = MutableLiveData<ConsumableValue>()

    // The landing rows (package list screen) and the cart rows (form screen), each a GenieData per row.
    val categoryState = MutableLiveData<ArrayList<GenieData>>()
    val cartLiveData = MutableLiveData<ArrayList<GenieData>>()

    // The order id of the last verified payment, shown on the payment status screen.
    var contactName = ""

    // Adapter position of the coupon row, refreshed when a coupon is applied or removed.
    var quantity = 0

    // Required-question flags: first = question key, second = 1 when required
    private var questionList: List<Pair<String?, Int?>> = ArrayList()

    // Events
    val eventRetry = 1
    /**
     * navigationEvent carries eventNavigate after a new-package lead, eventFailure from
     * trackPaymentFailure and eventError from trackPaymentSuccess.
     */
    val eventNavigate = 2
    val eventError = 3
    val eventFailure = 4
    val eventDismiss = 5
    /**
     * These three reuse the values 1 to 3, so eventReset equals eventRetry. submitGenieLead
     * compares its eventType with this group.
     */
    val eventReset = 1
    val eventConfirm = 2
    val eventCancel = 3

    /**
     * Keys into formData. The keySlug value is passed to createGenieOrderJson and is removed after
     * a successful non-payment lead.
     */
    val keyName = "NAME"
    val keyCity = "CITY"
    val keyEmail = "EMAIL"
    val keySlug = "SLUG"

    /**
     * createPaymentOrder needs at least one entry here. Duplicates are kept, and
     * genie_details_submit joins the entries with commas.
     */
    var functionDates = ArrayList<String>()

    private val _errorMessage = MutableLiveData("")
    val errorMessage: LiveData<String>
        get() = _errorMessage
    private val _infoMessage = MutableLiveData("")
    val infoMessage: LiveData<String>
        get() = _infoMessage
    val submitEnabled = MutableLiveData(false)
    /**
     * Receives the body of the lead JSON response, which is null when the response is not
     * successful.
     */
    val leadResult = MutableLiveData<Any?>()

    /**
     * Codes posted here include 0 (dismiss), 1 (retry), 2 (navigate), 3 (error), 4 (cancel) and -1
     * (back).
     */
    private var _uiEvents = MutableLiveData<IntValueHolder>()
    val uiEvents: MutableLiveData<IntValueHolder>
        get() = _uiEvents
    private var _toastMessage = MutableLiveData<String>()
    val toastMessage: MutableLiveData<String>
        get() = _toastMessage
    var progressState = MutableLiveData(false)

    /**
     * Starts at code 1 with an empty Bundle, and onCleared posts that same pair again.
     */
    val navigationEvent = MutableLiveData(Pair(1, Bundle()))
    val packageDetails = MutableLiveData<Any?>()
    val genieInfo = MutableLiveData<Any?>()
    val userDetails = MutableLiveData<Any?>()
    val couponInfoLiveData = MutableLiveData<CouponInfo?>()
    /**
     * Holds the body of the create-order response, set just before handleCreateOrderResponse runs.
     */
    var genieOrder = MutableLiveData<Any?>()

    /**
     * clearResult sets FadeTransition. No other method in this class writes this value.
     */
    private val _resultEvent = MutableLiveData<Transition>()
    val resultEvent: LiveData<Transition>
        get() = _resultEvent

    /**
     * Becomes true when fetchCouponList throws, and nothing in this class sets it back to false. A
     * StateFlow ignores a value equal to its current one, so a second failure emits nothing new.
     */
    private var _stateFlow = MutableStateFlow(false)
    val stateFlow: StateFlow<Boolean>
        get() = _stateFlow


    // The all-coupons screen (GenieAllCouponsFragment): the coupons for the chosen package, and what
    // the last apply or remove left its coupon box in.
    private val _coupons = MutableLiveData<List<Coupon>>()
    private val _couponState = MutableLiveData<CouponState>()

    fun coupons(): LiveData<List<Coupon>> = _coupons

    /**
     * Starts the same job as fetchCouponList and returns it.
     */
    fun loadCoupons(): Job = fetchCouponList()

    fun couponState(): LiveData<CouponState> = _couponState

    fun couponInfo(): LiveData<CouponInfo?> = couponInfoLiveData

    /**
     * Returns the same LiveData as couponInfo().
     */
    fun selectedCouponInfo(): LiveData<CouponInfo?> = couponInfoLiveData

    fun couponApplied(): MutableLiveData<Boolean> = couponApplied

    fun presetCoupon(): CouponInfo? = appliedCoupon

    fun selectedCategory(): GenieCategory? = selectedCategory

    fun packageDetails(): Package = selectedPackage

    fun updatePrice(amount: Int) = setCheckoutAmount(amount)

    /**
     * Clearing the info means later orders, lead updates and events carry no coupon code or
     * discount. appliedCoupon is left unchanged.
     */
    fun removeCoupon() {
        couponInfoLiveData.value = null
        _couponState.value = CouponState.Removed
    }

    // Errors of the coupon calls (true once one failed).
    fun couponEvents(): StateFlow<Boolean> = stateFlow

    fun clearResult() {
        _resultEvent.value = Transition.FadeTransition
    }

    /**
     * The landing data (packages, testimonials, FAQ) for the package list screen.
     */
    fun fetchUserProfile(): Job = viewModelScope.launch(Dispatchers.Default) {
        // setValue must run on the main thread, so every LiveData write here is wrapped in
        // withContext(Dispatchers.Main).
        withContext(Dispatchers.Main) { progressState.value = true }
        try {
            // At runtime only the Response type is checked; the generic type argument is not. Any
            // exception goes to reportException, which clears progressState.
            val response = repository.getGenieDetail(token) as Response<GenieLanding>
            withContext(Dispatchers.Main) { landingLoadSuccess(this@PackageViewModel, response) }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) { reportException(e) }
        }
    }

    /**
     * Clears what the form screen collected for the previous package.
     */
    fun resetForm() {
        // contactNumber, the coupon info and genieLeadId keep their values.
        formData.clear()
        functionDates.clear()
        questionAnswers.clear()
    }

    /**
     * Calls submitGenieLead with resetForm left false, so the form and checkout amount survive.
     * isPayment chooses between a new-package lead and a payment-status update.
     */
    fun submitPackageWithDefaults(pkg: Package, isPayment: Boolean, eventType: Int): Job =
        viewModelScope.launch(Dispatchers.Default) { submitGenieLead(isPayment, eventType, pkg) }

    /**
     * Uses setValue, so this must be called on the main thread.
     */
    fun setCheckoutAmount(amount: Int) {
        _checkoutAmount.value = amount
    }

    /**
     * ArrayList.add always returns true here.
     */
    fun addFunctionDate(newDate: String): Boolean {
        return functionDates.add(newDate)
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 until size.
     */
    fun removeFunctionDate(index: Int): String {
        return functionDates.removeAt(index)
    }

    /**
     * The value comes first and the key second.
     */
    fun putFormValue(data: String, key: String) {
        formData[key] = data
    }

    fun updateContactNumber(number: ContactNumber) {
        contactNumber = number
    }

    fun setErrorMessage(text: String) {
        _errorMessage.postValue(text)
    }

    fun setInfoMessage(text: String) {
        _infoMessage.postValue(text)
    }

    // Handle Events
    fun requestRetry() {
        // These literal codes do not follow the event constants: dismiss posts 0 and cancel posts
        // 4, while eventDismiss is 5 and eventCancel is 3.
        _uiEvents.postValue(IntValueHolder(1))
    }

    fun requestNavigate() {
        _uiEvents.postValue(IntValueHolder(2))
    }

    fun requestDismiss() {
        _uiEvents.postValue(IntValueHolder(0))
    }

    fun requestCancel() {
        _uiEvents.postValue(IntValueHolder(4))
    }

    fun requestBack() {
        _uiEvents.postValue(IntValueHolder(-1))
    }

    /**
     * Records the refresh flag and position on Default, then swaps selectedPackage on Main. With
     * trackCart, cart_created reads the new package and the current checkoutAmount.
     */
    fun selectPackage(
        param: Package = Package(),
        isRefresh: Boolean = false,
        position: Int = -1,
        trackCart: Boolean = false
    ): Job = viewModelScope.launch(Dispatchers.Default) {
        isCartRefreshing = isRefresh
        selectedPosition = position
        withContext(Dispatchers.Main) {
            selectedPackage = param
            if (trackCart) {
                trackCartCreated()
            }
        }
    }

    /**
     * Starts its own job in viewModelScope and returns it at once, so the suspend caller does not
     * wait for the order.
     */
    private suspend fun createGenieOrder(): Job = viewModelScope.launch(Dispatchers.Default) {
        // Amounts are sent in paise
        val amount = checkoutAmount.value?.times(100).toString()
        val currency = "INR"
        // Throws NullPointerException when the email key is missing. This happens before the try
        // below, so the error does not go through reportException.
        val receipt = formData[keyEmail]!!
        // The two parts are joined with no separator, for example "+91" and "9876543210" give
        // "+919876543210".
        val contact = contactNumber.countryCode + contactNumber.contact
        val payResponse = genieLeadId.toString()
        val remark = "genie_service"
        val quantity = 2
        val keyId = token

        // A coupon counts only when isApplicable is true. Its discount and final price are also
        // scaled by 100, so a 500 discount is sent as 50000; otherwise all three values stay null.
        val code = if (couponInfoLiveData.value?.isApplicable == true && couponInfoLiveData.value != null) {
            couponInfoLiveData.value!!.couponCode
        } else {
            null
        }
        val discountAmount =
            if (couponInfoLiveData.value?.isApplicable == true && couponInfoLiveData.value != null) {
                couponInfoLiveData.value!!.discountAmount * 100
            } else {
                null
            }
        val finalPriceAfterDiscount =
            if (couponInfoLiveData.value?.isApplicable == true && couponInfoLiveData.value != null) {
                couponInfoLiveData.value!!.finalPriceAfterDiscount * 100
            } else {
                null
            }

        val order = CreateGenieOrder(
            amount,
            currency,
            receipt,
            contact,
            payResponse,
            remark,
            quantity,
            keyId,
            code,
            discountAmount,
            finalPriceAfterDiscount
        )

        // If the request throws, the error is reported and the job ends without posting
        // fetchCartItems.
        val result = try {
            (repository.createGenieOrder(order) as Response<CreateGenieOrderResponse>)
        } catch (e: Exception) {
            withContext(Dispatchers.Main) { reportException(e) }
            return@launch
        }
        // The order body and the order's answer (the checkout opens on it) are handled on the main
        // thread, after the order response arrives.
        withContext(Dispatchers.Main) {
            genieOrder.value = result.body()
            handleCreateOrderResponse(result as Response<CreateGenieOrderResponse?>)
        }
    }

    // Submit Lead
    fun createPaymentOrder(): Job = viewModelScope.launch(Dispatchers.Main) {
        // Name
        val name = formData[keyName]
        // The checks run in order and stop at the first failure, each posting a toast and
        // eventError. They cover name, email, a 10-character phone, at least one date, the city,
        // and the slug for single-category packages.
        if (name == null || name.isEmpty()) {
            _toastMessage.postValue("Please enter valid name")
            _uiEvents.postValue(IntValueHolder(eventError))
            return@launch
        }
        // Email
        if (!Patterns.EMAIL_ADDRESS.matcher(formData[keyEmail] ?: "").matches()) {
            // A missing email is matched as an empty string, which fails the pattern.
            _toastMessage.postValue("Please enter valid email")
            _uiEvents.postValue(IntValueHolder(eventError))
            return@launch
        }
        // Phone
        if (contactNumber.contact.length != 10) {
            // Only the length is checked, not whether the characters are digits.
            _toastMessage.postValue("Please enter valid number")
            _uiEvents.postValue(IntValueHolder(eventError))
            return@launch
        }
        // Dates
        if (functionDates.isEmpty()) {
            _toastMessage.postValue("Please select a function date")
            _uiEvents.postValue(IntValueHolder(eventError))
            return@launch
        }
        // City
        val formKey = formData[keyCity]
        if (formKey == null || formKey.isEmpty()) {
            _toastMessage.postValue("Please select a city")
            _uiEvents.postValue(IntValueHolder(eventError))
            return@launch
        }

        // Category
        val packageSlug = formData[keySlug]
        // Multi-category packages may go on without a slug.
        if ((packageSlug == null || packageSlug.isEmpty()) && selectedPackage.isSingleCatergory) {
            _toastMessage.postValue("Please select a category")
            _uiEvents.postValue(IntValueHolder(eventError))
            return@launch
        }

        // Build Lead
        val payload = GenieBookingLeadPayload(
            formData[keyCity] ?: "",
            contactNumber,
            formData[keyEmail].toString(),
            functionDates,
            genieLeadId,
            if (selectedPackage.isSingleCatergory) "single" else "multiple",
            formData[keyName].toString()
        )

        // Send Lead
        val param = HashMap<String, Any>()
        // The base fields go into a map, which is round-tripped through Gson to get a JsonObject
        // that the answer arrays can be added to.
        param["city"] = formData[keyCity] ?: ""
        // Gson writes contactNumber as a nested object of its fields.
        param["contact_number"] = contactNumber
        param["email"] = formData[keyEmail].toString()
        param["function_date"] = functionDates
        param["genie_lead_id"] = genieLeadId
        param["lead_type"] = if (selectedPackage.isSingleCatergory) "single" else "multiple"
        param["name"] = formData[keyName].toString()


        val mGson = Gson()
        val jsonString = mGson.toJson(param)
        val jsonObject = mGson.fromJson(jsonString, JsonElement::class.java).asJsonObject

        // The keys are copied before the required check. questionList holds pairs of question key
        // and required flag.
        val questionKeys = questionAnswers.keys.toTypedArray()
        for (question in questionList) {
            val key = question.first
            // A required question (second == 1) with a non-null key needs an entry in
            // questionAnswers. An entry holding an empty list still passes this check.
            if (question.second == 1 && key != null && !questionAnswers.containsKey(key)) {
                _toastMessage.postValue("Please answer required questions")
                _uiEvents.postValue(IntValueHolder(eventError))
                return@launch
            }
        }


        // Each answer list becomes a JSON array under its key, for example "q1" gives ["a","b"]. A
        // key equal to a base field such as "city" replaces that field.
        for (question in questionKeys) {
            val answers = JsonArray()
            for (answer in questionAnswers[question].orEmpty()) {
                answers.add(answer.toString())
            }
            jsonObject.add(question, answers)
        }

        // Cleared on the main thread when the lead response returns, or when the request throws.
        progressState.postValue(true)


        // Uses cityId first, then the form city, then the stored vendor city id. A null result is
        // sent as an empty string.
        var cacheKey: String? = cityId
        if (cityId.isEmpty()) {
            cacheKey = formData[keyCity] ?: CommonDataPreferences.getVendorSelectCity(
                AppController.get().properContext
            )?.id
        }

        // This is a nested launch, so createPaymentOrder's own job finishes as soon as the request
        // is started.
        viewModelScope.launch(Dispatchers.Default) {
            val response = try {
                (repository.createGenieOrderJson(token, formData[keySlug] ?: "", jsonObject, "14", cacheKey ?: "") as Response<Any>)
            } catch (e: Exception) {
                // reportException clears progressState and posts error code 3.
                withContext(Dispatchers.Main) { reportException(e) }
                return@launch
            }
            withContext(Dispatchers.Main) {
                progressState.value = false
                // leadResult is set even on failure, when the body is null.
                leadResult.value = response.body()
                if (response.isSuccessful) {
                    trackDetailsSubmit()
                }
            }
            // The order is created only after a successful lead. createGenieOrder then reads the
            // coupon info and formData from the Default thread.
            if (response.isSuccessful) {
                createGenieOrder()
            }
        }
    }

    /**
     * checkout_amount is the text "null" until an amount has been set.
     */
    private fun trackCartCreated() {
        val eventProps = HashMap<String, Any>().apply {
            put("package_category", "genie")
            put("package_name", selectedPackage.title)
            put("checkout_amount", checkoutAmount.value.toString())
        }

        triggerEvent("cart_created", eventProps)
    }

    /**
     * Prices drop the "₹ " prefix before toFloat, so "₹ 4999" becomes 4999.0. A price with other
     * text, such as a comma, throws NumberFormatException, which applyCoupon catches after the
     * coupon state is already set.
     */
    private fun trackCouponApplied(info: CouponInfo?, finalAmount: String) {

        val eventProps = HashMap<String, Any>().apply {

            put("category", "Genie")

            put("coupon_code", info?.couponCode ?: "")

            // Price BEFORE coupon
            put(
                "checkout_amount",
                (selectedCategory?.price ?: selectedPackage.price)
                    .replace("₹ ", "")
                    .toFloat()
            )

            // Price AFTER discount
            put(
                "checkout_amountdiscounted",
                selectedCategory?.let { category ->
                    (category.discountedPrice?.ifEmpty { null } ?: category.price).replace("₹ ", "").toFloat()
                } ?: (if (selectedPackage.discountedPrice.isEmpty()) selectedPackage.price else selectedPackage.discountedPrice)
                    .replace("₹ ", "")
                    .toFloat()
            )

            // Without coupon info, the discount is reported as 0.
            put("coupon_discount", info?.discountAmount?.toFloat() ?: 0f)

            // Uses the coupon's final price if there is one, otherwise the finalAmount passed in
            // by applyCoupon.
            put("amount", info?.finalPriceAfterDiscount?.toFloat() ?: finalAmount.toFloat())

            // The value is a Boolean when info exists, otherwise the string "false".
            put("coupon_applicable", info?.isApplicable ?: "false")
        }

        triggerEvent("coupon_applied", eventProps)
    }

    private fun trackDetailsSubmit() {

        val eventProps = HashMap<String, Any>().apply {

            put("package_name", selectedPackage.title)

            put("city", formData[keyCity] ?: "")

            // For example, two dates "a" and "b" give "a,b", and no dates give an empty string.
            val dateStr = buildString {

                functionDates.forEach {
                    append(it).append(",")
                }

            }.removeSuffix(",")

            put("function_date", dateStr)

        }

        triggerEvent("genie_details_submit", eventProps)
    }

    private fun trackProceedPayment() {

        // Formats in the device's default locale and time zone, as a short day name, day, short
        // month and 12-hour time with AM/PM.
        val timeFormat = SimpleDateFormat("EE dd MMM hh:mm a")
        val formattedTime = timeFormat.format(Date(System.currentTimeMillis()))

        val eventProps = HashMap<String, Any>().apply {

            put("package_category", "genie")

            put("package_name", selectedPackage.title)

            put("packages_count", 1)

            // Pre-discount total
            put(
                "checkout_amount",
                (selectedCategory?.price ?: selectedPackage.price)
                    .replace("₹ ", "")
                    .toFloat()
            )

            put("city", formData[keyCity] ?: "")

            put("date&time", formattedTime)

            // Coupon final price, else the discounted price
            put(
                "amount",
                couponInfoLiveData.value?.finalPriceAfterDiscount?.toFloat()
                    ?: selectedCategory?.let { category ->
                        (category.discountedPrice?.ifEmpty { null } ?: category.price).replace("₹ ", "").toFloat()
                    }
                    ?: (if (selectedPackage.discountedPrice.isEmpty()) selectedPackage.price else selectedPackage.discountedPrice)
                        .replace("₹ ", "")
                        .toFloat()
            )

            put("coupon_code", couponInfoLiveData.value?.couponCode ?: "")

            put(
                "checkout_amountdiscounted",
                selectedCategory?.let { category ->
                    (category.discountedPrice?.ifEmpty { null } ?: category.price).replace("₹ ", "").toFloat()
                } ?: (if (selectedPackage.discountedPrice.isEmpty()) selectedPackage.price else selectedPackage.discountedPrice)
                    .replace("₹ ", "")
                    .toFloat()
            )

            put("coupon_discount",
                couponInfoLiveData.value?.discountAmount?.toFloat() ?: 0f)

            put("coupon_applicable",
                couponInfoLiveData.value?.isApplicable ?: "false")
        }

        triggerEvent("proceed_payment", eventProps)
    }

    fun trackPackagesOpen() {

        val params = HashMap<String, Any>().apply {

            put("package_category", "genie")

            put(
                "origin",
                if (origin.isNotEmpty()) origin else "listing"
            )

        }

        triggerEvent(
            "packages_open",
            params
        )
    }

    fun trackPaymentCancel(mode: String) {

        val timeFormat = SimpleDateFormat("EE dd MMM hh:mm a")
        val formattedTime = timeFormat.format(Date(System.currentTimeMillis()))

        val params = HashMap<String, Any>().apply {

            put("package_category", "genie")
            put("package_name", selectedPackage.title)
            put("packages_count", 1)
            // Unlike the other payment events, checkout_amount here is the raw price string with
            // its prefix, and amount is checkoutAmount as text.
            put("checkout_amount", selectedPackage.price)
            put("city", formData[keyCity] ?: "")
            put("date&time", formattedTime)
            put("amount", checkoutAmount.value.toString())

            put("payment_mode", mode)
        }

        triggerEvent("payment_cancel", params)

    }

    fun trackPaymentFailure(
        mode: String,
        reason: String
    ) {

        // Uses postValue, so this method can be called from any thread.
        navigationEvent.postValue(Pair(eventFailure, Bundle()))

        val timeFormat = SimpleDateFormat("EE dd MMM hh:mm a")
        val formattedTime = timeFormat.format(Date(System.currentTimeMillis()))

        val params = HashMap<String, Any>().apply {

            put("package_category", "genie")
            put("package_name", selectedPackage.title)
            put("packages_count", 1)

            // Base price BEFORE discount
            put(
                "checkout_amount",
                (selectedCategory?.price ?: selectedPackage.price)
                    .replace("₹ ", "")
                    .toFloat()
            )

            put("city", formData[keyCity] ?: "")
            put("date&time", formattedTime)

            // Coupon final price, else the discounted price
            put(
                "amount",
                couponInfoLiveData.value?.finalPriceAfterDiscount?.toFloat()
                    ?: selectedCategory?.let { category ->
                        (category.discountedPrice?.ifEmpty { null } ?: category.price).replace("₹ ", "").toFloat()
                    }
                    ?: (if (selectedPackage.discountedPrice.isEmpty()) selectedPackage.price else selectedPackage.discountedPrice)
                        .replace("₹ ", "")
                        .toFloat()
            )

            put("payment_mode", mode)
            put("cause", reason)

            put(
                "coupon_code",
                couponInfoLiveData.value?.couponCode ?: ""
            )

            put(
                "checkout_amountdiscounted",
                selectedCategory?.let { category ->
                    (category.discountedPrice?.ifEmpty { null } ?: category.price).replace("₹ ", "").toFloat()
                } ?: (if (selectedPackage.discountedPrice.isEmpty()) selectedPackage.price else selectedPackage.discountedPrice)
                    .replace("₹ ", "")
                    .toFloat()
            )

            put(
                "coupon_discount",
                couponInfoLiveData.value?.discountAmount?.toFloat() ?: 0f
            )

            put(
                "coupon_applicable",
                couponInfoLiveData.value?.isApplicable ?: "false"
            )
        }

        triggerEvent("payment_failure", params)

    }

    fun trackPaymentSuccess(mode: String) {

        // Posts eventError (3) as the navigation code for a successful payment.
        navigationEvent.postValue(Pair(eventError, Bundle()))

        val timeFormat = SimpleDateFormat("EE dd MMM hh:mm a")
        val formattedTime = timeFormat.format(Date(System.currentTimeMillis()))

        val params = HashMap<String, Any>().apply {

            put("package_category", "genie")

            put("package_name", selectedPackage.title)

            put("packages_count", 1)

            // Pre-discount total price
            put(
                "checkout_amount",
                (selectedCategory?.price ?: selectedPackage.price)
                    .replace("₹ ", "")
                    .toFloat()
            )

            put("city", formData[keyCity] ?: "")

            put("date&time", formattedTime)

            // Coupon final price, else the discounted price
            put(
                "amount",
                couponInfoLiveData.value?.finalPriceAfterDiscount?.toFloat()
                    ?: selectedCategory?.let { category ->
                        (category.discountedPrice?.ifEmpty { null } ?: category.price).replace("₹ ", "").toFloat()
                    }
                    ?: (if (selectedPackage.discountedPrice.isEmpty()) selectedPackage.price else selectedPackage.discountedPrice)
                        .replace("₹ ", "")
                        .toFloat()
            )

            put("payment_mode", mode)

            put("coupon_code", couponInfoLiveData.value?.couponCode ?: "")

            put(
                "checkout_amountdiscounted",
                selectedCategory?.let { category ->
                    (category.discountedPrice?.ifEmpty { null } ?: category.price).replace("₹ ", "").toFloat()
                } ?: (if (selectedPackage.discountedPrice.isEmpty()) selectedPackage.price else selectedPackage.discountedPrice)
                    .replace("₹ ", "")
                    .toFloat()
            )

            put("coupon_discount", couponInfoLiveData.value?.discountAmount?.toFloat() ?: 0f)

            put("coupon_applicable", couponInfoLiveData.value?.isApplicable ?: "false")

        }

        triggerEvent("payment_success", params)

    }


    /**
     * The price comes from the category when one is selected and the package is single-category,
     * otherwise from the package. In both cases the discounted price is used when present.
     */
    fun applyCoupon(couponCode: String): Job = viewModelScope.launch(Dispatchers.Default) {
        try {
            // Sent as the app's coupon calls send it (CouponApplyCoroutine, fetchCouponList): the
            // package and its price, against which the backend checks the coupon.
            val price = if (selectedCategory != null && selectedPackage.isSingleCatergory) {
                (if (selectedCategory?.discountedPrice.isNullOrEmpty()) selectedCategory?.price else selectedCategory?.discountedPrice)?.replace("₹ ", "").toString()
            } else {
                (if (selectedPackage.discountedPrice.isNullOrEmpty()) selectedPackage.priceValue else selectedPackage.discountedPriceValue).toString()
            }
            val request = JsonObject().apply {
                addProperty("product_id", selectedPackage.id.toString())
                addProperty("coupon_code", couponCode)
                // The quantity is always 1 and product_name is fixed.
                addProperty("quantity", 1)
                addProperty("product_name", "genie")
                addProperty("total_price", price)
            }
            // At runtime only the Response type is checked. A network failure jumps to the catch
            // and leaves the coupon state unchanged.
            val response = (repository.validateCoupon(token, request) as Response<CouponValidateResponse>)
            withContext(Dispatchers.Main) {
                val info = response.body()?.data?.info
                // A null body or missing info stores null and marks the state Invalid.
                couponInfoLiveData.value = info
                _couponState.value = if (info?.isApplicable == true) CouponState.Applied else CouponState.Invalid
                // Passes the package price without "₹ " as the fallback amount for the event.
                trackCouponApplied(info, selectedPackage.price.replace("₹ ", ""))
            }
        } catch (e: Exception) {
            // Failures are only printed; nothing is posted to the UI or to stateFlow.
            e.printStackTrace()
        }
    }

    fun redeemCoupon(orderId: String?): Job = viewModelScope.launch(Dispatchers.Default) {

        val param = HashMap<String, Any>()
        var amount = ""

        // Uses the same price choice as applyCoupon.
        if (selectedCategory != null && selectedPackage.isSingleCatergory) {
            amount = if (selectedCategory?.discountedPrice.isNullOrEmpty())
                selectedCategory?.price?.replace("₹ ", "").toString()
            else
                selectedCategory?.discountedPrice?.replace("₹ ", "").toString()
        } else {
            amount = if (selectedPackage.discountedPrice.isNullOrEmpty())
                selectedPackage.priceValue.toString()
            else
                selectedPackage.discountedPriceValue.toString()
        }


        param["product_id"] = selectedPackage.id.toString()
        // Each coupon field is turned into a string, so without coupon info each one becomes
        // "null".
        param["coupon_code"] = couponInfoLiveData.value?.couponCode.toString()
        param["quantity"] = 1
        param["product_name"] = "genie"
        param["total_amount"] = amount
        param["coupon_code_id"] = couponInfoLiveData.value?.couponCodeId.toString()
        param["coupon_name"] = couponInfoLiveData.value?.couponName.toString()
        param["coupon_description"] = couponInfoLiveData.value?.couponDescription.toString()
        param["is_applicable"] = couponInfoLiveData.value?.isApplicable.toString()
        param["discount_amount"] = couponInfoLiveData.value?.discountAmount.toString()
        param["type"] = "redeem"
        param["final_price_after_discount"] = couponInfoLiveData.value?.finalPriceAfterDiscount.toString()
        // A null orderId is sent as "null".
        param["order_id"] = orderId.toString()


        val mGson = Gson()
        val jsonString = mGson.toJson(param)
        val jsonObject = mGson.fromJson(jsonString, JsonElement::class.java).asJsonObject

        // Request failures are only printed before the job ends.
        val response = try {
            repository.redeemCoupon(jsonObject)
        } catch (e: Exception) {
            e.printStackTrace()
            return@launch
        }

    }

    fun fetchCouponList(): Job = viewModelScope.launch(Dispatchers.Default) {


        // Params
        val param = HashMap<String, Any>()
        var amount = ""

        // Uses the same price choice as applyCoupon and redeemCoupon, sent here as total_price.
        if (selectedCategory != null && selectedPackage.isSingleCatergory) {
            amount = if (selectedCategory?.discountedPrice.isNullOrEmpty())
                selectedCategory?.price?.replace("₹ ", "").toString()
            else
                selectedCategory?.discountedPrice?.replace("₹ ", "").toString()
        } else {
            amount = if (selectedPackage.discountedPrice.isNullOrEmpty())
                selectedPackage.priceValue.toString()
            else
                selectedPackage.discountedPriceValue.toString()
        }


        param["product_id"] = selectedPackage.id.toString()
        param["quantity"] = 1
        param["product_name"] = "genie"
        param["total_price"] = amount


        // Build request

        val mGson = Gson()
        val jsonString = mGson.toJson(param)
        val jsonObject = mGson.fromJson(jsonString, JsonElement::class.java).asJsonObject

        try {

            // Call API
            val response = (repository.getAllGenieCoupons(token, jsonObject) as Response<CouponResponse>)
            val couponResponse = response.body()
            val coupons = couponResponse?.data?.coupons
            coupons.toString()

            val eventParams = HashMap<String, Any>()
            eventParams["category"] = "Genie"
            eventParams["origin"] = "Genie"

            // Fires after any call that does not throw, even when the body is null.
            triggerEvent("coupon_list", eventParams)
            withContext(Dispatchers.Main) {
                // A null body or list becomes an empty list, in both couponList and _coupons.
                couponList = response.body()?.data?.coupons ?: ArrayList()
                _coupons.value = response.body()?.data?.coupons ?: ArrayList()
            }


        } catch (e: Exception) {
            // Runs on Default and sets the flow to true for couponEvents() observers.
            _stateFlow.emit(true)
            e.printStackTrace()
        }

    }


    // Get Category Package Details
    fun fetchPackageDetails(slug: String): Job = viewModelScope.launch(Dispatchers.Default) {

        withContext(Dispatchers.Main) {
            // Set on Main because setValue must run there.
            loadingState.value = true
        }

        try {

            val response = (repository.getCategorySlug(slug) as Response<CategorySlug>)
            withContext(Dispatchers.Main) {
                // The body is null for an unsuccessful response and is posted as it is.
                loadingState.value = false
                packageDetails.value = response.body()
            }

        } catch (e: Exception) {
            // On failure only loadingState is reset; packageDetails keeps its old value.
            withContext(Dispatchers.Main) {
                loadingState.value = false
            }
            e.printStackTrace()
        }
    }

    // Get Form Dynamic Values
    fun fetchGenieInfo(): Job = viewModelScope.launch(Dispatchers.Default) {
        withContext(Dispatchers.Main) {
            loadingState.value = true
        }

        try {

            val response = (repository.getGenieInfo() as Response<GenieFormData>)
            withContext(Dispatchers.Main) {
                loadingState.value = false
                genieInfo.value = response.body()
            }
            // Called on Default inside the same try, so its exceptions also reset loadingState.
            buildFormCoroutine(response)

        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                loadingState.value = false
            }
            e.printStackTrace()
        }

    }

    /**
     * Makes the same landing request as fetchUserProfile, but it tracks loadingState and stores
     * the body in userDetails instead of calling landingLoadSuccess.
     */
    fun fetchUserDetails(): Job = viewModelScope.launch(Dispatchers.Default) {
        withContext(Dispatchers.Main) {
            loadingState.value = true
        }

        try {

            val response = (repository.getGenieDetail(token) as Response<GenieLanding>)
            withContext(Dispatchers.Main) {
                loadingState.value = false
                userDetails.value = response.body()
            }

        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                loadingState.value = false
            }
            e.printStackTrace()
        }

    }

    /**
     * Returns a new LiveData on each call. It receives the response via postValue, or null on any
     * ApiError, so null also stands for failure.
     */
    fun updatePaymentStatus(paymentStatusRequest: UpdatePaymentStatusRequest): LiveData<Any?> {
        val result = MutableLiveData<Any?>()
        wedstaConfirmOrderRepository.updatePaymentStatus(paymentStatusRequest, object : ApiCallback<Any?> {
            override fun onSuccess(response: Any?) { result.postValue(response) }
            override fun onError(error: ApiError) { result.postValue(null) }
        })
        return result
    }


    /**
     * Returns null, so this view model adds no shared parameters of its own.
     */
    override val commonEventParams: HashMap<String, Any>?
        get() = null


    companion object {

        /**
         * create returns this stored view model on later calls, whatever arguments are passed,
         * until onCleared sets it back to null.
         */
        private var instance: PackageViewModel? = null


        fun create(
            repository: GenieRepository,
            wedstaConfirmOrderRepository: OrderViewModelCallback,
            token: String
        ): PackageViewModel {
            if (instance == null) {
                instance = PackageViewModel(repository, wedstaConfirmOrderRepository, token)
            }
            return instance!!
        }
    }

    // Reset Everything
    override fun onCleared() {
        // Resets the navigation pair and clears instance, so the next create builds a new view
        // model.
        super.onCleared()
        try {
            navigationEvent.postValue(Pair(1, Bundle()))
            instance = null
            progressState.postValue(false)
        } catch (e: Exception) {
            progressState.postValue(false)
        }

    }


    /**
     * Called only from submitPackageWithDefaults, on Dispatchers.Default.
     */
    private suspend fun submitGenieLead(
        isPayment: Boolean,
        eventType: Int,
        pkg: Package,
        resetForm: Boolean = false
    ) {
        // Payment updates run without the progress flag. A completed response or an exception
        // clears it through the main-thread steps below.
        if (!isPayment) withContext(Dispatchers.Main) { progressState.value = true }
        withContext(Dispatchers.Main) {
            selectedPackage = pkg
            if (resetForm) {
                // With resetForm, the amount becomes the discounted price when it is not null,
                // otherwise the full price.
                _checkoutAmount.value = pkg.discountedPriceValue ?: pkg.priceValue
                formData.clear()
                functionDates.clear()
                paymentId = ""
            }
        }
        val payload = if (isPayment) {
            // In every branch, takeIf keeps the coupon code and discount only for an applicable
            // coupon; otherwise both are null.
            val couponInfo = couponInfoLiveData.value
            // eventType 1 sends payment_done with total_amount, 2 sends payment_failed and 3 sends
            // payment_cancel. Any other value sends the amount and coupon fields with no
            // payment_status.
            when (eventType) {
                eventReset -> AddGeniePayload(
                    id = genieLeadId.toString(),
                    payment_status = "payment_done",
                    total_amount = checkoutAmount.value,
                    coupon_code_applied = couponInfo?.couponCode.takeIf { couponInfo?.isApplicable == true },
                    coupon_discount_amount = couponInfo?.discountAmount.takeIf { couponInfo?.isApplicable == true }
                )
                eventConfirm -> AddGeniePayload(
                    id = genieLeadId.toString(),
                    payment_status = "payment_failed",
                    coupon_code_applied = couponInfo?.couponCode.takeIf { couponInfo?.isApplicable == true },
                    coupon_discount_amount = couponInfo?.discountAmount.takeIf { couponInfo?.isApplicable == true }
                )
                eventCancel -> AddGeniePayload(
                    id = genieLeadId.toString(),
                    payment_status = "payment_cancel",
                    coupon_code_applied = couponInfo?.couponCode.takeIf { couponInfo?.isApplicable == true },
                    coupon_discount_amount = couponInfo?.discountAmount.takeIf { couponInfo?.isApplicable == true }
                )
                else -> AddGeniePayload(
                    id = genieLeadId.toString(),
                    total_amount = checkoutAmount.value,
                    coupon_code_applied = couponInfo?.couponCode.takeIf { couponInfo?.isApplicable == true },
                    coupon_discount_amount = couponInfo?.discountAmount.takeIf { couponInfo?.isApplicable == true }
                )
            }
        } else {
            // A new-package lead sends the package id and the current checkoutAmount.
            // trackCartCreated runs first, and any exception from it ends the submit without a
            // request.
            try {
                trackCartCreated()
                AddGeniePayload(package_id = selectedPackage.id.toString(), total_amount = checkoutAmount.value)
            } catch (e: Exception) {
                e.printStackTrace()
                return
            }
        }
        val productId = "14"
        // Fall back to the stored city when no city id is set
        val cityId = this.cityId.takeIf { it.isNotEmpty() } ?: run {
            val city = com.bramevia.appcore.commondata.CommonDataPreferences
                .getVendorSelectCity(AppController.get().properContext)
            city?.id
        }
        val resp = try {
            (repository.addGenieLead(payload, productId, cityId) as Response<GenieLeadResponse>)
        } catch (e: Exception) {
            withContext(Dispatchers.Main) { reportException(e) }
            return
        }
        withContext(Dispatchers.Main) {
            progressState.value = false
            if (resp.isSuccessful) {
                val data = resp.body()?.data
                data?.let {
                    // genieLeadId changes only when the body has data.
                    genieLeadId = it.id
                }
                val bundle = Bundle()
                bundle.putParcelable("data", pkg)
                // After a new-package lead, the flow state is reset and eventNavigate carries the
                // package in the Bundle under "data".
                if (!isPayment) {
                    isLoading = false
                    currentStep = 0
                    genieOrderId = ""
                    dateText = ""
                    paymentId = ""
                    if (formData.containsKey(keySlug)) {
                        formData.remove(keySlug)
                    }
                    navigationEvent.value = Pair(eventNavigate, bundle)
                }else{
                    // A payment update keeps the current screen and stores the returned
                    // PaymentMessage.
                    paymentMessage = data?.PaymentMessage
                }
            } else {
                // Does the same as reportErrorResponse: clears progress, posts code 3 and shows
                // the HTTP status message.
                withContext(Dispatchers.Main) {
                    progressState.value = false
                    _uiEvents.value =  IntValueHolder(3)
                    _toastMessage.value = resp.message()
                }
            }
        }
    }

    private suspend fun handleCreateOrderResponse(resp: Response<CreateGenieOrderResponse?>) {
        if (resp.isSuccessful) {
            val body = resp.body()
            val data = body?.data
            val orderObj = data?.razorpayOrderDetail
            // The !! throws NullPointerException if body, data or razorpayOrderDetail is missing.
            // The try in createGenieOrder covers only the request, not this step.
            val id = orderObj?.id!!
            paymentMode = id
            paymentMode
            // Posted after paymentMode holds the order id, so observers can read that id when it
            // arrives.
            fetchCartItems.value = ConsumableValue(Unit)
            trackProceedPayment()
        } else {
            withContext(Dispatchers.Main) {
                reportErrorResponse(resp)
            }
        }
    }

    /**
     * Uses setValue, so this must run on Main. The toast shows the HTTP status message.
     */
    private fun reportErrorResponse(resp: Response<*>) {
        progressState.value = false
        _uiEvents.value = IntValueHolder(3)
        _toastMessage.value = resp.message()
    }

    /**
     * Callers switch to Main first because progressState and uiEvents use setValue.
     */
    private fun reportException(e: Exception) {
        progressState.value = false
        _uiEvents.value = IntValueHolder(3)
        // A null or empty message leaves the toast unchanged.
        if (e.message?.isNotEmpty() == true) {
            _toastMessage.postValue(e.message)
        }
    }
}
