/*
 * Shows a package order form whose rows come from a shared view model and leads the user into
 * Razorpay checkout. onCreateView resets the view model's form, coupon and category, starts
 * loading the form data and attaches observers that refresh adapter rows at the positions held in
 * viewModel.quantity and viewModel.pendingCount. Tapping the card requests a payment order. When
 * fetchCartItems then emits a value, onCheckoutRequested builds the checkout options from the view
 * model and opens the payment sheet. onViewCreated attaches the result and coupon observers, so it
 * relies on binding and viewModel having been set in onCreateView.
 */
package com.bramevia.planner.genie.fragments

import genie.ui.GenieAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.razorpay.Checkout
import com.bramevia.appcore.R
import com.bramevia.planner.genie.GeniePackageActivity
import com.bramevia.planner.kotlin.model.api.genie.GenieData
import com.bramevia.planner.ui.other.BaseFragment
import app.databinding.GenieFormBinding
import org.json.JSONObject
import app.transition.PackageViewModel
import app.transition.Transition

class GenieFormFragment : BaseFragment() {

    private lateinit var binding: GenieFormBinding
    private lateinit var viewModel: PackageViewModel

    /** Guards against opening the Razorpay checkout more than once. */
    var checkoutOpened = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = GenieFormBinding.inflate(layoutInflater, container, false)
        // The fragment must be hosted by GeniePackageActivity, or this cast throws
        // ClassCastException.
        viewModel = (activity as GeniePackageActivity).createViewModel()
        viewModel.clearResult()

        binding.setViewModel(viewModel)
        binding.setPackage(viewModel.selectedPackage)

        viewModel.resetForm()
        viewModel.selectedCategory = null
        // postValue delivers the null later on the main thread, after onViewCreated has attached
        // the coupon observer, which then clears appliedCoupon and hides progress.
        viewModel.couponInfoLiveData.postValue(null)
        // The form's fields come from the backend; buildFormCoroutine turns them into the rows.
        viewModel.fetchGenieInfo()

        viewModel.cartLiveData.observe(viewLifecycleOwner) {
            try {
                // If the adapter is missing or of another type, the cast throws, the catch prints
                // the trace, and the list stays as it was.
                val adapter = binding.packageList.adapter as GenieAdapter
                adapter.submitList(it as List<GenieData>)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }

        binding.cardView.setOnClickListener {
            onSubmitClicked()
        }
        viewModel.fetchCartItems.observe(viewLifecycleOwner) { event ->
            try {
                // Checkout is requested only when take() returns a non-null value.
                val t = event.take()
                t?.let {
                    onCheckoutRequested()
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }

        viewModel.quantityLiveData.observe(viewLifecycleOwner) { pos ->
            viewModel.clearResult()
            // The posted position is forced non-null, so posting null throws a
            // NullPointerException here.
            binding.packageList.adapter?.notifyItemChanged(pos!!)

        }

        viewModel.checkoutAmount.observe(viewLifecycleOwner) { amount ->
            binding.amountText.text = "₹$amount/-"
            binding.packageList.adapter?.notifyItemChanged(viewModel.pendingCount)
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the progress flag so a spinner does not stay on after the view is gone.
        viewModel.progressState.value = false
    }

    private fun onSubmitClicked() {
        // Clearing the flag lets the next checkout event open the payment sheet once.
        checkoutOpened = false
        viewModel.createPaymentOrder()
    }

    /**
     * All three transitions redraw the same two rows, and only FadeTransition drops the applied
     * coupon before doing so.
     */
    private fun observeResultEvent() {
        viewModel.resultEvent.observe(viewLifecycleOwner) {
            when (it) {
                Transition.FadeTransition -> {
                    viewModel.appliedCoupon = null
                    binding.packageList.adapter?.notifyItemChanged(viewModel.quantity)
                    binding.packageList.adapter?.notifyItemChanged(viewModel.pendingCount)
                }
                Transition.SlideTransition -> {
                    binding.packageList.adapter?.notifyItemChanged(viewModel.quantity)
                    binding.packageList.adapter?.notifyItemChanged(viewModel.pendingCount)
                }
                Transition.ScaleTransition -> {
                    binding.packageList.adapter?.notifyItemChanged(viewModel.quantity)
                    binding.packageList.adapter?.notifyItemChanged(viewModel.pendingCount)
                }
            }
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeResultEvent()
        // Each coupon result is stored on the view model, redraws the two rows and ends the
        // progress indicator.
        viewModel.couponInfoLiveData.observe(viewLifecycleOwner) {
            viewModel.appliedCoupon = it
            binding.packageList.adapter?.notifyItemChanged(viewModel.quantity)
            binding.packageList.adapter?.notifyItemChanged(viewModel.pendingCount)
            viewModel.progressState.postValue(false)
        }
    }

    private fun onCheckoutRequested() {
        // The flag is reset only when the user submits again, so each submission opens the
        // checkout at most once, even when more checkout events arrive.
        if (!checkoutOpened) {
            checkoutOpened = true
            val aCheckout = Checkout()

            /**set razorpay key id */
            val packageName = requireActivity().packageName
            // The key is chosen by whether the application package name contains "dev".
            val key = if (packageName.contains("dev")) "YOUR_RAZORPAY_TEST_KEY_ID"
            else "YOUR_RAZORPAY_LIVE_KEY_ID"
            aCheckout.setKeyID(key)
            aCheckout.setImage(R.drawable.ic_wmg_logo_appcore)

            val pck = viewModel.selectedPackage
            // Converts rupees to paise, for example 499 becomes 49900. It is null when
            // checkoutAmount has no value, and then toString puts "null" into the options.
            val amount = viewModel.checkoutAmount.value?.times(100)

            val jsonObject = JSONObject()
            jsonObject.put("name", "Example Company")
            jsonObject.put("description", pck.title)
            jsonObject.put("image", "https://s3.amazonaws.com/rzp-mobile/images/rzp.png")
            jsonObject.put("order_id", viewModel.paymentMode)
            jsonObject.put("theme.color", "#E72E77")
            jsonObject.put("currency", "INR")
            jsonObject.put("amount", amount.toString())


            val prefill = JSONObject()
            // The email is looked up in formData under the view model's keyEmail.
            prefill.put("email", viewModel.formData[viewModel.keyEmail])
            prefill.put("contact", viewModel.contactNumber.contact)
            jsonObject.put("prefill", prefill)

            // Retry is turned off with a maximum count of 0.
            val retry = JSONObject()
            retry.put("enabled", false)
            retry.put("max_count", 0)
            jsonObject.put("retry", retry)


            aCheckout.open(activity, jsonObject)
        }

    }


    companion object

}
