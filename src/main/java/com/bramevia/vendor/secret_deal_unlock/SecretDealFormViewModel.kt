/*
 * Drives a secret-deal unlock flow: it loads an enquiry form, validates and submits the user's
 * entries, then creates, fetches and pays an order through SecretDealService, with analytics
 * events along the way. Each network call returns a new A_2 holder that its callback fills, and
 * null stands for a failed create, fetch or pay. loadFormFields must run before submitForm to set
 * enquiryId, or the enquiry goes out with id "0". The caller must set dealPrice before calling
 * createOrder without a JSON argument, and must set leadId before relying on its product_id.
 * VendorProfileStore.INSTANCE holds the vendor profile that event parameters are built from and
 * the phone number that submit stores for the order.
 */
package com.bramevia.vendor.secret_deal_unlock

import androidx.lifecycle.A_2
import androidx.lifecycle.LiveData
import app.callback.ResponseCallback
import com.bramevia.appcore.feature.apis.secret_deal.CreateOrderData
import com.bramevia.appcore.feature.apis.secret_deal.PayResponse
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.appcore.feature.init.businessmodel.User
import app.enquiryform.EnquiryFormDataSource
import errors.ApiError
import form.FormField
import app.form.validation.FormValidator
import app.items.TitledItems
import org.json.JSONObject
import app.vendor.cydatro.SecretDealService
import app.vendor.cydatro.VendorProfileStore
import app.auth.viewmodel.BaseViewModel2

/**
 * The user is read once at construction and read again in createOrder.
 */
