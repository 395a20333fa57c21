/*
 * Delegated property that turns each new DataFetchState into a fragment call. Idle and loading
 * both call onLoadingStarted, success calls onFinishRequested, and an error passes its error to
 * handleError.
 */
package com.bramevia.planner.kotlin.view

import fetchstate.DataFetchState
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class EnquiryStateListener(
    initialValue: DataFetchState,
    private val fragment: SendEnquiryOneToManyFragment
) : ObservableProperty<DataFetchState>(initialValue) {

    /**
     * Runs after every assignment, even when the new state equals the old one. The initial value
     * given to the constructor triggers no call.
     */
    override fun afterChange(property: KProperty<*>, oldValue: DataFetchState, newValue: DataFetchState) {
        when (newValue) {
            is DataFetchState.DataFetchStateIdle -> fragment.onLoadingStarted()
            is DataFetchState.DataFetchStateLoading -> fragment.onLoadingStarted()
            is DataFetchState.DataFetchStateSuccess -> fragment.onFinishRequested()
            is DataFetchState.DataFetchStateError -> fragment.handleError(newValue.error)
        }
    }
}
