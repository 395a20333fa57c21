/*
 * Switches SendEnquirySimilarVendorActivity between its loading, content and error views as an
 * assigned DataFetchState changes, working as a property delegate.
 */
package com.bramevia.planner.kotlin.view.views

import app.datafetch.DataFetchState
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class SendEnquiryStateListener(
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
                // Unlike the send listener, InitState is treated like LoadingState, so the screen
                // stays in loading until a success or error state is assigned.
                activity.showLoading()
            }
            is DataFetchState.LoadingState -> {
                activity.showLoading()
            }
            is DataFetchState.SuccessState -> {
                activity.showContent()
            }
            is DataFetchState.ErrorState -> {
                activity.showError(newValue.error)
            }
        }
    }
}
