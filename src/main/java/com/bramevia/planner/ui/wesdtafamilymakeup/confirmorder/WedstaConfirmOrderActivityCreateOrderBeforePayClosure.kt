/*
 * Reacts to the create-order result: a non-null order hides progress, records the sub-lead as
 * order created and, unless payment already began, saves the order id and starts payment.
 * Observers tied to the activity are then removed.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.confirmorder

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

import com.bramevia.appcore.feature.apis.secret_deal.CreateOrderData

internal class WedstaConfirmOrderActivityCreateOrderBeforePayClosure(
    private val orderJSON: LiveData<CreateOrderData>,
    private val activity: WedstaConfirmOrderActivity
) : Observer<CreateOrderData?> {
    override fun onChanged(it: CreateOrderData?) {
        if (it != null) {
            activity.hideProgress()
            activity.secretDealFormViewModel.updateOrderStatus(
                activity.bookingSubLeadId,
                "order_created"
            )
            if (!activity.paymentInitiated) {
                activity.paymentInitiated = true
                // A null id is saved as an empty string, while startPayment receives the id
                // unchanged.
                activity.orderID = it.data.detail.id ?: ""
                activity.startPayment(it.data.detail.id)
            }
        }
        // Only the first emission is handled; detach all observers owned by the activity
        orderJSON.removeObservers(activity)
    }
}
