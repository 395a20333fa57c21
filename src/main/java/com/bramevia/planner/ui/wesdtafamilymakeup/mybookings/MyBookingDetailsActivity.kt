/*
 * Shows the details of one makeup booking, loaded by a lead id passed in the launching intent, and
 * lets the user pay the amount still due through Razorpay Checkout or open a review screen for a
 * past booking. onCreate builds the view models, reads the extras, wires the two buttons and then
 * loads the detail; renderDetail fills the screen and stores the ids, due amount and contact data
 * that later steps read. Payment runs createOrderBeforePay, then startPayment, then the Checkout
 * callbacks, then verifyPayment, then the lead status update, and ends with getOrderStatus opening
 * the status screen. These steps share orderID, dueAmount, paymentInitiated and
 * successPaymentData, and most of them also need paymentModel, which only triggerBookingDetail
 * sets.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.mybookings

import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import app.data.remote.BookingViewModelCallback
import app.data.remote.OrderViewModelCallback
import app.databinding.MyBookingDetailBinding
import com.google.gson.Gson
import com.razorpay.Checkout
import com.razorpay.PaymentData
import com.razorpay.PaymentResultWithDataListener
import com.bramevia.appcore.R
import com.bramevia.planner.kotlin.viewmodels.wedsta.WedstaConfirmOrderViewModel
import com.bramevia.planner.kotlin.viewmodels.wedsta.WedstaMyBookingsViewModel
import com.bramevia.planner.ui.other.BaseActivity
import com.bramevia.planner.ui.wesdtafamilymakeup.confirmorder.WedstaPaymentStatusActivity
import com.bramevia.planner.ui.wesdtafamilymakeup.model.ArtistDetailDataClass
import com.bramevia.planner.ui.wesdtafamilymakeup.model.LeadUpdateStatusResponse
import com.bramevia.planner.ui.wesdtafamilymakeup.model.PaymentDataModel
import com.bramevia.planner.ui.wesdtafamilymakeup.model.PaymentStatusData
import com.bramevia.planner.ui.wesdtafamilymakeup.model.PaymentStatusModel
import com.bramevia.planner.ui.wesdtafamilymakeup.model.UpdateLeadStatusRequest
import com.bramevia.planner.ui.wesdtafamilymakeup.model.UpdatePaymentStatusRequest
import com.bramevia.planner.ui.writeareview.WriteAReviewActivity
import com.bramevia.vendor.secret_deal_unlock.SecretDealFormViewModel
import com.bramevia.appcore.feature.apis.secret_deal.CreateOrderData
import com.bramevia.appcore.feature.apis.secret_deal.PayResponse
import com.bramevia.appcore.toolbar.ToolbarConfig
import prices.formatPrice
import org.json.JSONException
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Razorpay Checkout reports its result back to this activity through onPaymentSuccess and
 * onPaymentError, because the activity is its PaymentResultWithDataListener.
 */
class MyBookingDetailsActivity : BaseActivity(), PaymentResultWithDataListener {
    private lateinit var binding: MyBookingDetailBinding
    private val secretDealFormViewModel by viewModels<SecretDealFormViewModel>(
        factoryProducer = MyBookingDetailsActivitySecretDealFormViewModelClosure2
    )
    private var bookingSubLeadId = -1 //this is not the package_id , this is sub_lead
    /**
     * Set in renderDetail from data.id, or 0 when it is missing, and sent as the id in the lead
     * status update.
     */
    private var bookingLeadId = -1
    private var isUpcoming = true
    /**
     * Amount due in whole currency units, taken from the first sub lead's payment_summary. Order
     * requests multiply it by 100, so 1500 is sent as 150000.
     */
    private var dueAmount: Long = 0
    private var mobile = ""
    private var email = ""
    /**
     * Id of the order created for this payment. It is reused by Retry, by the order status fetch
     * and by the cancelled-payment update.
     */
    private var orderID = ""
    /**
     * These two messages are filled from the lead update response and passed on to the payment
     * status screen, so they stay null until that response arrives.
     */
    private var paymentStatusMessageOne: String? = null
    private var paymentStatusMessageTwo: String? = null
    /**
     * Only assigned when the intent carries MY_BOOKING_LEAD_ID. observers checks isInitialized
     * before using it.
     */
    private lateinit var leadID: String
    /**
     * Stops a second emission of the create-order LiveData from opening Checkout again. The pay
     * button and the Retry action reset it.
     */
    private var paymentInitiated = false
    /**
     * Stays null until the detail has loaded. Until then the review button finds no sub leads and
     * does nothing.
     */
    private var whitelabelSubLeads: List<WhitelabelSubLeadDetail>? = null
    private lateinit var viewModel: WedstaMyBookingsViewModel
    private lateinit var orderViewModel: WedstaConfirmOrderViewModel
    /**
     * Set only in triggerBookingDetail. The payment and cancel events read it, so it has to exist
     * before any payment flow starts.
     */
    private lateinit var paymentModel: PaymentDataModel
    /**
     * Holds the Checkout result until the lead status update succeeds, because only then is the
     * order status fetched and the status screen opened.
     */
    private var successPaymentData: PaymentData? = null // used in onPaymentSuccess callback

