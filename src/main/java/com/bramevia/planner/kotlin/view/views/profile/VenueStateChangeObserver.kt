/*
 * Same mapping as the vendor observer, but for VenueSendEnquiryActivity: on each assignment,
 * loading, ready and error states call its showLoading, submitEnquiry and showError with the
 * state's error; other states are ignored, and the initial value calls nothing.
 */
package com.bramevia.planner.kotlin.view.views.profile

import app.base.DataFetchState
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class VenueStateChangeObserver(
    initialState: DataFetchState,
    private val activity: VenueSendEnquiryActivity) : ObservableProperty<DataFetchState>(initialState) {

    override fun afterChange(property: KProperty<*>, oldValue: DataFetchState, newValue: DataFetchState) {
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
