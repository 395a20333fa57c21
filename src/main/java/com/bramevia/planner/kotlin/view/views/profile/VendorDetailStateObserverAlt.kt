/*
 * Maps each newly assigned fetch state onto the view methods of the activity owned by
 * VendorDetailStateMachineAlt.
 */
package com.bramevia.planner.kotlin.view.views.profile

import com.bramevia.planner.kotlin.states.values.DataFetchState
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

// Same as VendorDetailStateObserver, but with its own handler for the success state
class VendorDetailStateObserverAlt(
        initValue: DataFetchState,
        private val machine: VendorDetailStateMachineAlt
) :
        ObservableProperty<DataFetchState>(initValue) {
    /**
     * Runs on every set, including a repeat of the current state; the initial LoadingState given
     * to the constructor is never dispatched here.
     */
    override fun afterChange(property: KProperty<*>, oldValue: DataFetchState, newValue: DataFetchState) {
        if (newValue is DataFetchState.LoadingState) {
            machine.activity.showLoadingView()
        } else if (newValue is DataFetchState.LoadingState2) {
            machine.activity.showSecondaryLoadingView()
        } else if (newValue is DataFetchState.SuccessState) {
            machine.activity.onAltVendorDataLoaded()
        } else if (newValue is DataFetchState.ErrorState) {
            machine.activity.showError(newValue.error)
        }
    }
}
