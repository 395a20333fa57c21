/*
 * Runs a package purchase flow in one container that swaps between five fragments created in
 * onCreate. The view model's navigationEvent picks which fragment to show, and uiEvents opens list
 * pickers, goes back or shows a snackbar. Razorpay results arrive through
 * PaymentResultWithDataListener. Successful payments and non-cancelled errors both build a JSON of
 * payment id, order id and signature for verifyPayment, which calls
 * secretDealFormViewModel.payOrder and then requestPaymentStatus to fetch the order and record
 * analytics. Cancelled payments skip verification and only update status and track the cancel.
 * EventBus registration follows onResume/onPause.
 */
package com.bramevia.planner.genie

import de.greenrobot.event.EventBus
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.razorpay.PaymentData
import com.razorpay.PaymentResultWithDataListener
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.core.filter.Item
import com.bramevia.planner.R
import com.bramevia.planner.genie.fragments.GenieAllCouponsFragment
import com.bramevia.planner.genie.fragments.GenieFormFragment
import com.bramevia.planner.genie.fragments.GeniePackageFragment
import com.bramevia.planner.genie.fragments.GeniePaymentStatusFragment
import com.bramevia.planner.genie.fragments.PaymentFailureFragment
import com.bramevia.planner.kotlin.model.api.genie.FormData
import com.bramevia.planner.kotlin.model.api.genie.GenieCategory
import com.bramevia.planner.kotlin.model.api.genie.GenieData
import com.bramevia.planner.kotlin.network.serviceclients.ApiClient
import com.bramevia.planner.ui.other.BaseActivity
import com.bramevia.planner.ui.other.BaseFragment
import com.bramevia.planner.ui.other.dialog.listdialog.ListDialogFragment
import com.bramevia.planner.ui.wesdtafamilymakeup.model.PaymentStatusModel
import com.bramevia.planner.ui.wesdtafamilymakeup.model.UpdatePaymentStatusRequest
import com.bramevia.vendor.secret_deal_unlock.SecretDealFormViewModel
import app.transition.PackageViewModel
import app.databinding.GeniePackageBinding2
import app.factory.GenieViewModelFactory
import app.data.remote.GenieRepository
import com.bramevia.appcore.feature.apis.secret_deal.PayResponse
import app.data.remote.OrderViewModelCallback
import app.vendor.cydatro.SecretDealUnlockViewModelFactory
import genie.GenieExtras
import org.json.JSONObject

class GeniePackageActivity : BaseActivity(), PaymentResultWithDataListener {

    /**
     * The fragment currently placed in R.id.container_genie, set by every navigation event;
     * payment callbacks check its type before resetting checkoutOpened on formFragment.
     */
    lateinit var fragment: BaseFragment
    /**
     * The five screen fragments are created once in onCreate and reused; a navigation event sets a
     * fragment's arguments before it is shown or refreshed.
     */
    private lateinit var packageFragment: GeniePackageFragment
    private lateinit var formFragment: GenieFormFragment
    private lateinit var paymentStatusFragment: GeniePaymentStatusFragment
    private lateinit var paymentFailureFragment: PaymentFailureFragment
    private lateinit var allCouponsFragment: GenieAllCouponsFragment
    /**
     * Handles the payOrder and fetchOrder calls; it is built in onCreate after viewModel.
     */
    private lateinit var secretDealFormViewModel: SecretDealFormViewModel
    private lateinit var binding: GeniePackageBinding2
    private lateinit var viewModel: PackageViewModel
    /**
     * Forwards the URL to openDialog, with this activity as the context.
     */
    override fun sendUrl(url: String) {
        openDialog(this, url)
    }

