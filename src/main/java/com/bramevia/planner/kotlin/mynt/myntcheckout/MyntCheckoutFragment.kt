/*
 * Shows a checkout screen for a Mynt membership with a single pay button, and runs the purchase
 * through MyntCheckoutViewModel. The payment details and origin come in the arguments bundle. They
 * are read in onAttach and onViewCreated needs them to build the view model. Tapping the button
 * asks the view model to create an order and pay. The view model hands DataFetchState values to
 * pageState and paymentState, which this fragment observes to switch the button's progress display
 * and to show error or success dialogs.
 */
package com.bramevia.planner.kotlin.mynt.myntcheckout

import app.base.DataFetchState
import analytics.Analytics
import errors.ApiError
import de.greenrobot.event.EventBus
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.A_2
import app.data.remote.DealRepository
import app.data.remote.PaytmPaymentLauncher as PaymentRepository
import app.databinding.FragmentMyntCheckoutBinding
import com.bramevia.appcore.dialog.ConfirmationDialogFragment
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.mynt.event.MyntSubscribedEvent
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.business.payment.UserPaymentDetails
import com.bramevia.planner.ui.other.BaseActivity
import com.bramevia.planner.ui.other.BaseFragment

class MyntCheckoutFragment : BaseFragment() {

    private lateinit var binding: FragmentMyntCheckoutBinding
    /**
     * Created in onViewCreated, so it is null until the view exists; onProceedClicked reaches it
     * through ?.
     */
    private var viewModel: MyntCheckoutViewModel? = null
    private var paymentDetails: UserPaymentDetails? = null
    private var origin: String? = null
    /**
     * pageState follows the order-creation request and paymentState follows the payment itself;
     * both are passed into createVisibleOrder and observed in onViewCreated.
     */
    private val pageState = A_2<DataFetchState>()
    private val paymentState = A_2<DataFetchState>()

    companion object Factory {

        fun newInstance(
            userPaymentDetails: UserPaymentDetails,
            origin: String
        ): MyntCheckoutFragment {
            // origin is also kept in the arguments bundle, so a fragment recreated by the system
            // reads it back in onAttach.
            return MyntCheckoutFragment().apply {
                this.origin = origin
                arguments = Bundle().apply {
                    putParcelable("user_details", userPaymentDetails)
                    putString("origin", origin)
                }
            }
        }
    }

    private fun onPageStateChanged(state: DataFetchState) {
        // Loading switches the button to its progress display; Ready and Error restore the button
        // text, and Error also opens a dialog.
        when (state) {
            is DataFetchState.DataFetchStateBuilder -> onPageIdle()
            is DataFetchState.LoadingState -> showLoading()
            is DataFetchState.ReadyState -> hideLoading()
            is DataFetchState.ErrorState -> showPageError(state.error)
        }
    }

    private fun onPaymentStateChanged(state: DataFetchState) {
        // Only the outcome is handled here; loading and idle payment states leave the button as
        // the page state left it.
        when (state) {
            is DataFetchState.ReadyState -> showPaymentSuccess()
            is DataFetchState.ErrorState -> showPaymentError(state.error)
            else -> Unit
        }
    }

    private fun onProceedClicked(view: View) {
        // Each tap starts a new order request; the analytics event records the origin this
        // checkout was opened from.
        viewModel?.createVisibleOrder(pageState, paymentState)
        Analytics.getInstance(requireContext()).logEvent("proceed_payment")
            .putProperty("origin", origin)
            .send()
    }

    private fun showLoading() {
        binding.payNow.showProgress()
    }

    private fun onPageIdle() {
        // Nothing to show while the page is idle.
    }

    private fun hideLoading() {
        binding.payNow.showButtonText()
    }

    private fun showPageError(error: ApiError) {
        binding.payNow.showButtonText()
        ConfirmationDialogFragment.Builder(requireContext())
            .setImageResId(R.drawable.ic_error_circle)
            ?.setTitle("Error")
            ?.setContent(error.message)
            ?.show(fragmentManager, BaseActivity.TAG)
    }

    private fun showPaymentError(error: ApiError) {
        binding.payNow.showButtonText()
        ConfirmationDialogFragment.Builder(requireContext())
            .setImageResId(R.drawable.ic_error_circle)
            ?.setTitle("Payment Error")
            ?.setContent(error.message)
            ?.show(fragmentManager, BaseActivity.TAG)
    }

    private fun showPaymentSuccess() {
        binding.payNow.showButtonText()
        ConfirmationDialogFragment.Builder(requireContext())
            .setImageResId(R.drawable.success_icon)
            ?.setTitle("Payment Success")
            ?.hideNegativeButton()
            ?.setContent(
                "You Mynt membership is now active.\nValid Till ${viewModel?.validTill}\nBrowse Offers"
            )?.show(fragmentManager, BaseActivity.TAG)
        // Besides the dialog, success posts MyntSubscribedEvent on the default EventBus and asks
        // AppController to sync the user with the server.
        EventBus.getDefault().post(MyntSubscribedEvent())
        AppController.get().syncUserWithServer()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Reading the bundle here restores both values after the system recreates the fragment;
        // origin is overwritten with the same string that newInstance stored.
        paymentDetails = arguments?.getParcelable<UserPaymentDetails>("user_details")
        origin = arguments?.getString("origin")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = inflater.inflate(R.layout.fragment_mynt_checkout, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentMyntCheckoutBinding.bind(view)
        // The !! operators need onAttach to have found user_details and origin in the arguments,
        // and they throw otherwise.
        viewModel = MyntCheckoutViewModel(
            paymentDetails!!,
            PaymentRepository(requireContext(), origin!!),
            DealRepository(requireContext())
        )
        // For example, a paymentAmount of 499 gives the label "Pay ₹499/- Now".
        binding.payNow.setButtonText("Pay \u20b9${paymentDetails?.paymentAmount}/- Now")

        // Both states are observed with viewLifecycleOwner, so updates stop when this view is gone.
        pageState.observe(viewLifecycleOwner) { onPageStateChanged(it) }
        paymentState.observe(viewLifecycleOwner) { onPaymentStateChanged(it) }

        binding.payNow.setOnClickListener { onProceedClicked(it) }
    }

    interface MyntCheckoutAction {
        fun onPaymentSuccess()
    }
}