    companion object {
        const val IS_UPCOMING = "IS_UPCOMING"
        const val MY_BOOKING_LEAD_ID = "MY_BOOKING_LEAD_ID"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = MyBookingDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // View models must exist and leadID must be read before observers runs, because observers
        // uses both.
        initViewModels()
        initializeDetails()
        setupListeners()
        observers()
    }

    private fun initViewModels() {
        viewModel = WedstaMyBookingsViewModel(BookingViewModelCallback(this))
        orderViewModel = WedstaConfirmOrderViewModel(OrderViewModelCallback(this))
    }

    private fun initializeDetails() {
        // When the extra is missing, the booking is treated as upcoming.
        isUpcoming = intent.getBooleanExtra(IS_UPCOMING, true)
        if (intent.hasExtra(MY_BOOKING_LEAD_ID))
            leadID = intent.getStringExtra(MY_BOOKING_LEAD_ID)!!
        setToolbar(if (isUpcoming) "Upcoming booking details" else "Past booking details")
    }

    private fun setupListeners() = with(binding) {
        // The pay button is shown only when dueAmount is not zero (see showButton). Resetting the
        // flag lets the new order's response open Checkout.
        cancelButton.setOnClickListener {
            paymentInitiated = false
            createOrderBeforePay()
        }

        confirmButton.setOnClickListener {
            getSuperiorPackageName(whitelabelSubLeads)
        }

    }

    /**
     * Builds a PaymentDataModel from the first sub lead and hands it to
     * viewModel.triggerDetailEvent. The payment events later reuse the same model. A null sub lead
     * leaves paymentModel unset.
     */
    private fun triggerBookingDetail(
        whitelabelSubLeadDetail: WhitelabelSubLeadDetail?,
        totalAmt: String
    ) {
        whitelabelSubLeadDetail?.let {
            // paid holds amount_due. So paymentType is "full" when nothing is due and "partial"
            // otherwise.
            val paid = it.payment_summary?.amount_due ?: 0.0
            val selectedPkgs = getSelectedPackages(it.packages)
            val numberOfPkg = it.packages?.size ?: 0
            val addonCount = getAddonCount(it.packages)
            val dueAmt =
                ((it.payment_summary?.amount_due ?: 0.0) as Number).toString()
            val paymentType = if (paid.toDouble() == 0.0) "full" else "partial"
            val address = it.user_address ?: ""
            // The date is in seconds (see convertDate), and the !! throws if the sub lead has no
            // date.
            val datetime = convertDate(it.date!!, "EE dd MMM hh:mm a")
            paymentModel = PaymentDataModel(
                selectedPkgs,
                numberOfPkg,
                addonCount,
                dueAmt,
                paymentType,
                address,
                datetime,
                totalAmt
            )
            viewModel.triggerDetailEvent(paymentModel)
        }
    }

    /**
     * Joins package names with ", " and then drops the trailing separator, so Gold and Silver give
     * "Gold, Silver". A null or empty list gives "".
     */
    private fun getSelectedPackages(packages: List<DetailPackage>?): String {
        var pkgName = ""
        packages?.forEach { pkgName += "${it.package_name}, " }
        return pkgName.dropLast(2)
    }

    /**
     * Counts add-on items, meaning items whose is_base_package is 0, across all packages. Items
     * with a null flag are not counted.
     */
    private fun getAddonCount(packages: List<DetailPackage>?): Int {
        var count = 0
        packages?.forEach {
            it.package_items?.forEach { pkgItem ->
                if (pkgItem.is_base_package?.toInt() == 0)
                    count++
            }
        }
        return count
    }

