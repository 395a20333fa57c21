/*
 * Maps each state of an enquiry send onto the send callbacks of SendEnquirySimilarVendorActivity,
 * acting as the delegate of a DataFetchState property. ObservableProperty calls afterChange after
 * every assignment, even when the new state equals the old one, so a repeated state repeats its
 * callback.
 */
package com.bramevia.planner.kotlin.view.views

import app.datafetch.DataFetchState
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

/**
 * The initialValue given here fires no callback; only later assignments do.
 */
class SendEnquiryFeedStateListener(
    initialValue: DataFetchState,
    val activity: SendEnquirySimilarVendorActivity
) : ObservableProperty<DataFetchState>(initialValue) {

    override fun afterChange(
        property: KProperty<*>,
        oldValue: DataFetchState,
        newValue: DataFetchState
    ) {
        when (newValue) {
            is DataFetchState.InitState -> {
                // The initial state starts no send, so it leaves the button as it is.
            }
            is DataFetchState.LoadingState -> {
                activity.startSendLoading()
            }
            is DataFetchState.SuccessState -> {
                activity.onSendSuccess()
            }
            is DataFetchState.ErrorState -> {
                activity.onSendFailed(newValue.error)
            }
        }
    }
}
