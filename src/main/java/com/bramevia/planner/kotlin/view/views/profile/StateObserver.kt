/*
 * Drives the enquiry screen from each new DataFetchState assigned to the delegated property: it
 * hides the loader, resends the enquiry on retry, or shows the error.
 */
package com.bramevia.planner.kotlin.view.views.profile

import states.DataFetchState
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class StateObserver(
    initialValue: DataFetchState,
    private val activity: VenueSendEnquiryActivity
) : ObservableProperty<DataFetchState>(initialValue) {

    override fun afterChange(property: KProperty<*>, oldValue: DataFetchState, newValue: DataFetchState) {
        // This runs on every assignment, even when the value is unchanged, so re-setting a retry
        // state sends the enquiry again.
        when (newValue) {
            is DataFetchState.DataFetchStateLoaded -> activity.hideLoader()
            is DataFetchState.DataFetchStateRetry -> activity.sendEnquiry()
            is DataFetchState.DataFetchStateError -> activity.showError(newValue.error)
            else -> Unit
        }
    }
}