    private fun createOrderBeforePay() {
        val jsonObject = JSONObject()
        // Converted to currency subunits as a Long. A due amount of 1500 becomes 150000.
        jsonObject.put("amount", dueAmount * 100)
        jsonObject.put("currency", "INR")
        jsonObject.put("mobile", mobile)
        jsonObject.put("email", email)
        jsonObject.put("product_type", "wedsta_makeup")
        jsonObject.put("product_id", bookingSubLeadId)

        showProgress()
        // The proceed event fires before the order request, whatever the order request returns.
        viewModel.triggerProceedPayment(paymentModel)

        secretDealFormViewModel.createOrder(jsonObject).observe(this) { response ->
            val it = response as CreateOrderData?
            hideProgress()
            // A null response only hides the progress. Checkout opens once per reset of
            // paymentInitiated.
            if (it != null && !paymentInitiated) {
                paymentInitiated = true
                orderID = it.data.detail.id ?: ""
                startPayment(it.data.detail.id)
            }
        }
    }

    /**
     * Configures Checkout for the order id and opens it. The key depends on whether the package
     * name contains "dev".
     */
    private fun startPayment(id: String?) {
        val activity = this
        val co = Checkout()
        val appPackage = packageName
        if (appPackage.contains("dev")) {
            co.setKeyID("rzp_test_YOUR_KEY_ID")
        } else {
            co.setKeyID("rzp_live_YOUR_KEY_ID")
        }

        co.setImage(R.drawable.ic_wmg_logo_appcore)
        // Here the amount is computed as an Int, and it is passed as a string of subunits. For
        // example, 1500 becomes "150000".
        val amount = dueAmount.toInt() * 100
        val options = JSONObject()
        options.put("name", "Sample Company")
        options.put("description", "Wedsta Family Makeup")
        options.put("image", "https://s3.amazonaws.com/rzp-mobile/images/rzp.png")
        options.put("order_id", id);
        options.put("theme.color", "#E72E77");
        options.put("currency", "INR");
        options.put("amount", amount.toString())//pass amount in currency subunits
        val prefill = JSONObject()
        prefill.put("email", email)
        prefill.put("contact", mobile)

        options.put("prefill", prefill)
        val retryObj = JSONObject();
        retryObj.put("enabled", false);
        retryObj.put("max_count", 4);
        // With Checkout's own retry disabled, a failed attempt comes back to onPaymentError, where
        // this activity's dialog offers Retry.
        options.put("retry", retryObj);
        co.open(activity, options)
    }

    /**
     * Fetches the order by orderID and converts the untyped response into a PaymentStatusModel
     * through a Gson round trip. contact joins the method and the wallet with a space, so a card
     * payment with no wallet gives "card ".
     */
    private fun getOrderStatus(isSuccess: Boolean, paymentData: PaymentData? = null) {
        showProgress()
        secretDealFormViewModel.fetchOrder(orderID).observe(this) {
            hideProgress()
            it?.apply {
                val paymentResData: PaymentStatusData? =
                    Gson().fromJson(
                        Gson().toJson(this), PaymentStatusModel::class.java
                    ).data
                val contact =
                    "${paymentResData?.payment_detail_response?.method ?: ""} ${paymentResData?.payment_detail_response?.wallet ?: ""}"
                // A failure only records the failed event. A success records the event and, when
                // paymentData is present, opens the status screen and closes this one.
                if (!isSuccess) {

                    viewModel.getPaymentFailedParams(
                        paymentModel,
                        paymentResData?.payment_detail_response?.error_description ?: "",
                        contact
                    )
                } else {
                    viewModel.triggerPaymentSuccess(contact, paymentModel)
                    paymentData?.let {
                        openPaymentStatusActivity(isSuccess, paymentData)
                        finish()
                    }
                }
            }
        }
    }

    /**
     * Sends the ids and signature to payOrder. The server's payment_status_success decides whether
     * the lead gets status 4 with "payment_success" or status 3 with "payment_failure".
     */
    private fun verifyPayment(orderParams: JSONObject) {
        showProgress()
        secretDealFormViewModel.payOrder(orderParams).observe(this) { response ->
            val it = response as PayResponse?
            hideProgress()
            if (it != null) {
                if (it.data.detail.payment_status_success) {
                    makePostUpdateSubLeadRequest(
                        bookingLeadId, 4, "payment_success"
                    )
                } else {
                    makePostUpdateSubLeadRequest(
                        bookingLeadId, 3, "payment_failure"
                    )
                    // On failure, the order status fetch starts without waiting for the lead
                    // update. On success, the lead update's callback continues the flow instead.
                    getOrderStatus(false)
                }
            }
        }
    }