    /**
     * Turns on progress, then fetches the order by id; on each emission it hides progress and
     * tracks success, cancel or failure using the payment method taken from the fetched order.
     */
    private fun requestPaymentStatus(state: Boolean, orderId: String?, eventCode: Int) {
        viewModel.progressState.value = true
        orderId?.let {
            secretDealFormViewModel.fetchOrder(it).observe(this) {
                viewModel.progressState.value = false
                // A null order only hides progress; nothing is tracked.
                if (it == null) return@observe
                try {
                    var isSuccess = state
                    // Serializing the emitted object back to JSON and parsing it as
                    // PaymentStatusModel lets its fields be read through the model, whatever type
                    // fetchOrder emits.
                    var paymentStatus: PaymentStatusModel = Gson().fromJson(
                        Gson().toJson(it),
                        PaymentStatusModel::class.java
                    )
                    // Joins method and wallet with a space; for example method "card" and no
                    // wallet gives "card ", and both missing gives a single space.
                    var methodString =
                        (paymentStatus.data?.payment_detail_response?.method ?: "") + " " + (paymentStatus.data?.payment_detail_response?.wallet ?: "")
                    if (isSuccess) {
                        viewModel.trackPaymentSuccess(methodString)
                    } else {
                        run {
                            // Only eventCancel is tracked as a cancel; any other code, including
                            // eventConfirm from onPaymentError, is tracked as a failure with
                            // error_description or an empty string.
                            when (eventCode) {
                                viewModel.eventCancel -> {
                                    viewModel.trackPaymentCancel(methodString)
                                }
                                else -> {
                                    viewModel.trackPaymentFailure(methodString, paymentStatus.data?.payment_detail_response?.error_description?:"")
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    // A parse or tracking error is printed and swallowed; progress has already
                    // been hidden above.
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Registers the two observers that drive screen changes and one-off UI actions.
     */
    private fun observeViewModel() {
        viewModel.navigationEvent.observe(this) {
            var currFragment: BaseFragment
            // Maps the event code in it.first to a fragment and hands it the Bundle in it.second;
            // an unknown code shows packageFragment and leaves its arguments as they are.
            when (it.first) {
                viewModel.eventRetry -> {
                    currFragment = packageFragment
                    currFragment.arguments = it.second
                }

                viewModel.eventNavigate -> {
                    currFragment = formFragment
                    currFragment.arguments = it.second
                }

                viewModel.eventError -> {
                    currFragment = paymentStatusFragment
                    currFragment.arguments = it.second
                }

                viewModel.eventFailure -> {
                    currFragment = paymentFailureFragment
                    currFragment.arguments = it.second
                }

                viewModel.eventDismiss -> {
                    currFragment = allCouponsFragment
                    currFragment.arguments = it.second
                }

                else -> {
                    currFragment = packageFragment
                }
            }
            val fragment = supportFragmentManager.findFragmentById(R.id.container_genie)
            // Same fragment type already shown: only refresh its arguments
            if (fragment != null && fragment::class.java == currFragment::class.java) {
                this.fragment = fragment as BaseFragment
                // Points formFragment at the instance actually in the container, such as one
                // restored after recreation, so later checkoutOpened writes reach the visible
                // fragment.
                if (fragment is GenieFormFragment) formFragment = fragment
                // The comparison is between Bundle references, so any new Bundle instance is
                // assigned again.
                if (this.fragment.arguments != it.second) {
                    this.fragment.arguments = it.second
                }
            } else {
                // Every switch to a different fragment type adds a back stack entry, which
                // onBackPressed later pops.
                this.fragment = currFragment
                supportFragmentManager.beginTransaction()
                    .replace(R.id.container_genie, this.fragment)
                    .addToBackStack(null)
                    .commit()
            }
        }
        // Handles integer codes in it.value: 0 goes back, 1 opens the city picker, 2 opens the
        // category picker, 3 shows toastMessage; negative and other values do nothing.
        viewModel.uiEvents.observe(this) {
            try {
                val visibleDialog =
                    supportFragmentManager.findFragmentByTag(ListDialogFragment.TAG)
                // While a list dialog with ListDialogFragment.TAG is attached, no new event is
                // handled, so pickers never stack.
                if (visibleDialog != null && (visibleDialog.isAdded || visibleDialog.isVisible)) {
                    return@observe
                }
                if (it.value < 0) {
                    return@observe
                }
                when (it.value) {
                    2 -> {
                        val visibleDialog1 =
                            supportFragmentManager.findFragmentByTag(ListDialogFragment.TAG)
                        if (visibleDialog1 != null && (visibleDialog1.isAdded || visibleDialog1.isVisible)) {
                            return@observe
                        }
                        val listItems = ArrayList<Item>()
                        var position = 0
                        // The scan leaves pos at the last cart item whose viewType is 1000; types
                        // [5, 1000, 7, 1000] give pos 3.
                        var pos = -1
                        val items = viewModel.cartLiveData.value as ArrayList<GenieData>?
                        items?.let {
                            for (i in it) {
                                if (i.viewType == 1000) {
                                    pos = position
                                }
                                position += 1
                            }
                        }
                        val items1 = viewModel.cartLiveData.value as ArrayList<GenieData>?
                        val waitingList = items1?.get(pos)?.data as List<GenieCategory>
                        waitingList.forEach {
                            // Each category becomes a list entry that carries its name, discounted
                            // price and price.
                            listItems.add(
                                Item(
                                    it.categoryName,
                                    false,
                                    false,
                                    it.discountedPrice,
                                    it.price,
                                    true
                                )
                            )
                        }
                        ListDialogFragment.Builder(this)
                            .setTitle(null)
                            .setHint("Select Category")
                            .setListItems(listItems)
                            .setSingleChoice(true)
                            .setSearchable(listItems.size > 10)
                            .setShowButtonInSingleList(true)
                            .setCallback(CategorySelectListener(this))
                            .show(supportFragmentManager)
                        viewModel.requestBack()
                    }

                    1 -> {
                        val listItems = ArrayList<Item>()
                        var position = 0
                        var pos = -1
                        val items = viewModel.cartLiveData.value as ArrayList<GenieData>?
                        items?.let {
                            for (i in it) {
                                // Same scan as the category case, but it finds the last item with
                                // viewType 15 and reads its data as FormData, whose options supply
                                // the city names.
                                if (i.viewType == 15) {
                                    pos = position
                                }
                                position += 1
                            }
                        }
                        val items1 = viewModel.cartLiveData.value as ArrayList<GenieData>?
                        val waitingList = items1?.get(pos)?.data as FormData
                        waitingList.options?.forEach {
                            listItems.add(Item(it.display_name, false, false, false))
                        }
                        ListDialogFragment.Builder(this)
                            .setTitle(null)
                            .setHint(getString(R.string.select_something, "City"))
                            .setListItems(listItems)
                            .setSingleChoice(true)
                            .setSearchable(listItems.size > 10)
                            .setShowButtonInSingleList(true)
                            .setCallback(CitySelectListener(this))
                            .show(supportFragmentManager)
                        viewModel.requestBack()
                    }

                    0 -> {
                        // Going back goes through onBackPressed, so the same back stack rule
                        // applies.
                        onBackPressed()
                    }

                    3 -> {
                        // Shows the current toastMessage only when one is set.
                        viewModel.toastMessage.value?.let { showSnackbar(it) }
                    }

                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The snackbar attaches to the R.id.parent_view view and uses long duration.
     */
    private fun showSnackbar(info: String) {
        Snackbar.make(findViewById(R.id.parent_view), info, Snackbar.LENGTH_LONG).show()
    }

    /**
     * Sends the payment JSON to payOrder; when a PayResponse arrives it stores the payment id in
     * contactName and submits the selected package. Success submits with eventReset. Otherwise it
     * submits eventConfirm if the caller passed eventConfirm, else eventCancel. Then it fetches
     * the order status, preferring the SDK's order id over razorpay_order_id from the response.
     */
    private fun verifyPayment(paymentData: JSONObject, response: PaymentData?, eventcode: Int = 0) {
        var result = secretDealFormViewModel.payOrder(paymentData)
        result.observe(this, { r ->
            val it = r as PayResponse?
            if (it != null) {
                var orderId = paymentData.getString("razorpay_payment_id")
                viewModel.contactName = orderId
                if (it.data.detail.payment_status_success) {
                    viewModel.submitPackageWithDefaults(viewModel.selectedPackage, true, viewModel.eventReset)
                    // The -1 event code is ignored, because requestPaymentStatus reads eventCode
                    // only when the state is false.
                    requestPaymentStatus(true, response?.orderId ?: it.data.detail.razorpay_order_id, -1)
                } else {
                    viewModel.submitPackageWithDefaults(
                        viewModel.selectedPackage,
                        true,
                        if (eventcode==viewModel.eventConfirm)viewModel.eventConfirm else viewModel.eventCancel
                    )
                    requestPaymentStatus(false, response?.orderId ?: it.data.detail.razorpay_order_id, if (eventcode==viewModel.eventConfirm)viewModel.eventConfirm else viewModel.eventCancel)
                }
            }
        })
    }

    /**
     * Builds the factory from the V2 API repository, an order callback bound to this activity and
     * the current token; ViewModelProvider returns the same instance for this activity across
     * configuration changes.
     */
    fun createViewModel(): PackageViewModel {
        val viewModelFactory = GenieViewModelFactory(
            GenieRepository(ApiClient.getInstance().getV2Api(this)),
            OrderViewModelCallback(this),
            AppController.get().token
        )
        return ViewModelProvider(this, viewModelFactory).get(PackageViewModel::class.java)
    }

    /**
     * The first fragment shown is also on the back stack, so with one entry or fewer the activity
     * finishes instead of popping to an empty container.
     */
    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount > 1) {
            supportFragmentManager.popBackStack()
        } else {
            finish()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = GeniePackageBinding2.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel = createViewModel()
        // A missing source extra is stored as an empty origin.
        var source = intent.getStringExtra(GenieExtras.sourceKey)
        viewModel.origin = source ?: ""
        try {
            // A tracking failure is printed and does not stop setup.
            viewModel.trackPackagesOpen()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // A true couponApplied value shows DialogCouponApplied.
        viewModel.couponApplied.observe(this) {
            if (it!!) {
                DialogCouponApplied().show(supportFragmentManager,"")
            }
        }
        secretDealFormViewModel = ViewModelProvider(
            this,
            SecretDealUnlockViewModelFactory()
        ).get(SecretDealFormViewModel::class.java)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this
        // The isInitialized checks keep any instance already set; on a fresh onCreate none are
        // set, so each screen gets a new fragment.
        if (!::packageFragment.isInitialized) {
            packageFragment = GeniePackageFragment()
        }
        if (!::formFragment.isInitialized) {
            formFragment = GenieFormFragment()
        }
        if (!::paymentStatusFragment.isInitialized) {
            paymentStatusFragment = GeniePaymentStatusFragment()
        }
        if (!::paymentFailureFragment.isInitialized) {
            paymentFailureFragment = PaymentFailureFragment()
        }
        if (!::allCouponsFragment.isInitialized) {
            allCouponsFragment = GenieAllCouponsFragment()
        }
        // Observers are registered last, so every fragment field and both view models exist before
        // any handler runs.
        observeViewModel()
    }

    override fun onPause() {
        super.onPause()
        // Paired with the register call in onResume, so EventBus delivers events to this activity
        // only while it is resumed.
        EventBus.getDefault().unregister(this)
    }

    /**
     * Handles errors only when response is non-null. A cancelled or blank response updates the
     * payment status with paymentMode, submits with eventCancel and tracks a cancel with no
     * method. Any other response is parsed for order and payment ids, which are verified with an
     * empty signature and eventConfirm. After either path, a snackbar shows the error description.
     */
    override fun onPaymentError(error: Int, response: String?, paymentData: PaymentData?) {
        if (response != null)
            try {
                // Resets checkoutOpened when the current screen is the form, failure or coupons
                // fragment.
                if (fragment is GenieFormFragment || fragment is PaymentFailureFragment || fragment is GenieAllCouponsFragment) {
                    formFragment.checkoutOpened = false
                }
                try {
                    // A failed (not cancelled) payment still gets verified with the ids from the error metadata
                    if (!response.contains("payment_cancelled") && response.trim().length != 0) {
                        var response: JSONObject = JSONObject(response)
                        var metadata =
                            response.getJSONObject("error").getJSONObject("metadata")
                        var errorDescription =
                            response.getJSONObject("error").getString("description")
                        var razerpayOrderId = metadata.getString("order_id")
                        var razorpayPaymentId = metadata.getString("payment_id")
                        val requestData = JSONObject()
                        requestData.put("razorpay_payment_id", razorpayPaymentId)
                        requestData.put("razorpay_order_id", razerpayOrderId)
                        requestData.put("razorpay_signature", "")
                        verifyPayment(requestData, paymentData, viewModel.eventConfirm)
                    } else {
                        var model = UpdatePaymentStatusRequest(viewModel.paymentMode)
                        viewModel.updatePaymentStatus(model)
                        viewModel.submitPackageWithDefaults(
                            viewModel.selectedPackage,
                            true,
                            viewModel.eventCancel
                        )
                        viewModel.trackPaymentCancel("")
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // With "&" present, "&error=" is stripped and the rest is parsed; otherwise the
                // nested error object is read. For example {"error":{"description":"Card
                // declined"}} shows "Card declined", and an empty description shows the cancelled
                // message.
                val error =
                    if (response.contains("&")) {
                        JSONObject(response.replace("&error=", "")).getString("description")
                    } else {
                        JSONObject(JSONObject(response).get("error").toString()).getString(
                            "description"
                        )
                    }
                error?.let {
                    if (it.isNotEmpty()) {
                        showSnackbar(error)
                    } else {
                        showSnackbar("Payment has been cancelled")
                    }
                }
                if (error == null) {
                    showSnackbar("Payment has been cancelled")
                }
                // Progress is hidden on both the normal and the exception path, so the screen does
                // not stay busy.
                viewModel.progressState.value = false
            } catch (e: Exception) {
                e.printStackTrace()
                viewModel.progressState.value = false
                showSnackbar("Payment has been cancelled")
            }
    }

    /**
     * Builds the verification JSON from razorpayData, not from the razorpayPaymentId argument, and
     * verifies with the default event code 0.
     */
    override fun onPaymentSuccess(razorpayPaymentId: String?, razorpayData: PaymentData?) {
        try {
            if (fragment is GenieFormFragment) {
                (fragment as GenieFormFragment).checkoutOpened = false
            }
            try {
                val paymentData = JSONObject()
                paymentData.put("razorpay_payment_id", razorpayData?.paymentId)
                paymentData.put("razorpay_order_id", razorpayData?.orderId)
                paymentData.put("razorpay_signature", razorpayData?.signature)
                verifyPayment(paymentData, razorpayData)
                // verifyPayment only registers an observer, so the coupon is redeemed right away,
                // before the pay result arrives.
                viewModel.redeemCoupon(razorpayData?.orderId)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onResume() {
        super.onResume()
        // Registration here is undone in onPause, so the two calls stay paired on each resume.
        EventBus.getDefault().register(this)
    }
}
