/*
 * Runs a two-step Mynt purchase. createVisibleOrder fetches a visible order id from
 * DealRepository, and only when that succeeds does submitPayment start the payment. Progress is
 * reported as DataFetchState values on the two state objects the caller passes in. The page state
 * goes Loading, then Ready or Error, while the payment state goes to Ready or Error.
 */
package com.bramevia.planner.kotlin.mynt.myntcheckout

import app.base.DataFetchState
import app.callback.ResponseCallback
import errors.ApiError
import androidx.lifecycle.A_2
import app.data.remote.DealRepository
import app.data.remote.PaytmPaymentLauncher as PaymentRepository
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.common.PaymentAction
import com.bramevia.planner.kotlin.model.api.myntvisibleorderid.MyntVisibleOrderIdRequest
import com.bramevia.planner.kotlin.model.api.myntvisibleorderid.MyntVisibleOrderIdResponse
import com.bramevia.planner.kotlin.model.business.payment.UserPaymentDetails

class MyntCheckoutViewModel(
    val userPaymentDetails: UserPaymentDetails,
    private val paymentRepository: PaymentRepository,
    private val dealRepository: DealRepository
) {

    /**
     * visibleOrderId is the id reported by the payment callback; validTill comes from the order
     * response and appears in the fragment's success dialog.
     */
    var visibleOrderId: String? = null
    var validTill: String? = null

    private fun submitPayment(paymentState: A_2<DataFetchState>) {
        paymentRepository.startPayment(userPaymentDetails, object : PaymentAction {
            override fun onPaymentError(error: String) {
                // The payment error text fills both message arguments of ApiError, with code 0 and
                // a placeholder drawable.
                paymentState.o(
                    DataFetchState.ErrorState(
                        ApiError(
                            0,
                            error,
                            error,
                            R.drawable.placeholder_no_internet
                        )
                    )
                )
            }

            override fun onPaymentSuccess(visibleOrderId: String) {
                this@MyntCheckoutViewModel.visibleOrderId = visibleOrderId
                paymentState.o(DataFetchState.ReadyState())
            }

        })
    }

    fun createVisibleOrder(
        pageStateMachine: A_2<DataFetchState>,
        paymentStateMachine: A_2<DataFetchState>
    ) {
        pageStateMachine.o(DataFetchState.LoadingState())
        dealRepository.getMyntVisibleOrderId(
            MyntVisibleOrderIdRequest(
                userPaymentDetails.bookingOrderId,
                userPaymentDetails.name,
                userPaymentDetails.phoneNumber,
                userPaymentDetails.email
            ), object : ResponseCallback<MyntVisibleOrderIdResponse> {
                override fun onSuccess(response: MyntVisibleOrderIdResponse) {
                    // response.data must carry both visibleOrderId and validTill, or the !!
                    // operators throw; the id is written into userPaymentDetails before
                    // startPayment receives it.
                    userPaymentDetails.visibleOrderId = response.data?.visibleOrderId!!
                    validTill = response.data?.validTill!!
                    submitPayment(paymentStateMachine)
                    pageStateMachine.o(DataFetchState.ReadyState())
                }

                override fun onError(error: ApiError) {
                    pageStateMachine.o(DataFetchState.ErrorState(error))
                }
            }
        )
    }
}