    /**
     * The extras are keyed by the strings below. The two messages may be null if the lead update
     * returned none.
     */
    private fun openPaymentStatusActivity(isSuccess: Boolean, paymentData: PaymentData?) {
        val listIntent = Intent(this, WedstaPaymentStatusActivity::class.java)
        listIntent.putExtra("IS_PAYMENT_SUCCESS", isSuccess)
        listIntent.putExtra("PAYMENT_TRANX_ID", paymentData?.paymentId)
        listIntent.putExtra("FROM", "WEDSTA_MY_BOOKING")
        listIntent.putExtra("MSG_1", paymentStatusMessageOne)
        listIntent.putExtra("MSG_2", paymentStatusMessageTwo)
        startActivity(listIntent)
    }

    override fun onPaymentSuccess(p0: String?, paymentData: PaymentData?) {
        // Stored so that makePostUpdateSubLeadRequest can later call getOrderStatus with it.
        successPaymentData = paymentData!!//  used in makePostUpdateSubLeadRequest as call back
        getOrderParam(paymentData)
    }

    /**
     * Forwards Checkout's payment id, order id and signature for verification on the server.
     */
    private fun getOrderParam(paymentData: PaymentData?) {
        val orderParams = JSONObject()
        orderParams.put("razorpay_payment_id", paymentData?.paymentId)
        orderParams.put("razorpay_order_id", paymentData?.orderId)
        orderParams.put("razorpay_signature", paymentData?.signature)
        verifyPayment(orderParams)
    }

    override fun onPaymentError(p0: Int, p1: String?, paymentData: PaymentData?) {
        // A null error text is ignored. Text that says payment_cancelled, or that is blank, marks
        // the order through updatePaymentStatus and records a cancel event. Any other text shows
        // the retry dialog and tries to verify the failed payment.
        p1?.apply {
            if(contains("payment_cancelled") || trim().isEmpty()){
                val paymentStatusData = UpdatePaymentStatusRequest(orderID)
                viewModel.updatePaymentStatus(paymentStatusData)
                viewModel.triggerPaymentCancelled("" , paymentModel)
            }else{
                createAlert()
                // The error text is expected to be JSON, possibly prefixed with "&error=", and to
                // carry a "metadata" object with order_id and payment_id. Any other text is
                // skipped.
                try {
                    // For example, "&error={...}" becomes "{...}" before it is parsed.
                    val json = replace("&error=", "")
                    val obj = JSONObject(json).getJSONObject("metadata")
                    getOrderParamForFailed(obj.getString("order_id"), obj.getString("payment_id"))
                } catch (e: JSONException) {
                }
            }

        }
    }

    /**
     * Same verification request as getOrderParam, but with an empty signature, since the failure
     * metadata carries only the order and payment ids.
     */
    @Throws(JSONException::class)
    private fun getOrderParamForFailed(orderId: String, paymentId: String) {
        val orderParams = JSONObject()
        orderParams.put("razorpay_payment_id", paymentId)
        orderParams.put("razorpay_order_id", orderId)
        orderParams.put("razorpay_signature", "")
        verifyPayment(orderParams)
    }

