/*
 * Property delegate behind the vendor enquiry activity's stateMachine.state: each assignment maps
 * the new DataFetchState to a call, with loading showing the button spinner, ready submitting the
 * enquiry and error showing the banner; other states do nothing.
 */
package com.bramevia.planner.kotlin.view.views.profile

import app.base.DataFetchState
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class VendorStateChangeObserver(
    initialState: DataFetchState,
    private val activity: VendorSendEnquiryActivity) : ObservableProperty<DataFetchState>(initialState) {

    override fun afterChange(
        property: KProperty<*>, oldValue: DataFetchState, newValue: DataFetchState) {
        when (newValue) {
            is DataFetchState.LoadingState -> {
                activity.showLoading()
            }
            is DataFetchState.ReadyState -> {
                activity.submitEnquiry()
            }
            is DataFetchState.ErrorState -> {
                activity.showError(newValue.error)
            }
            else -> {}
        }
    }
}
