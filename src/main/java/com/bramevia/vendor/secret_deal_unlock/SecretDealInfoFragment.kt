/*
 * Shows a deal's conditions and price, takes payment through Razorpay Checkout, and reports the
 * result to the server and the host activity. A click creates an order through the view model and
 * stores it in createOrderData. It then posts an "order_created" status, and each statusLiveData
 * emission opens checkout unless paymentFailed is set. The host UnlockObneRenActivity delivers the
 * checkout outcome to onPaymentSuccessResult or onPaymentErrorResult. Both paths fetch the order
 * status, and success also submits the payment through payOrder, whose reply either goes to the
 * activity or marks the order failed.
 */
package com.bramevia.vendor.secret_deal_unlock

import dealinfo.ConditionListAdapter
import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.razorpay.Checkout
import com.razorpay.PaymentData
import com.bramevia.appcore.R as AppcoreResources
import com.bramevia.appcore.base.fragment.BaseFragment
import com.bramevia.appcore.feature.apis.secret_deal.CreateOrderData
import com.bramevia.appcore.feature.apis.secret_deal.PayResponse
import com.bramevia.appcore.navigation.obneren.SecretDealConditionExtra
import com.bramevia.vendor.R
import app.vendor.cydatro.SecretDealUnlockViewModelFactory
import app.vendor.cydatro.VendorProfileStore
import org.json.JSONException
import org.json.JSONObject
import app.auth.viewmodel.BaseViewModel2

class SecretDealInfoFragment : BaseFragment(), PaymentResultContract {
    private lateinit var price: String
    private lateinit var createOrderData: CreateOrderData
    /**
     * Gates the statusLiveData observer, so that the "payment_failed" status update made in
     * markPaymentFailed does not reopen checkout.
     */
    private var paymentFailed=false
    private var leadId: Int = 0
    private lateinit var progressView: RelativeLayout
    private val viewModel by viewModels<SecretDealFormViewModel>(
        factoryProducer = { SecretDealUnlockViewModelFactory() }
    )

