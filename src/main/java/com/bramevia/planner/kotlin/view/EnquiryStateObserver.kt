/*
 * Delegated property that sends each new DataFetchState to the fragment's list callbacks. Idle and
 * loading both call onEmptyState, success calls onListReady, and an error passes its error to
 * onLoadError.
 */
package com.bramevia.planner.kotlin.view

import fetchstate.DataFetchState
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class EnquiryStateObserver(
    initialValue: DataFetchState,
    private val fragment: SendEnquiryOneToManyFragment
) : ObservableProperty<DataFetchState>(initialValue) {

    /**
     * Called after every set, with no equality check. The initial value from the constructor calls
     * nothing.
     */
    override fun afterChange(property: KProperty<*>, oldValue: DataFetchState, newValue: DataFetchState) {
        when (newValue) {
            is DataFetchState.DataFetchStateIdle -> fragment.onEmptyState()
            is DataFetchState.DataFetchStateSuccess -> fragment.onListReady()
            is DataFetchState.DataFetchStateError -> fragment.onLoadError(newValue.error)
            is DataFetchState.DataFetchStateLoading -> fragment.onEmptyState()
        }
    }
}