class SecretDealFormViewModel(
    appControllerContract: AppControllerContract,
    private val secretDealFormSubmitPageContract: SecretDealService,
    private val enquiryFormPageContract: EnquiryFormDataSource
) : BaseViewModel2(appControllerContract) {
    /**
     * Read only for payment event parameters, where null is reported as "Net banking".
     */
    var paymentMode: String? = null
    /**
     * Sent as product_id by createOrder; submitForm reports a new lead id through leadIdLiveData
     * and never writes this field.
     */
    var leadId: Int? = null
    /**
     * Receives data.secret_deal_lead.id from a successful lead update in submitForm.
     */
    val leadIdLiveData = A_2<Any?>()
    /**
     * Receives true when updateOrderStatus succeeds; errors leave it unchanged.
     */
    val statusLiveData = A_2<Any?>()
    /**
     * Must hold an integer string for createOrder. Reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dealPrice: String
    private var user: User? = null
    /**
     * Title of the form fetched by loadFormFields, used as the form id for the enquiry; while it
     * is null, submitEnquiry sends "0".
     */
    private var enquiryId: String? = null

    /**
     * contactNumber holds JSON text, not a plain string; a missing key or invalid JSON throws
     * JSONException.
     */
    private fun extractContactNumber(json: JSONObject): String {
        val string = json.getString("contactNumber")
        return JSONObject(string).getString("contact")
    }

    /**
     * menu is also JSON text. With both keys the result is "Veg, Nonveg", with only nonVeg it is
     * "Nonveg", and with neither it is "".
     */
    private fun buildMenuLabel(json: JSONObject): String {
        val menuObj = JSONObject(json.getString("menu"))
        var result = ""
        if (menuObj.has("veg")) {
            result = "Veg"
        }
        if (menuObj.has("nonVeg")) {
            if (result.isNotEmpty()) {
                result += ", "
            }
            result += "Nonveg"
        }
        return result
    }

    /**
     * Returns null when no profile is stored, and triggerEvent then receives null params.
     */
    private fun vendorProfileParams(): HashMap<String, Any>? {
        val profile = VendorProfileStore.INSTANCE.getVendorProfile()
            ?: return null
        val params = HashMap<String, Any>()
        params["origin"] = "vendor_detail"
        params["id"] = profile.vendorId.toString()
        params["category_slug"] = profile.categorySlug.toString()
        params["vendor_city"] = profile.citySlug.toString()
        params["rating"] = profile.rating ?: 0.0f
        params["vendor_type"] = profile.membershipText ?: ""
        params["vendor_price"] = profile.vendorPrice ?: ""
        return params
    }

    /**
     * Adds amount and payment_mode to the vendor params. dealPrice is read only when a profile
     * exists, because the safe call skips its arguments when params is null.
     */
    private fun paymentParams(): HashMap<String, Any>? {
        VendorProfileStore.INSTANCE.getVendorProfile()
            ?: return null
        val params = buildVendorParams()
        params?.put("amount", dealPrice)
        params?.put("payment_mode", paymentMode ?: "Net banking")
        return params
    }

    /**
     * Like paymentParams, but it uses the passed price and adds no payment mode.
     */
    private fun amountParams(price: String): HashMap<String, Any>? {
        VendorProfileStore.INSTANCE.getVendorProfile()
            ?: return null
        val params = buildVendorParams()
        params?.put("amount", price)
        return params
    }

    /**
     * Rewrites the passed object in place. The contact is read before the put on contactNumber
     * overwrites it. submitForm's leadJson holds this same object, so the lead it sends afterwards
     * carries the bare contact string and the menu label.
     */
    private fun submitEnquiry(json: JSONObject) {
        val contact = extractContactNumber(json)
        if (json.has("menu")) {
            json.put("menu", buildMenuLabel(json))
        }
        json.put("contactNumber", contact)
        enquiryFormPageContract.submitForm(
            JSONObject().also {
                it.put("data", json)
            },
            enquiryId ?: "0",
            LoggingCallback()
        )
    }

    private fun trackSubmitEvent() {
        triggerEvent("unlock_secret_deal_details_submit", vendorProfileParams())
    }

    /**
     * With no argument, builds the order from dealPrice, the signed-in user and leadId, and fires
     * proceed_payment. A passed JSON is sent unchanged and fires no event.
     */
    fun createOrder(orderJson: JSONObject? = null): LiveData<Any?> {
        val resultLiveData = A_2<Any?>()
        val json: JSONObject
        if (orderJson == null) {
            trackProceedPayment(dealPrice)
            // For example, dealPrice "2499" gives amount 249900; "2499.5" makes toInt throw
            // NumberFormatException.
            json = JSONObject().also {
                // Throws NullPointerException if no user is signed in; otherwise it also updates
                // what getUser returns.
                user = appControllerContract.user!!
                // amount in the smallest currency unit
                it.put("amount", dealPrice.toInt() * 100)
                it.put("currency", "INR")
                // This is the country code plus contact that submitForm stored through
                // setVendorCategory.
                it.put("mobile", VendorProfileStore.INSTANCE.getVendorCategory())
                it.put("email", user?.contactInfo?.email)
                it.put("product_type", "secret_deal")
                it.put(
                    "product_id",
                    leadId
                )
            }
        } else {
            json = orderJson
        }
        secretDealFormSubmitPageContract.createOrder(
            json,
            CreateOrderCallback(resultLiveData)
        )
        return resultLiveData
    }

    /**
     * The holder receives the raw response, or null on error.
     */
    fun fetchOrder(orderId: String): A_2<Any?> {
        val resultLiveData = A_2<Any?>()
        secretDealFormSubmitPageContract.fetchOrder(
            orderId,
            OrderFetchCallback(resultLiveData)
        )
        return resultLiveData
    }

    fun getUser(): User? {
        return user
    }

    override val commonEventParams: HashMap<String, Any>?
        get() = null

    val formFieldsLiveData = A_2<Any?>()

    init {
        user = appControllerContract.user
    }

    /**
     * Asks for the forms of the stored vendor's category and "small-wedding". Errors are ignored,
     * so enquiryId and formFieldsLiveData keep their earlier values.
     */
    fun loadFormFields() {
        val profile = VendorProfileStore.INSTANCE.getVendorProfile()
        enquiryFormPageContract.fetchForms(
            profile?.categorySlug ?: null,
            "small-wedding",
            object : ResponseCallback<TitledItems> {
                override fun onSuccess(response: TitledItems) {
                    enquiryId = response.title
                    // Prefill the name field with the signed-in user's name
                    for (field in response.items as List<app.form.FormField>) {
                        if (field.hint == "yourName") {
                            field.value = appControllerContract.user?.name
                        }
                    }
                    // The list is published only after the name prefill, so observers see the
                    // filled value.
                    formFieldsLiveData.r(response.items as Any?)
                }

                override fun onError(error: ApiError) {}
            })
    }

    /**
     * Returns at once. Validation failures are reported synchronously, while the lead update
     * reports later through its callback.
     */
    fun submitForm(
        source: String?,
        vendorId: String?,
        dealId: String?,
        data: List<FormField>,
        vendorName: String?
    ): A_2<Any?> {
        // Starts as "", meaning no error. A validation message or a failed submit's message
        // replaces it. A successful submit reports through leadIdLiveData instead.
        val resultLiveData = A_2<Any?>()
        val initialMessage = ""
        resultLiveData.r(initialMessage)
        // Strip parentheses from the phone number before validation
        for (field in data) {
            if (field.key == "contactNumber") {
                // A contactNumber value must be a JSONObject, or the cast throws. For example,
                // "(022)12345" becomes "02212345".
                val contactJson = field.value as JSONObject
                var contactStr = contactJson.getString("contact")
                contactStr = contactStr.replace("(", "").replace(")", "")
                contactJson.put("contact", contactStr)
                field.value = contactJson
            }
        }
        val validationResult = FormValidator.validate(data)
        if (validationResult.isValid()) {
            val requirementJson = JSONObject()
            for (field in data) {
                // Each value is stored as text, so contactNumber becomes JSON text, which
                // submitEnquiry later parses back.
                requirementJson.put(field.key, field.value.toString())
                if (field.key == "contactNumber") {
                    val contactJson = JSONObject(field.value.toString())
                    // For example, country_code "+91" and contact "9876543210" are stored as
                    // "+919876543210".
                    VendorProfileStore.INSTANCE.setVendorCategory(
                        (contactJson.getString("country_code") + contactJson.getString("contact"))
                            .replace("(", "")
                            .replace(")", "")
                    )
                }
            }
            requirementJson.put("dealId", dealId)
            requirementJson.put("vendorId", vendorId)
            requirementJson.put("vendorName", vendorName)
            // The event fires before any network call, so it is recorded even if the submit later
            // fails.
            trackSubmitEvent()
            val leadJson = JSONObject()
            leadJson.put("user_profile_id", user?.id)
            leadJson.put("deal_id", dealId)
            leadJson.put("vendor_id", vendorId)
            leadJson.put("status", "lead_created")
            leadJson.put("requirement_json", requirementJson)
            // Runs before updateOrder, and the enquiry's result never reaches any holder.
            submitEnquiry(requirementJson)
            // leadIdLiveData gets data.secret_deal_lead.id on success; an error's message goes to
            // the result.
            secretDealFormSubmitPageContract.updateOrder(
                leadJson,
                object : ResponseCallback<Any> {
                    override fun onError(error: ApiError) {
                        resultLiveData.r(error.userMessage)
                    }

                    override fun onSuccess(response: Any) {
                        // Expects the response text to hold data.secret_deal_lead.id.
                        val leadObj =
                            JSONObject(response.toString()).getJSONObject("data")
                                .getJSONObject("secret_deal_lead")
                        val id = leadObj.getInt("id")
                        leadIdLiveData.r(id)
                    }
                })
            StringBuilder().append("onFormSubmit: ").append(requirementJson)
        } else {
            val errorMsg = validationResult.error?.message ?: "Something went wrong"
            StringBuilder().append("onFormSubmit: ").append(errorMsg)
            val validationError = validationResult.error
            // Null if the validator gave no error object.
            resultLiveData.r(validationError?.message)
        }
        return resultLiveData
    }

    /**
     * new_slug comes from the store's vendor location. On success the response must still hold
     * data.secret_deal_lead.id, but only true is published.
     */
    fun updateOrderStatus(leadId: Int?, status: String) {
        val json = JSONObject()
        json.put("status", status)
        json.put("id", leadId)
        json.put("new_slug", VendorProfileStore.INSTANCE.getVendorLocation())
        secretDealFormSubmitPageContract.updateOrder(
            json,
            object : ResponseCallback<Any> {
                override fun onError(error: ApiError) {}
                override fun onSuccess(response: Any) {
                    val json = JSONObject(response.toString())
                    StringBuilder().append("onSuccess: orderCreates ").append(json)
                    val dataObj = json.getJSONObject("data")
                    val leadObj = dataObj.getJSONObject("secret_deal_lead")
                    val id = leadObj.getInt("id")
                    statusLiveData.r(true)
                }
            })
    }

    /**
     * Each payment event shares paymentParams, so a missing profile sends null params.
     */
    fun trackPaymentCancel() {
        triggerEvent("payment_cancel", paymentParams())
    }

    fun trackPaymentFailure(cause: String) {
        val params = paymentParams()
        // The cause is added only when params exist.
        params?.put("cause", cause)
        triggerEvent("payment_failure", params)
    }

    fun trackPaymentSuccess() {
        triggerEvent("payment_success", paymentParams())
    }

    fun trackPaymentRetry() {
        triggerEvent("payment_retry", paymentParams())
    }

    /**
     * Uses the passed price, not the dealPrice field, so it can run before that field is set.
     */
    fun trackProceedPayment(dealPrice: String) {
        triggerEvent("proceed_payment", amountParams(dealPrice))
    }

    /**
     * The holder receives the PayResponse, or null on error.
     */
    fun payOrder(json: JSONObject): A_2<Any?> {
        val tokenData = A_2<Any?>()
        secretDealFormSubmitPageContract.payOrder(json, PayCallback(tokenData))
        return tokenData
    }

    /**
     * Maps failure to null, so observers cannot tell an error's cause from the value alone.
     */
    private class CreateOrderCallback(private val liveData: A_2<Any?>) : ResponseCallback<CreateOrderData> {
        override fun onSuccess(response: CreateOrderData) {
            liveData.r(response)
        }

        override fun onError(error: ApiError) {
            liveData.r(null)
        }
    }

    private class OrderFetchCallback(private val liveData: A_2<Any?>) : ResponseCallback<Any> {
        override fun onSuccess(response: Any) {
            liveData.r(response)
        }

        override fun onError(error: ApiError) {
            liveData.r(null)
        }
    }

    private class PayCallback(private val liveData: A_2<Any?>) : ResponseCallback<PayResponse> {
        override fun onSuccess(response: PayResponse) {
            liveData.r(response)
        }

        override fun onError(error: ApiError) {
            liveData.r(null)
        }
    }

    /**
     * Both results are only appended to a discarded builder, so the enquiry outcome affects no
     * state.
     */
    private class LoggingCallback : ResponseCallback<Any> {
        override fun onSuccess(response: Any) {
            StringBuilder().append("onSuccess: ").append(response)
        }

        override fun onError(error: ApiError) {
            StringBuilder().append("onError: ").append(error)
        }
    }

    companion object {
        /**
         * Builds a new map on each call, so callers can add keys without touching each other's
         * maps. Returns null when no profile is stored.
         */
        fun buildVendorParams(): HashMap<String, Any>? {
            val profile = VendorProfileStore.INSTANCE.getVendorProfile()
                ?: return null
            val params = HashMap<String, Any>()
            params["origin"] = "vendor_detail"
            params["id"] = profile.vendorId.toString()
            params["category_slug"] = profile.categorySlug.toString()
            params["rating"] = profile.rating ?: 0.0f
            params["vendor_city"] = profile.citySlug.toString()
            params["vendor_type"] = profile.membershipText ?: ""
            params["vendor_price"] = profile.vendorPrice ?: ""
            return params
        }
    }
}
