package com.bramevia.planner.ui.wesdtafamilymakeup.confirmorder

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.razorpay.Checkout
import com.razorpay.PaymentData
import com.razorpay.PaymentResultWithDataListener
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.feature.apis.secret_deal.CreateOrderData
import com.bramevia.appcore.feature.apis.secret_deal.PayResponse
import com.bramevia.appcore.feature.apis.wedstafamilymakeup.PackageItems
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.viewmodels.wedsta.WedstaConfirmOrderViewModel
import com.bramevia.planner.ui.wesdtafamilymakeup.TermsAndConditionDialog
import com.bramevia.planner.ui.wesdtafamilymakeup.model.GetUserDetailResponse
import com.bramevia.planner.ui.wesdtafamilymakeup.model.GroupMakeupRequest
import com.bramevia.planner.ui.wesdtafamilymakeup.model.GroupMakeupResponse
import com.bramevia.planner.ui.wesdtafamilymakeup.model.LeadUpdateStatusResponse
import com.bramevia.planner.ui.wesdtafamilymakeup.model.PackageData
import com.bramevia.planner.ui.wesdtafamilymakeup.model.PackageDetail
import com.bramevia.planner.ui.wesdtafamilymakeup.model.PackageTypeDetails
import com.bramevia.planner.ui.wesdtafamilymakeup.model.PaymentDataModel
import com.bramevia.planner.ui.wesdtafamilymakeup.model.PaymentStatusModel
import com.bramevia.planner.ui.wesdtafamilymakeup.model.Price
import com.bramevia.planner.ui.wesdtafamilymakeup.model.PriceData
import com.bramevia.planner.ui.wesdtafamilymakeup.model.QuantityPackageData
import com.bramevia.planner.ui.wesdtafamilymakeup.model.SelectedPackages
import com.bramevia.planner.ui.wesdtafamilymakeup.model.UpdateLeadStatusRequest
import com.bramevia.planner.ui.wesdtafamilymakeup.model.UpdatePaymentStatusRequest
import com.bramevia.planner.ui.wesdtafamilymakeup.model.UserDetails
import com.bramevia.planner.ui.wesdtafamilymakeup.model.UserSubLeadUpdateRequest
import com.bramevia.planner.ui.wesdtafamilymakeup.model.WedstaAddress
import com.bramevia.norvelia.wedstafamilymakeup.WedstaOrderActions
import com.bramevia.vendor.secret_deal_unlock.SecretDealFormViewModel
import app.databinding.ActivityWedstaConfirmOrderBinding
import prices.formatPrice as toPriceText
import listitems.ListItem
import app.data.remote.OrderViewModelCallback
import com.bramevia.appcore.toolbar.ToolbarConfig
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.Locale
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Receives the WedstaOrderActions callbacks (quantity changes and sendUrl) and, through
 * PaymentResultWithDataListener, Checkout's success and error results.
 */