    /**
     * Retry reopens Checkout with the existing orderID and does not create a new order. Cancel
     * only dismisses the dialog, and so does a touch outside it.
     */
    private fun createAlert() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(this)
        builder.setTitle("Payment Failed")
        builder.setPositiveButton("Retry") { dialog, i ->
            paymentInitiated = false
            startPayment(orderID)
        }
        builder.setNegativeButton("Cancel") { dialog, i -> }
        val dialog: Dialog = builder.create()
        dialog.setCanceledOnTouchOutside(true)
        dialog.show()
    }

    override fun sendUrl(url: String) {
        openDialog(this@MyBookingDetailsActivity, url)
    }

    /**
     * Requests the detail only when a lead id was given. renderDetail must run before
     * getFinalizeVendor, because the vendor request uses bookingSubLeadId, which renderDetail
     * sets.
     */
    private fun observers() {
        showProgress()
        if (::leadID.isInitialized) {
            viewModel.getWedstaPerBookingDetail(leadID).observe(this) {
                hideProgress()
                if (it == null) return@observe
                renderDetail(it)
                getFinalizeVendor()
            }
        }
    }

    /**
     * Updates the lead's status and records the full dueAmount as received, always with
     * payment_type "partial". A successful status-4 update with stored Checkout data then moves on
     * to getOrderStatus(true).
     */
    private fun makePostUpdateSubLeadRequest(
        bookingLeadId: Int,
        paymentStatus: Int = 2,
        paymentStatusText: String? = null
    ) {
        val updateLeadRequest =
            UpdateLeadStatusRequest(
                id = bookingLeadId,
                status = paymentStatus,
                payment_status = paymentStatusText,
                payment_received = dueAmount.toString(),
                payment_type = "partial"
            )
        showProgress()
        orderViewModel.leadUpdateStatus(updateLeadRequest).observe(this) { response ->
            val it = response as LeadUpdateStatusResponse?
            hideProgress()
            // Compared ignoring case, and a null response counts as not successful.
            val isSuccess = "success".equals(it?.successMessage, true)
            it?.data?.success_message?.let { successMessage ->
                paymentStatusMessageOne = successMessage.message_1
                paymentStatusMessageTwo = successMessage.message_2
            }
            if (isSuccess && paymentStatus == 4) {
                successPaymentData?.let {
                    getOrderStatus(true, successPaymentData)
                }
            }
        }
    }

    /**
     * The package text lists base-package lines from all sub leads first, then add-on lines. A
     * Gold package with a base item of count 1 and a "Hair" add-on of count 2 gives "Wedsta Gold
     * Package X 1\nHair X 2\n". Every other field comes from the first sub lead only.
     */
    private fun renderDetail(it: WedstaMyBookingsDetailResponse) {
        var packageType = ""
        var items = ""
        it.data?.whitelabel_sub_leads?.forEach {
            it.packages?.forEach {
                val packageName = "Wedsta ${it.package_name} Package"
                it.package_items?.forEach {
                    if (it.is_base_package?.toInt() == 1)
                        packageType += "$packageName X ${it.package_count}\n"
                    else
                        items += "${it.package_item_name} X ${it.package_count}\n"
                }
            }
        }
        packageType = "$packageType$items"
        binding.header.packageDetails.text = packageType
        binding.header.serviceLoc.text =
            it.data?.whitelabel_sub_leads?.get(0)?.autocomplete_address
        whitelabelSubLeads = it.data?.whitelabel_sub_leads
        binding.header.serviceDatetime.text =
            convertDate(it.data?.whitelabel_sub_leads?.get(0)?.date!!, "EEE, dd MMM yyyy, hh:mm a")
        binding.header.artistDetails.text =
            "Artist will be assigned 24 hrs before booking time."

        binding.footer.totalText.text =
            (it.data.whitelabel_sub_leads?.get(0)?.payment_summary?.total_amount.toString()).formatPrice()
        binding.footer.paidText.text =
            (it.data.whitelabel_sub_leads?.get(0)?.payment_summary?.amount_paid.toString()).formatPrice()
        // Must be set before showButton and the due-amount branch below, since both read it.
        dueAmount = it.data.whitelabel_sub_leads?.get(0)?.payment_summary?.amount_due ?: 0L
        showButton()
        binding.titleText.text = it.data.contact_detail
        // Missing ids become 0, and that 0 is then sent as product_id and as the vendor lookup id.
        bookingSubLeadId = it.data.whitelabel_sub_leads?.get(0)?.id?.toInt() ?: 0
        bookingLeadId = it.data.id?.toInt() ?: 0
        mobile = it.data.phone ?: ""
        email = it.data.email ?: ""
        if (dueAmount != 0L) {
            binding.footer.dueLabel.visibility = View.VISIBLE
            binding.footer.dueText.visibility = View.VISIBLE
            binding.footer.dueText.text = (dueAmount.toString()).formatPrice()
        } else {
            // When nothing is due, the due row is hidden and the saved text is shown only if it is
            // non-empty.
            if (isUpcoming) binding.confirmButton.visibility = View.GONE
            binding.footer.dueLabel.visibility = View.GONE
            binding.footer.dueText.visibility = View.GONE
            it.data.whitelabel_sub_leads?.get(0)?.payment_summary?.saved_text?.apply {

                if (isNotEmpty()) {
                    binding.footer.savedText.visibility = View.VISIBLE
                    binding.footer.savedText.text = this
                }
            }
        }
        // Called last, once dueAmount and the contact fields are in place.
        triggerBookingDetail(
            it.data.whitelabel_sub_leads?.get(0),
            it.data.total_price.toString()
        )
    }

    /**
     * The review button shows only for a past booking with nothing due, and it replaces the title.
     * The pay button shows whenever something is due. So a past booking with 0 due shows review,
     * and an upcoming one with 500 due shows pay.
     */
    private fun showButton() {
        if (!isUpcoming && dueAmount == 0L) {
            binding.confirmButton.visibility = View.VISIBLE
            binding.titleText.visibility = View.GONE
        } else {
            binding.confirmButton.visibility = View.GONE
            binding.titleText.visibility = View.VISIBLE
        }

        if (dueAmount != 0L) {
            binding.cancelButton.visibility = View.VISIBLE
        } else {
            binding.cancelButton.visibility = View.GONE
        }
    }

    // The given time is in seconds
    private fun convertDate(milliSeconds: Long, dateFormat: String): String {
        // Multiplies the seconds by 1000 for Calendar and formats the result in the device's
        // default locale and time zone.
        val formatter = SimpleDateFormat(dateFormat, Locale.getDefault())
        val calendar: Calendar = Calendar.getInstance()
        calendar.setTimeInMillis(milliSeconds * 1000)
        return formatter.format(calendar.time)
    }

    private fun setToolbar(title: String) {
        binding.toolbar.bind(
            ToolbarConfig(
                title = title,
                showBackButton = true,
                backListener = { onBackPressed() }
            )
        )
    }

    private fun setFinalArtist(artists: String) {
        binding.header.artistDetails.text = artists
    }

    /**
     * Lists the assigned artists, one name per line, when the vendor lookup for bookingSubLeadId
     * reports exactly "Success", compared with case. If the result is empty or blank, the default
     * "assigned 24 hrs before" text stays.
     */
    fun getFinalizeVendor() {
        viewModel.getWedstaWhiteLabelVendor(bookingSubLeadId.toString()).observe(this) { data ->
            data?.apply {
                val addc =
                    Gson().fromJson(Gson().toJson(this), ArtistDetailDataClass::class.java)
                if (addc.successMessage == "Success") {
                    addc.data?.let {
                        if (it.isNotEmpty()) {
                            var artists = ""
                            for (artistData in it) {
                                artists += (artistData.whitelabel_vendor.name) + "\n"
                            }
                            if (artists.trim().length > 0) {
                                setFinalArtist(artists)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * rootLayout serves as the loading indicator. Each request shows it, and its observer hides it
     * again.
     */
    private fun showProgress() {
        binding.rootLayout.visibility = View.VISIBLE
    }

    private fun hideProgress() {
        binding.rootLayout.visibility = View.GONE
    }

    /**
     * For each sub lead, this keeps the package with the highest package_id (ties go to the later
     * one, because of >=) and starts the review screen. packageId is not reset between sub leads,
     * so ids 3, 5, 5 select the second 5.
     */
    private fun getSuperiorPackageName(whitelabelSubLeads: List<WhitelabelSubLeadDetail>?) {
        var date = ""
        var vendorId = ""
        var packageName = ""
        var packageId = 0
        whitelabelSubLeads?.forEach { leadDetail ->
            date = convertDate(leadDetail.date ?: 0L, "dd MMMM yyyy")
            leadDetail.packages?.forEach {
                val currentPackageId = it.package_id?.toInt()
                if (currentPackageId != null && currentPackageId >= packageId) {
                    packageId = currentPackageId
                    packageName = "Wedsta ${it.package_name} Package"
                    vendorId = it.vendor_id.toString()
                }
            }
            // The start sits inside the loop, so each sub lead launches one review screen with the
            // values picked so far.
            startActivity(
                Intent(
                    this,
                    WriteAReviewActivity::class.java
                ).putExtra("FROM", "MyBooking")
                    .putExtra("PACKAGE_NAME", packageName).putExtra(
                        "VENDORID",
                        vendorId
                    ).putExtra("SERVICE_DATE", date)
            )
        }
    }
}