    companion object {
        var leadIdCache: Int = 0

        // A null leadId is stored as 0, and onViewCreated reads these same three keys back.
        fun newInstance(leadId: Int?, price: String, conditionExtra: SecretDealConditionExtra) =
            SecretDealInfoFragment().apply {
                arguments = Bundle().also {
                    it.putParcelable("extra_data", conditionExtra)
                    it.putString("extra_price", price)
                    it.putInt("extra_lead_id", leadId ?: 0)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (activity as UnlockObneRenActivity).setListener(this@SecretDealInfoFragment)
    }
    override fun getLayoutResId(): Int = R.layout.fragment_secret_deal_info

    override fun getScreenTitle(): String = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = ConditionListAdapter()
        val rcConditionList = view.findViewById<RecyclerView>(R.id.rec_secret_deal_info)
        val textPrice = view.findViewById<TextView>(R.id.textview_price)
        val btnCreateOrder = view.findViewById<TextView>(R.id.button_create_order)
        progressView = view.findViewById(R.id.progressView)

        rcConditionList.adapter = adapter

        val conditionData: SecretDealConditionExtra? =
            arguments?.getParcelable<SecretDealConditionExtra>("extra_data")
        // A missing price falls back to "0", and a missing lead id falls back to 0.
        price = arguments?.getString("extra_price") ?: "0"
        leadId = arguments?.getInt("extra_lead_id") ?: 0
        conditionData?.let { data ->
            val conditionList = data.conditionList
            // Only the last condition whose viewType is 189 is removed; earlier ones with that
            // viewType stay in the list.
            conditionList.lastOrNull { it.viewType == 189 }?.let {
                conditionList.remove(it)
            }
            adapter.updateData(conditionList)
        }
        textPrice.text = "only Rs. $price/-"
        viewModel.dealPrice = price
        viewModel.leadId = leadId

        // Clearing the flag first lets the next status emission start checkout again after an
        // earlier failure.
        btnCreateOrder.setOnClickListener {
            paymentFailed=false
            progressView.visibility = View.VISIBLE
            observeCreateOrder()
        }

        // Any emission while no failure is flagged opens checkout, which needs createOrderData to
        // be set already.
        viewModel.statusLiveData.observe(viewLifecycleOwner) {
            if (!paymentFailed) {
                startCheckout()
            }
        }
    }

    private fun observeCreateOrder() {
        // Null results are ignored, and a non-null result must be a CreateOrderData or the cast
        // throws.
        viewModel.createOrder().observe(viewLifecycleOwner) {
            if (it != null) {
                createOrderData = it as CreateOrderData
                viewModel.updateOrderStatus(leadId, "order_created")
            }
        }
    }

    override fun onPaymentErrorResult(code: Int, response: String?, paymentData: PaymentData?) {
        progressView.visibility = View.GONE
        response?.let { it ->
            when {
                // A null response only hides the progress view. A response containing
                // "payment_cancelled", or one that is blank, is tracked as a cancellation with no
                // dialog.
                it.contains("payment_cancelled") || it.trim().isEmpty() -> {
                    viewModel.trackPaymentCancel()
                }
                else -> {
                    // This reads createOrderData, which is assigned only once an order has been
                    // created. The server submission below is skipped if the error text lacks
                    // error.metadata.order_id or payment_id.
                    checkPaymentStatus()
                    showPaymentFailedDialog()
                    try {
                        // Expects an error payload shaped like
                        // {"error":{"description":…,"metadata":{"order_id":…,"payment_id":…}}}. A
                        // missing key throws JSONException, which is swallowed.
                        val json = JSONObject(it)

                        val metaJson = json.getJSONObject("error")
                            .getJSONObject("metadata")
                        val errorDescription =
                            json
                                .getJSONObject("error")
                                .getString("description")

                        val orderId = metaJson.getString("order_id")
                        val paymentId = metaJson.getString("payment_id")

                        // Sends the same three fields as handlePaymentData, but with the signature
                        // as an empty string.
                        verifyPayment(orderId, paymentId)
                    } catch (e: JSONException) {
                    }
                }
            }
        }
    }

    override fun onPaymentSuccessResult(paymentId: String?, data: PaymentData?) {
        progressView.visibility = View.GONE
        checkPaymentStatus()
        handlePaymentData(data)
    }

    private fun showPaymentFailedDialog() {
        val context = activity ?: return
        val builder = AlertDialog.Builder(context)
        builder.setTitle("Payment Failed")
        // Outside taps close the dialog in the same way as Cancel, with no further action.
        builder.setPositiveButton("Retry", this::onRetryClicked)
        builder.setNegativeButton("Cancel", this::onCancelClicked)
        val alertDialog = builder.create()
        alertDialog.setCanceledOnTouchOutside(true)
        alertDialog.show()
    }



    private fun onRetryClicked(dialog: DialogInterface, which: Int) {
        paymentFailed = false
        startCheckout()
        viewModel.trackPaymentRetry()
    }

    private fun onCancelClicked(dialog: DialogInterface, which: Int) {
    }

    private fun verifyPayment(orderId: String, paymentId: String) {
        val json = JSONObject()
        json.put("razorpay_payment_id", paymentId)
        json.put("razorpay_order_id", orderId)
        json.put("razorpay_signature", "")

        submitPaymentToServer(json)
    }


    private fun checkPaymentStatus(){
        // Must run after observeCreateOrder has stored an order, because both the property access
        // and the !! sit outside the try.
        val paymentId = createOrderData.data.detail.id!!
        try {
            // Observes with the fragment itself as owner, so the observer outlives the view.
            viewModel.fetchOrder(paymentId).observe(this) {
                onPaymentStatusReceived(it!!)
            }
        } catch (e: Exception) {
        }
    }

    private fun onPaymentStatusReceived(it: Any) {
        it.toString()
        // Round-trips the untyped response through Gson to reach data.payment_detail_response as a
        // JSONObject.
        val json = JSONObject(Gson().toJson(it))
        val paymentData =json.getJSONObject("data").getJSONObject("payment_detail_response")
        // A missing error_description becomes "", so the failure is still tracked without text.
        val errorText =  try {
            paymentData.getString("error_description")
        } catch (throwable: Exception) {
            ""
        }
        val status = paymentData.getString("status")
        // The status is acted on only when a method is present. Then "failed" tracks a failure,
        // and every other status records only the payment mode.
        if (paymentData.has("method")) {
            viewModel.paymentMode = paymentData.getString("method")
            when (status) {
                "failed" -> viewModel.trackPaymentFailure(errorText)
                "created" -> {
                }
            }
        }
    }

    fun startCheckout() {
        val checkout = Checkout()
        // Debug builds use the test key, release builds the live key
        checkout.setKeyID(
            if (requireContext().packageName.contains("dev")) "RAZORPAY_TEST_KEY_ID"
            else "RAZORPAY_LIVE_KEY_ID"
        )

        checkout.setImage(AppcoreResources.drawable.ic_wmg_logo_appcore)

        // Converts rupees to paise: a price of "499" gives 49900. A non-integer string such as
        // "499.00" makes toInt throw.
        val amount = price.toInt()*100
        val jsonObjectCard = JSONObject()

        jsonObjectCard.put("name", "Example Merchant")
        jsonObjectCard.put("description", createOrderData.data.detail.receipt)
        jsonObjectCard.put(
            "image",
            "https://s3.amazonaws.com/rzp-mobile/images/rzp.png"
        )
        jsonObjectCard.put("order_id", createOrderData.data.detail.id)
        jsonObjectCard.put("theme.color", "#E72E77")
        jsonObjectCard.put("currency", "INR")
        jsonObjectCard.put("amount", amount.toString())
        jsonObjectCard.put(
            "prefill", JSONObject()
                .put("email", viewModel.getUser()?.contactInfo?.email)
                .put("contact", VendorProfileStore.INSTANCE.getVendorCategory())
        )
        // Checkout's built-in retry is off, and retry goes through showPaymentFailedDialog
        // instead.
        jsonObjectCard.put(
            "retry", JSONObject()
                .put("enabled", false)
                .put("max_count", 4)
        )
        // Results come back through the activity to onPaymentSuccessResult or
        // onPaymentErrorResult.
        checkout.open(activity, jsonObjectCard)
    }

    private fun handlePaymentData(data: PaymentData?) {
        val json = JSONObject()
        // With org.json, putting a null value removes the key, so a null PaymentData sends an
        // empty object.
        json.put("razorpay_payment_id", data?.paymentId)
        json.put("razorpay_order_id", data?.orderId)
        json.put("razorpay_signature", data?.signature)

        submitPaymentToServer(json)
    }

    private fun submitPaymentToServer(json: JSONObject) {
        // The reply is cast to PayResponse, and a null reply is ignored in onPaymentResponse.
        viewModel.payOrder(json).observe(this){
            onPaymentResponse(it as PayResponse?)
        }
    }

    private fun onPaymentResponse(response: PayResponse?) {
        response?.let {
            // On success the activity receives the lead id and the full response.
            if (it.data.detail.payment_status_success) {
                viewModel.trackPaymentSuccess()
                (activity as UnlockObneRenActivity).onPaymentDone(
                    leadId,
                    it
                )

            } else {
               markPaymentFailed()
            }
        }
    }

    /**
     * Sets the flag before posting the status, so the emission that follows does not restart
     * checkout.
     */
    private fun markPaymentFailed() {
        paymentFailed=true
        viewModel.updateOrderStatus(leadId, "payment_failed")
    }

    /**
     * Hands the view model to BaseFragment, which receives it as a BaseViewModel2.
     */
    override fun getFragmentViewModel(): BaseViewModel2 = viewModel
}