class WedstaConfirmOrderActivity : BaseActivity(), WedstaOrderActions,
    PaymentResultWithDataListener {

    private lateinit var binding: ActivityWedstaConfirmOrderBinding
    private lateinit var viewModel: WedstaConfirmOrderViewModel
    private lateinit var pAdapter: WedstaConfirmOrderAdapter
    /**
     * Second view model, built by the given factory, that marks the order as created, fetches the
     * order by orderID and posts the payment verification body.
     */
    internal val secretDealFormViewModel: SecretDealFormViewModel by viewModels(
        factoryProducer = WedstaConfirmOrderActivitySecretDealFormViewModelClosure2
    )

    /**
     * Null until user detail supplies the first sub-lead's address or the address screen returns
     * one; getLeadSubLeadId refuses to proceed while it is null, and createOrderBeforePay reads
     * its mobile and email with non-null assertions.
     */
    private var fullAddress: WedstaAddress? = null

    /**
     * Set from total_price on each price response; sent as the lead's total and used as the
     * payment model amount when the mode is partial.
     */
    private var totalPrice = 0L

    /**
     * From min_slot_days; the date picker's earliest date is today plus this many days.
     */
    var maxDay = 0
    /**
     * From max_char_limit; used as the description's length filter and as the denominator of the
     * character counter.
     */
    var textLength = 0

    /**
     * One entry per add-on, in the order the add-on list arrived, kept index-aligned with
     * addonnItemList because removals take the same index from both lists.
     */
    private var addonsQuantity = ArrayList<PackageData>()
    /**
     * Rebuilt from selectedPackages whenever packages load or a package quantity changes; its ids
     * and quantities feed the price request, the lead request and the payment model.
     */
    private var packageQuantity = ArrayList<PackageData>()
    private var packageIds = ArrayList<String>()
    private var fixedPackageQuantity = ArrayList<PackageData>()
    /**
     * Holds SelectedPackages items; several methods cast every element to that type, so any other
     * ListItem would throw ClassCastException.
     */
    private var selectedPackages = ArrayList<ListItem>()
    /**
     * Cleared and refilled after every price response, then sent as the package list in the
     * sub-lead update.
     */
    private val packageListWithPrice = ArrayList<PackageDetail>(0)
    private var addOnsAdapter = WedstaAddonsAdapter(this)
    private var addonnItemList = ArrayList<ListItem>(0)
    /**
     * Filled from the lead response and converted with toInt when lead statuses are posted, so it
     * must hold a numeric string by then.
     */
    private var bookingLeadId = ""
    internal var bookingSubLeadId = -1
    /**
     * Stays -1 until a slot passes the 48-hour check in selectSlotFinal.
     */
    private var selectedDateTimeInMs = -1L
    /**
     * Empty until a slot is accepted; getLeadSubLeadId treats an empty value as no slot chosen.
     */
    private var serverTime = ""
    internal var orderID = ""
    /**
     * Stops a created order from opening Checkout twice; it is cleared on confirm and on Retry so
     * that the next attempt can open it again.
     */
    internal var paymentInitiated = false
    private var paymentStatusMessageOne: String? = null
    private var paymentStatusMessageTwo: String? = null
    /**
     * Short date-time text of the accepted slot, passed into the payment model.
     */
    private var chosenDate = ""


    /**
     * initializeData must run first because it assigns the lateinit viewModel that addObservers
     * and getCities read at once; swapping the order would throw
     * UninitializedPropertyAccessException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWedstaConfirmOrderBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initializeData()
        addObservers()
        getCities()
        addListeners()
    }

    private fun addListeners() {
        binding.tvTAndC.setOnClickListener {
            TermsAndConditionDialog().show(supportFragmentManager, "")
        }

        // Result arrives in onActivityResult, which checks only RESULT_OK and the "ABC" extra, not
        // this request code.
        binding.viewAddParam.setOnClickListener {
            startActivityForResult(
                Intent(this, WedstaAddAddressActivity::class.java)
                    .putExtra("OLD_ADDRESS", fullAddress),
                123
            )
        }

        binding.viewAddTime.setOnClickListener { selectSlot() }

        binding.cvPopupBtn.setOnClickListener {
            if (binding.checkBoxTerms.isChecked) {
                // Cleared before the chain starts so that the order created at its end can open
                // Checkout.
                paymentInitiated = false
                getLeadSubLeadId()
            } else {
                Toast.makeText(this, "Please check the Terms & Conditions", Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }

    /**
     * Progress stays visible until the add-on list arrives. Then add-on entries are built,
     * selectedPackages is replaced by the view model's alternateSelectedPackages, packageQuantity
     * is rebuilt, the adapters are created and the first price request is sent.
     */
    private fun addObservers() {
        showProgress()
        viewModel.getAddOns().observe(this) {
            val list = it as ArrayList<ListItem>?
            val json = Gson().toJson(list)
            "onCreate: $json"
            hideProgress()
            if (list != null) {
                addonnItemList = list
                addOnsAdapter.setData(list)
                list.forEach { listItem ->
                    val item = listItem as PackageItems
                    // mainId is the parent package id; removeAddonsforRemovedPackage matches it to
                    // drop add-ons when their package is removed.
                    addonsQuantity.add(
                        PackageData(
                            item.id.toString(),
                            price = item.base_price,
                            mainId = item.mainId.toLong(),
                            name = item.display_name
                        )
                    )
                }
                selectedPackages = viewModel.alternateSelectedPackages
                createPackageQuantityList(viewModel.alternateSelectedPackages)
                initializeAdapters()
                finalRequestData()
            } else {
                // With no add-on list, the adapters are not created here and no price request is
                // sent.
                binding.llAddOnsContainer.visibility = View.GONE
            }
        }
    }

    override fun onAddOnsQuantityChange(id: String, quantity: Int) {
        changeQuantity(id, quantity)
    }

    override fun onProductsOnsQuantityChange(id: String, quantity: Int) {
        changeProductQuantity(id, quantity)
    }

    /**
     * Example: with one selected package, a change to 0 shows the toast and becomes 1, so the
     * package stays. With two packages, setting id "7" to 0 rebuilds packageQuantity with 7 at 0,
     * drops the add-ons whose mainId is 7, removes package 7 from selectedPackages and requests
     * new prices, which skip zero quantities.
     */
    private fun changeProductQuantity(id: String, qty: Int) {
        var quantity = qty
        if (quantity == 0 && selectedPackages.size == 1) {
            Toast.makeText(this, "Cannot remove last package", Toast.LENGTH_SHORT).show()
            quantity++
        }
        packageQuantity.clear()
        // Non-zero only when the final quantity is 0, and it marks the package to remove; a
        // non-numeric id throws NumberFormatException here.
        val id2 = if (quantity == 0) id.toLong() else 0L
        selectedPackages.forEach {
            val item = it as SelectedPackages
            if (item.id == id.toLong()) item.quantity = quantity
            packageQuantity.add(
                PackageData(
                    item.id.toString(), item.quantity,
                    name = item.packageName

                )
            )
        }
        if (id2 != 0L) {
            if (addonsQuantity.size > 0) removeAddonsforRemovedPackage(id2)
            removePackage(id2)
        }
        finalRequestData()
    }

    /**
     * Replaces the matching entry at the same index and keeps its price, mainId and name, so the
     * entries stay aligned with addonnItemList. An unknown id changes nothing, but prices are
     * still requested.
     */
    private fun changeQuantity(id: String, quantity: Int) {
        var index = 0
        for (data in addonsQuantity) {
            if (data.id == id) {
                val price = addonsQuantity[index].price
                val mainId = addonsQuantity[index].mainId
                val name = addonsQuantity[index].name
                addonsQuantity.removeAt(index)
                addonsQuantity.add(
                    index,
                    PackageData(id, quantity, price, mainId, name)
                )
                break
            }
            index++
        }
        // Fires on any change that lands on 1, both a first add and a step down from 2 to 1.
        if (quantity == 1) checkForTriggerAddonEvent(id, quantity)
        finalRequestData()
    }

    /**
     * Reads the price and name of the add-on with this id; if none matches, the event is sent with
     * empty strings.
     */
    private fun checkForTriggerAddonEvent(id: String, quantity: Int) {
        if (quantity != 1) return
        var price = ""
        var packageName = ""
        addonsQuantity.forEach {
            if (id == it.id) {
                price = it.price.toString()
                packageName = it.name ?: ""
            }
        }

        viewModel.triggerAddonAdded(packageName, price)
    }

    /**
     * Runs after user detail supplies textLength; the watcher shows the typed length against the
     * limit, for example "12/250".
     */
    private fun checkTextLength() {
        binding.etDescriptionText.filters = arrayOf(InputFilter.LengthFilter(textLength))
        binding.etDescriptionText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.tvLength.text = "${s?.length}/${textLength}"
            }

            override fun afterTextChanged(s: Editable?) {}

        })
    }

    /**
     * Sums the quantities of both lists; for example, add-ons at 0 and 0 plus one package at 2
     * give 2, while a total of 0 stops finalRequestData from asking for prices.
     */
    private fun checkTotal(): Int {
        var count = 0
        for (data in addonsQuantity) count += data.quantity
        for (data in packageQuantity) count += data.quantity
        return count
    }

    /**
     * Retry reuses the stored orderID, so Checkout reopens for the same order and no new order is
     * created; Cancel only dismisses.
     */
    private fun createAlert() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Payment Failed")
        builder.setPositiveButton("Retry") { _, _ ->
            paymentInitiated = false
            startPayment(orderID)
        }

        builder.setNegativeButton("Cancel") { _, _ ->
        }
        val dialog = builder.create()
        dialog.setCanceledOnTouchOutside(true)
        dialog.show()
    }

    /**
     * Creates the payment order: the amount is the digits of the shown price times 100, so a price
     * of 4500 is sent as 450000. The mobile number loses any "+91" and gets it prefixed again, so
     * numbers with and without the prefix end up the same.
     */
    private fun createOrderBeforePay() {

        val jsonbody = JsonObject().apply {
            addProperty("amount", (price.toInt() * 100))
            addProperty("currency", "INR")
            addProperty("mobile", "+91${fullAddress!!.mobile!!.replace("+91", "")}")
            addProperty("email", fullAddress!!.email!!)
            addProperty("product_type", "wedsta_makeup")
            addProperty("product_id", bookingSubLeadId)
        }

        showProgress()
        getPaymentModel()
        // Reports the proceed-payment event with a payment model built from the current
        // quantities, mode, city and slot.
        viewModel.triggerProceedPayment(getPaymentModel())

        val orderLiveData = viewModel.createOrderId(jsonbody)
        orderLiveData.observe(this) {
            // A null response leaves the progress view visible and opens no Checkout.
            val response = it as CreateOrderData?
            if (response != null) {
                hideProgress()
                // The sub-lead is marked "order_created" before Checkout opens.
                secretDealFormViewModel.updateOrderStatus(
                    bookingSubLeadId,
                    "order_created"
                )
                if (!paymentInitiated) {
                    paymentInitiated = true
                    // A null id is stored as an empty string but is still passed to startPayment
                    // as null.
                    orderID = response.data.detail.id ?: ""
                    startPayment(response.data.detail.id)
                }
            }
            // Listen only until the first delivered value
            orderLiveData.removeObservers(this)
        }
    }

    /**
     * Copies id, quantity and name from each SelectedPackages element; the previous contents are
     * discarded.
     */
    private fun createPackageQuantityList(packages: List<ListItem>) {
        packageQuantity.clear()
        packages.forEach {
            val item = it as SelectedPackages
            packageQuantity.add(
                PackageData(
                    item.id.toString(), item.quantity, name = item.packageName
                )
            )
        }
    }

    /**
     * Flattens both lists into id and quantity pairs, add-ons first, keeping only quantities above
     * 0; for example, add-on "3" at 0 and package "7" at 2 give just ("7", 2).
     */
    private fun finalRequestData() {
        val finalAddonsQuantity = ArrayList<QuantityPackageData>()
        addonsQuantity.forEach { data1 ->
            if (data1.quantity > 0) finalAddonsQuantity.add(
                QuantityPackageData(
                    data1.id,
                    data1.quantity
                )
            )
        }

        packageQuantity.forEach { data1 ->
            if (data1.quantity > 0) finalAddonsQuantity.add(
                QuantityPackageData(
                    data1.id,
                    data1.quantity
                )
            )
        }

        val testData = PackageTypeDetails(
            finalAddonsQuantity
        )

        if (checkTotal() > 0) observeChangeResponse(testData)
    }

    /**
     * Adds each add-on's base price once when its quantity is above 0, without multiplying by
     * quantity; add-ons at 500 ×2 and 300 ×0 give 500, and a sum of 0 returns null.
     */
    private fun getAddonTotal(): Long? {
        var count = 0L
        addonsQuantity.forEach {
            if (it.quantity > 0) count += it.price ?: 0L
        }
        return if (count > 0L) count else null
    }

    /**
     * Loads the user detail: the slot-day and character limits, then the address built from the
     * first sub-lead and the user's name, phones and email; an empty sub-lead list makes leads[0]
     * throw.
     */
    private fun getCities() {
        viewModel.getUserDetail().observe(this) {
            val d = it as GetUserDetailResponse?
            if (d != null) {
                val data = d.data

                if (data != null) {
                    this.maxDay = data.fieldLimit.min_slot_days
                    this.textLength = data.fieldLimit.max_char_limit
                    checkTextLength()

                    data.whitelabelUserDetails?.let { userDetails ->
                        val leads = userDetails.whitelabel_sub_leads
                        if (leads != null) {
                            leads[0]?.let { subLead ->
                                fullAddress = WedstaAddress(
                                    subLead.pincode?.toString(),
                                    subLead.user_address,
                                    subLead.address_line_1,
                                    subLead.address_line_2,
                                    data.whitelabelUserDetails.name,
                                    data.whitelabelUserDetails.phone,
                                    data.whitelabelUserDetails.secondary_phone ?: "",
                                    data.whitelabelUserDetails.email
                                )

                                setAddress()
                            }
                        }
                    }

                }
            }
        }
    }

    /**
     * Adds one PackageDetail per price row whose item id matches; its total is quantity times
     * discounted_price, with 1 used when that price is null, so 3 × 1200 gives 3600 and 3 × null
     * gives 3.
     */
    private fun getDataFromPackageList(price: List<PriceData>, pq: PackageData) {
        price.forEach { priceData ->
            if (pq.id == priceData.package_item_id.toString()) {
                val d = PackageDetail(
                    priceData.discounted_price,
                    pq.quantity.toString(),
                    priceData.package_item_id,
                    priceData.price_per_person,
                    pq.quantity * (priceData.discounted_price ?: 1L)
                )
                packageListWithPrice.add(d)
            }
        }
    }

    private fun getDate(pattern: String): SimpleDateFormat {
        // Locale.US keeps month names, day names and digits the same whatever the device locale
        // is.
        return SimpleDateFormat(pattern, Locale.US)
    }

    /**
     * Null parts print as "null"; then the snackbar appears and they are stripped. For example,
     * house "12", area null, city "Pune" and pincode "411001" give "12, null, Pune, 411001", which
     * becomes "12,  Pune, 411001".
     */
    private fun getFormattedAddress(address: WedstaAddress?, separator: String = ","): String {
        address ?: return ""
        val full =
            "${address.houseNo}$separator ${address.area}$separator ${address.city}$separator ${address.pincode}"
        if (full.contains("null", true)) {
            Snackbar.make(
                binding.rootLayout,
                "Please fill all mandatory fields in address",
                Snackbar.LENGTH_LONG
            ).show()
        }
        return full.replace("null,", "").replace("null", "").trim()
    }

    /**
     * Checks that an address and a slot exist, then asks for lead ids. Each phone is sent empty
     * when blank, kept when it already starts with "+91", and prefixed with "+91" otherwise.
     */
    private fun getLeadSubLeadId() {

        if (fullAddress == null) {
            Snackbar.make(
                binding.rootLayout,
                "Please add address details",
                Snackbar.LENGTH_LONG
            ).show()
            return
        }

        if (serverTime.isEmpty()) {
            Snackbar.make(
                binding.rootLayout,
                "Please select date & time",
                Snackbar.LENGTH_LONG
            ).show()
            return
        }

        val requestData = GroupMakeupRequest(
            fullAddress?.city ?: "testcity",
            getCorePackages(),
            selectedDateTimeInMs,
            fullAddress?.email ?: "test@test.com",
            if (fullAddress?.mobile.isNullOrEmpty()) "" else if (fullAddress?.mobile?.startsWith(
                    "+91",
                    true
                ) == true
            ) fullAddress?.mobile ?: "" else "+91${fullAddress?.mobile}",
            if (fullAddress?.secondaryMobile.isNullOrEmpty()) "" else if (fullAddress?.secondaryMobile?.startsWith(
                    "+91",
                    true
                ) == true
            ) fullAddress?.secondaryMobile ?: "" else "+91${fullAddress?.secondaryMobile}",
            fullAddress?.name ?: "test_name"
        )

        showProgress()
        viewModel.getUserLeadSubLead(requestData).observe(this) {
            val response = it as GroupMakeupResponse?
            hideProgress()
            val leadIds = response?.data?.data
            val status = response?.data?.response
            // A missing status object counts as success whenever the ids are present.
            if (leadIds != null && (status == null || status.status)) {
                bookingLeadId = leadIds.whitelabel_booking_lead_id
                bookingSubLeadId = leadIds.whitelabel_booking_sub_lead_id
                makePatchUpdateSubLeadRequest()
            } else {
                Snackbar.make(
                    binding.rootLayout,
                    status?.message ?: "Some error occurred. Try again later!",
                    Snackbar.LENGTH_LONG
                ).show()
            }
        }
    }

    /**
     * Builds the verification body from Checkout's payment id, order id and signature.
     */
    private fun getOrderParam(p: PaymentData?) {
        val jsonbody = JSONObject().apply {
            put("razorpay_payment_id", p?.paymentId)
            put("razorpay_order_id", p?.orderId)
            put("razorpay_signature", p?.signature)
        }
        verifyPayment(jsonbody, p)
    }

    /**
     * A failed payment has no signature, so an empty one is sent along with the ids from the error
     * metadata.
     */
    private fun getOrderParamForFailed(order_id: String, payment_id: String) {
        val jsonbody = JSONObject().apply {
            put("razorpay_payment_id", payment_id)
            put("razorpay_order_id", order_id)
            put("razorpay_signature", "")
        }
        verifyPayment(jsonbody)
    }

    /**
     * Fetches the order by orderID and converts it through Gson into PaymentStatusModel. The
     * message joins method and wallet with a space, so with both missing it is a single space. On
     * failure, error_description is passed on as well.
     */
    internal fun getOrderStatus(success: Boolean, paymentData: PaymentData? = null) {
        showProgress()
        secretDealFormViewModel.fetchOrder(orderID).observe(this) {
            hideProgress()
            if (it != null) {
                val responseJson = Gson()
                val json = responseJson.toJson(it).toString()
                val response = responseJson.fromJson(json, PaymentStatusModel::class.java)
                val message =
                    (response.data?.payment_detail_response?.method ?: "") + " ${
                        response.data?.payment_detail_response?.wallet ?: ""
                    }"
                if (!success) {
                    val errorMessage =
                        response.data?.payment_detail_response?.error_description ?: ""
                    viewModel.getPaymentFailedParams(
                        getPaymentModel(),
                        errorMessage,
                        message
                    )
                } else {
                    viewModel.triggerPaymentSuccess(message, getPaymentModel())
                }
            }
        }
    }

    /**
     * In partial mode the amount is totalPrice; in full mode it is the digits of the full price
     * text. The counts are the numbers of entries in each list, not their summed quantities.
     */
    private fun getPaymentModel(): PaymentDataModel {
        return PaymentDataModel(
            getSelectedPackages(packageQuantity),
            packageQuantity.size,
            addonsQuantity.size,
            price,
            getSelectedPaymentMode(),
            fullAddress?.city ?: "Delhi-Ncr",
            chosenDate,
            if (getSelectedPaymentMode() == "partial") totalPrice.toString() else {
                val text = binding.tvPaymentFinalPrice.text
                var priceP = ""
                text.filter {
                    it.isDigit()
                }.forEach {
                    priceP += it
                }
                priceP.trim()
            }
        )
    }

    /**
     * Digits of the half or full price text, chosen by mode; "4,500" gives "4500". An empty result
     * makes price.toInt() throw NumberFormatException in createOrderBeforePay and startPayment.
     */
    val price: String
        get() {
            val temp =
                if (getSelectedPaymentMode() == "partial") binding.tvPaymentFinalPriceHalf.text else binding.tvPaymentFinalPrice.text
            var priceP = ""
            temp.filter {
                it.isDigit()
            }.forEach {
                priceP += it
            }
            return priceP.trim()
        }

    // Rounds the current minute to the nearest quarter hour
    private fun getRoundedOffTime(isHour: Boolean, isMinute: Boolean): Int {
        val ci = Calendar.getInstance()
        val currentMinute = ci[Calendar.MINUTE]

        // Minutes 0–8 give 0, 9–20 give 15, 21–35 give 30, 36–50 give 45 and 51–59 give 60; at
        // 10:52 the minute is 60 and the hour becomes 11, and the caller's % 60 turns the start
        // time into 11:00.
        val x = when {
            currentMinute in 0..8 -> {
                0
            }
            9 <= currentMinute && currentMinute < 21 -> {
                15
            }
            21 <= currentMinute && currentMinute < 36 -> {
                30
            }
            36 <= currentMinute && currentMinute < 51 -> {
                45
            }
            else -> {
                60
            }
        }
        if (isMinute) {
            return x
        }
        if (isHour) {
            if (x == 60) {
                ci.add(Calendar.HOUR_OF_DAY, 1)
            }
            return ci[Calendar.HOUR_OF_DAY]
        }
        // Reached only when both flags are false.
        return 0
    }

    /**
     * Parses the intent's JSON array into SelectedPackages items and appends each to
     * selectedPackages, packageIds and fixedPackageQuantity. A null extra adds nothing, and
     * malformed JSON throws JSONException during onCreate.
     */
    private fun getSelectedPackages(stringExtra: String?) {
        if (stringExtra == null) return

        val array = JSONArray(stringExtra)
        for (i in 0 until array.length()) {
            val data = Gson().fromJson(array.getJSONObject(i).toString(), SelectedPackages::class.java)
            selectedPackages.add(data)
            packageIds.add(data.id.toString())
            fixedPackageQuantity.add(
                PackageData(
                    data.id.toString(), data.quantity
                )
            )
        }
        createPackageQuantityList(selectedPackages)
    }

    /**
     * btn_radio means full, and any other selection, including none, means partial.
     */
    private fun getSelectedPaymentMode(): String {
        val selectedId = binding.radioGroup.getCurrentSelectedViewId()
        return if (selectedId == R.id.btn_radio) "full"
        else "partial"
    }

    internal fun hideProgress() {
        binding.progressView.visibility = View.GONE
    }

    private fun initViewModels() {
        // A new instance is built on each onCreate, so its state does not outlive the activity.
        viewModel = WedstaConfirmOrderViewModel(OrderViewModelCallback(this))
    }

    /**
     * Must run before observeChangeResponse and removePackage touch the lateinit pAdapter;
     * addObservers calls it just before the first price request.
     */
    private fun initializeAdapters() {
        pAdapter = WedstaConfirmOrderAdapter(this)
        binding.recyclerView.adapter = pAdapter
        pAdapter.setData(selectedPackages)
        binding.rvAddOnsOrPayments.adapter = addOnsAdapter
    }

    private fun initializeData() {
        initViewModels()
        getSelectedPackages(intent.getStringExtra("WEDSTA_SELECTED_PACKEGES"))
        setToolbar()
        // The view model gets the same list instance, not a copy, until addObservers swaps in
        // alternateSelectedPackages.
        viewModel.selectedPackages = selectedPackages
        // Full payment is the default mode.
        binding.radioGroup.selectButton(R.id.btn_radio)
    }

    /**
     * Requires a non-blank pincode. It sends the package price list, the address parts, the slot
     * time in seconds (1,234,567 ms becomes 1234), totalPrice, the city and the trimmed
     * description, which is null when blank.
     */
    private fun makePatchUpdateSubLeadRequest() {
        if (fullAddress?.pincode.isNullOrBlank()) {
            Snackbar.make(
                binding.rootLayout,
                "Please fill all mandatory fields in address",
                Snackbar.LENGTH_LONG
            ).show()
            return
        }
        val leadData = UserSubLeadUpdateRequest(
            bookingSubLeadId,
            packageListWithPrice,
            UserDetails(
                null,
                fullAddress?.houseNo ?: "",
                fullAddress?.area ?: "",
                null,
                getFormattedAddress(fullAddress),
                selectedDateTimeInMs / 1000,
                null,
                null,
                null,
                fullAddress?.pincode ?: "",
                null,
                selectedDateTimeInMs / 1000,
                null,
                null,
                totalPrice.toString(),
                fullAddress?.city ?: "",
                if (binding.etDescriptionText.text.toString().trim().isEmpty()) null else binding.etDescriptionText.text.toString().trim()
            ),
            bookingLeadId
        )

        showProgress()
        viewModel.userSubLeadUpdate(leadData).observe(this) {
            val response = it as Boolean?
            hideProgress()
            if (response!!) {
                // firstTime makes the status post go on to createOrderBeforePay once it succeeds.
                makePostUpdateSubLeadRequest(bookingLeadId.toInt(), firstTime = true)
            } else {
                Snackbar.make(
                    binding.rootLayout,
                    "Some error occurred. Try again later!",
                    Snackbar.LENGTH_LONG
                ).show()
            }
        }
    }

    /**
     * Posts a lead status, 2 unless given. On the first call the two amount fields are null; later
     * calls send the current price in both. Success means successMessage contains "success" in any
     * case.
     */
    private fun makePostUpdateSubLeadRequest(
        bookingLeadId: Int,
        paymentStatus: Int = 2,
        firstTime: Boolean = false,
        payment_status: String? = null
    ) {
        val data = UpdateLeadStatusRequest(
            bookingLeadId,
            paymentStatus,
            payment_status,
            if (firstTime) null else price,
            if (firstTime) null else price,
            getSelectedPaymentMode()
        )

        showProgress()
        viewModel.leadUpdateStatus(data).observe(this) {
            val response = it as LeadUpdateStatusResponse?
            hideProgress()
            val success =
                response?.successMessage?.contains("success", true) == true
            // Any returned message pair is kept and passed to the view model, whether or not the
            // call succeeded.
            response?.data?.success_message?.run {
                paymentStatusMessageOne = message_1
                paymentStatusMessageTwo = message_2
                viewModel.updatePaymentStatusMessage(message_1 ?: "", message_2 ?: "")
            }
            if (success) {
                // Only the first call continues to order creation; later status posts after
                // payment just record messages.
                if (firstTime) createOrderBeforePay()
            } else {
                Snackbar.make(
                    binding.rootLayout,
                    "Some error occurred. Try again later!",
                    Snackbar.LENGTH_LONG
                ).show()
            }
        }
    }

    /**
     * Turns the response into a JSONObject and reads data.payment_summary.pay_full, pay_half and
     * data.price; a missing key throws JSONException on the main thread.
     */
    private fun observeChangeResponse(testData: PackageTypeDetails) {
        val json = Gson().toJson(testData).toString()
        "observeChangeResponse: $json"
        showProgress()
        viewModel.changeOverAllQuantity(testData).observe(this) {
            hideProgress()
            if (it != null) {
                val json = Gson().toJson(it).toString()
                val jsonBody = json.let { it1 -> JSONObject(it1) }

                setFullPrice(jsonBody.getJSONObject("data").getJSONObject("payment_summary").getJSONObject("pay_full"))
                setHalfPrice(jsonBody.getJSONObject("data").getJSONObject("payment_summary").getJSONObject("pay_half"))

                val apiResponseData = Gson().fromJson(
                    jsonBody.getJSONObject("data").getJSONObject("price").toString(),
                    Price::class.java
                )
                binding.tvSlotTimeHint.text = apiResponseData.slot_placeholder ?: ""
                binding.etDescriptionText.hint = apiResponseData.remark_placeholder ?: ""
                totalPrice = apiResponseData.total_price ?: 0L

                // Uses the packageQuantity and addonsQuantity entries as they are when the
                // response arrives.
                updatePackageDetailList(apiResponseData.price_data)

                // Copies price_per_person onto each selected package with the same id, and the
                // adapter then shows the new values.
                selectedPackages.forEach { packages ->
                    val packages1 = packages as SelectedPackages
                    apiResponseData.price_data?.forEach { priceData ->
                        if (priceData.package_item_id == packages1.id) packages1.perPerson =
                            priceData.price_per_person.toString()
                    }
                }

                val json2 = Gson().toJson(selectedPackages).toString()
                "observeChangeResponse: $json2"
                pAdapter.setData(selectedPackages)
            }
        }
    }

    /**
     * The list must hold at least two messages, since entries 0 and 1 are read.
     */
    fun openPaymentStatusActivity(
        isPaymentSuccess: Boolean,
        paymentData: PaymentData?,
        statusMessagesList: List<String>
    ) {
        startActivity(
            Intent(
                this,
                WedstaPaymentStatusActivity::class.java
            ).also {
                it.putExtra("IS_PAYMENT_SUCCESS", isPaymentSuccess)
                it.putExtra("PAYMENT_TRANX_ID", paymentData?.paymentId)
                it.putExtra("FROM", "WEDSTA_FAMILY_MAKEUP")
                it.putExtra("MSG_1", statusMessagesList[0])
                it.putExtra("MSG_2", statusMessagesList[1])
            }
        )
    }

    /**
     * Removes every add-on whose mainId is the removed package from both lists at the same index,
     * and recurses after each removal to rescan the shorter lists. The whole pass sits inside a
     * catch-all, so an exception also skips the adapter refresh.
     */
    private fun removeAddonsforRemovedPackage(removedId: Long) {
        try {
            var index = 0
            addonsQuantity.forEach {
                if (it.mainId != null) {
                    if (removedId == it.mainId) {
                        addonsQuantity.removeAt(index)
                        addonnItemList.removeAt(index)
                        removeAddonsforRemovedPackage(removedId)
                    }
                }
                ++index
            }
            addOnsAdapter.updateData(addonnItemList)
        } catch (e: Exception) {

        }
        return
    }

    /**
     * Removes the first package with this id and refreshes the adapter even when none matched.
     */
    private fun removePackage(removedId: Long) {
        var index = 0
        for (item in selectedPackages) {
            if ((item as SelectedPackages).id == removedId) {
                selectedPackages.removeAt(index)
                break
            }
            ++index
        }
        pAdapter.updateData(selectedPackages)
        return
    }

    /**
     * With maxDay 3, the earliest selectable date is three days from now. The same calendar object
     * goes on to the time picker and is set to the chosen slot in selectSlotFinal.
     */
    private fun selectSlot() {
        val ddp = DatePickerDialog()
        val timePicker = TimePickerDialog()
        val calendar = Calendar.getInstance().apply {
            add(Calendar.DATE, maxDay)
        }

        ddp.setMinDate(calendar)

        ddp.initialize(
            { _, year, monthOfYear, dayOfMonth ->
                selectSlotTime(
                    timePicker,
                    this@WedstaConfirmOrderActivity,
                    calendar,
                    year,
                    monthOfYear,
                    dayOfMonth
                )
            },
            calendar[Calendar.YEAR],
            calendar[Calendar.MONTH],
            calendar[Calendar.DAY_OF_MONTH]
        )
        ddp.show(supportFragmentManager, "")
    }

    private fun selectSlotTime(
        timePicker: TimePickerDialog,
        activity: WedstaConfirmOrderActivity,
        calendar: Calendar,
        year: Int,
        monthOfYear: Int,
        dayOfMonth: Int
    ) {
        timePicker.apply {
            // Steps are 1 hour, 15 minutes and 30 seconds; the picker opens at the rounded current
            // time in 12-hour mode.
            setTimeInterval(1, 15, 30)
            initialize(

                { _, hourOfDay, minute, _ ->
                    selectSlotFinal(
                        calendar,
                        year,
                        monthOfYear,
                        dayOfMonth,
                        activity,
                        hourOfDay,
                        minute
                    )
                },
                activity.getRoundedOffTime(true, false),
                activity.getRoundedOffTime(false, true) % 60,
                calendar[Calendar.SECOND],
                false
            )
            show(activity.supportFragmentManager, "")
        }
    }

    private fun selectSlotFinal(
        calendar: Calendar,
        year: Int,
        monthOfYear: Int,
        dayOfMonth: Int,
        activity: WedstaConfirmOrderActivity,
        hourOfDay: Int,
        minute: Int
    ) {
        // Seconds and milliseconds keep the values the calendar had when it was created.
        calendar.set(year, monthOfYear, dayOfMonth, hourOfDay, minute)
        val currentDateTime = calendar.time
        val currentDate = Calendar.getInstance().time
        val diffInMillisec = currentDateTime.time - currentDate.time
        // Hours are truncated, so a slot 47 h 59 min ahead counts as 47 and is rejected; 48 hours
        // or more is required.
        val diffInHour = (diffInMillisec / (1000 * 60 * 60)).toInt()
        val diffInMinutes = diffInMillisec / (1000 * 60) % 60

        if (diffInHour < 48) {
            Toast.makeText(activity, "Cannot book before 24 hrs", Toast.LENGTH_SHORT)
                .show()
        } else {
            // The accepted slot is stored three ways: milliseconds for requests, "dd-MMM-yyyy" in
            // serverTime, and short text for events and the payment model.
            selectedDateTimeInMs = calendar.timeInMillis
            val format = getDate("EEE, dd MMM yyyy, hh:mm a")
            val format2 = getDate("EE dd MMM hh:mm a")
            val selectedDate = Date(selectedDateTimeInMs)
            val dataForApi = getDate("dd-MMM-yyyy").format(selectedDate)
            serverTime = dataForApi

            val final = format.format(selectedDate)
            val timeAndDate = format2.format(selectedDate)

            chosenDate = timeAndDate

            binding.tvParamNameTime.text = final
            viewModel.triggerSlotSelectEvent(timeAndDate)
        }
    }

    private fun setAddress() {
        // A null pincode also differs from "", so it takes the formatted-address branch.
        if (fullAddress?.pincode != "") {
            binding.tvAddressHint.text = getFormattedAddress(fullAddress)
            binding.viewAddParam.visibility = View.VISIBLE

        } else {
            binding.tvAddressHint.text = "Add Detail"
            binding.viewAddParam.visibility = View.VISIBLE
        }
    }

    /**
     * Reads discount, discounted_price and full_amount as ints; with full 5000 and discounted
     * 4500, the savings line shows 500.
     */
    private fun setFullPrice(jsonObject: JSONObject) {
        binding.btnRadio.text =
            "Pay full amount and get ${jsonObject.getInt("discount")}% off"

        binding.tvPaymentFinalPrice.text = "${jsonObject.getInt("discounted_price")}".toPriceText()
        binding.tvPaymentInitialPrice.text = "${jsonObject.getInt("full_amount")}".toPriceText()
        binding.tvPaymentInitialPrice.paintFlags =
            Paint.STRIKE_THRU_TEXT_FLAG
        val savings = getSavingsPrice(
            jsonObject.getInt("full_amount"),
            jsonObject.getInt("discounted_price")
        )
        binding.tvPaymentDiscount.text = "Save ${savings.toString().toPriceText()}"
    }

    private fun setHalfPrice(jsonObject: JSONObject) {
        binding.tvPaymentFinalPriceHalf.text = "${jsonObject.getInt("amount")}".toPriceText()
    }

    private fun setToolbar() {
        binding.wedstaToolbar.bind(
            ToolbarConfig(
                title = "Confirm Order",
                showBackButton = true,
                backListener = { onBackPressed() }
            )
        )
        binding.wedstaToolbar.elevation = 0f
    }

    private fun showProgress() {
        binding.progressView.visibility = View.VISIBLE
    }

    /**
     * The key is chosen by whether the package name contains "dev". The amount is the digits of
     * the shown price times 100, and the order id ties the payment to the created order.
     * Checkout's own retry is switched off, so a failure goes to onPaymentError and the Retry
     * alert.
     */
    internal fun startPayment(order_id: String?) {
        val co = Checkout()
        val key = if (packageName.contains("dev")) "YOUR_RAZORPAY_TEST_KEY_ID"
        else "YOUR_RAZORPAY_LIVE_KEY_ID"
        co.setKeyID(key)
        co.setImage(com.bramevia.appcore.R.drawable.ic_wmg_logo_appcore)
        val amount = price.toInt() * 100
        val options = JSONObject()
        options.put("name", "Example Merchant")
        options.put("description", "Wedsta Family Makeup")
        options.put(
            "image",
            "https://s3.amazonaws.com/rzp-mobile/images/rzp.png"
        )
        options.put("order_id", order_id)
        options.put(
            "theme.color",
            "#E72E77"
        )
        options.put("currency", "INR")
        options.put("amount", amount.toString())

        val prefill = JSONObject()
        prefill.put("email", fullAddress?.email)
        prefill.put("contact", fullAddress?.mobile)

        options.put("prefill", prefill)

        val retryObj = JSONObject()
        retryObj.put("enabled", false)
        retryObj.put("max_count", 0)
        options.put("retry", retryObj)


        co.open(this, options)
    }

    /**
     * Rebuilds the list from the price rows, packages first and then add-ons; a null price list
     * leaves it empty.
     */
    private fun updatePackageDetailList(price: List<PriceData>?) {
        packageListWithPrice.clear()
        price?.let { priceDataList ->
            packageQuantity.forEach { pq ->
                getDataFromPackageList(priceDataList, pq)
            }

            addonsQuantity.forEach { addOnPq ->
                getDataFromPackageList(priceDataList, addOnPq)
            }
        }

        val json2 = Gson().toJson(packageListWithPrice).toString()
        "updatePackageDetailList: $json2"
    }

    /**
     * Posts the verification body. On success it posts status 3 for partial or 4 for full with
     * "payment_success", then observes the view model's status messages with paymentData. On
     * failure it posts status 2 with "payment_failure" and fetches the order status. A null
     * response does nothing.
     */
    private fun verifyPayment(json: JSONObject, paymentData: PaymentData? = null) {
        showProgress()
        secretDealFormViewModel.payOrder(json).observe(this) {
            val response = it as PayResponse?
            hideProgress()
            if (response != null) {
                val paymentSuccess = response.data.detail.payment_status_success
                if (paymentSuccess) {
                    if (getSelectedPaymentMode() == "partial") {
                        makePostUpdateSubLeadRequest(
                            bookingLeadId.toInt(),
                            3,
                            payment_status = "payment_success"
                        )
                    } else {
                        makePostUpdateSubLeadRequest(
                            bookingLeadId.toInt(),
                            4,
                            payment_status = "payment_success"
                        )
                    }
                    viewModel.paymentStatusMessageList.observe(
                        this,
                        Observer(WedstaConfirmOrderActivityVerifyPaymentClosure1x1(paymentData, this))
                    )
                } else {
                    makePostUpdateSubLeadRequest(
                        bookingLeadId.toInt(),
                        2,
                        payment_status = "payment_failure"
                    )
                    getOrderStatus(false)
                }
            }
        }
    }

    fun getCorePackages(): Map<String, Int> {
        val map = HashMap<String, Int>()
        // Keys each quantity by the id stored with it in packageQuantity, so removed packages
        // cannot shift ids and quantities apart.
        packageQuantity.forEach {
            // Duplicate ids keep the last quantity, and entries at 0 are included.
            map[it.id] = it.quantity
        }
        return map
    }

    /**
     * Any request code with RESULT_OK and an "ABC" extra is read as WedstaAddress JSON and
     * replaces the current address.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            val x = data?.extras?.getString("ABC")
            if (x != null) {
                fullAddress = Gson().fromJson(x, WedstaAddress::class.java)
                setAddress()
            }
        }
    }

    override fun onPaymentError(code: Int, response: String?, paymentData: PaymentData?) {
        // A null response does nothing.
        response?.run {
            "onPaymentError: $code ---- $response"
            // A cancel, or an empty response body, is logged as a cancellation with no retry
            // dialog. Any other error is parsed as JSON with error.metadata.order_id and
            // payment_id; when they are missing, only the alert is shown.
            if (response.contains("payment_cancelled") || response.trim().isEmpty()) {
                // The cancel path reports the cancellation and posts the status for the stored
                // orderID.
                viewModel.triggerPaymentCancelled("", getPaymentModel())
                viewModel.updatePaymentStatus(UpdatePaymentStatusRequest(orderID))
            } else {
                // The alert appears before the body is parsed, so it shows even when parsing
                // fails.
                createAlert()
                try {
                    val jsonbody = JSONObject(this)
                    val errorDetail = jsonbody.getJSONObject("error")
                    val errorMetaData = errorDetail.getJSONObject("metadata")
                    errorDetail.getString("description")
                    val order_id = errorMetaData.getString("order_id")
                    val payment_id = errorMetaData.getString("payment_id")
                    // The failed ids go through verifyPayment, whose failure branch posts lead
                    // status 2 and fetches the order status.
                    getOrderParamForFailed(order_id, payment_id)
                } catch (e: JSONException) {
                }
            }
        }
    }

    override fun onPaymentSuccess(p0: String?, paymentData: PaymentData?) {
        // Checkout's success data is verified before any lead status changes.
        getOrderParam(paymentData)
    }

    override fun onResume() {
        super.onResume()
        // Applied on every resume, so the white status bar comes back after Checkout or other
        // screens return.
        window.statusBarColor = ContextCompat.getColor(this, R.color.white)
    }

    override fun sendUrl(url: String) {
        openDialog(this, url)
    }

    /**
     * Joins names with ", " and drops the trailing separator, so names A and B give "A, B"; a null
     * name prints as "null", and an empty or null list gives "".
     */
    private fun getSelectedPackages(packages: ArrayList<PackageData>?): String {
        var name = ""
        packages?.forEach {
            name = "$name${it.name}, "
        }
        return name.dropLast(2)
    }

    private fun getSavingsPrice(fullAmount: Int, discountedAmount: Int): Int {
        // Full minus discounted amount; 5000 and 4500 give 500, and a discounted price above the
        // full amount gives a negative value.
        return fullAmount.minus(discountedAmount)
    }
}
