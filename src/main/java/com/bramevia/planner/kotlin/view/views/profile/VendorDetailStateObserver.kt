/*
 * Maps each newly assigned fetch state onto the matching view method of the machine's activity.
 */
package com.bramevia.planner.kotlin.view.views.profile

import com.bramevia.planner.kotlin.states.values.DataFetchState
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

// Forwards each new state to the matching handler of the vendor detail screen
class VendorDetailStateObserver(
        initValue: DataFetchState,
        private val machine: VendorDetailStateMachine
) :
        ObservableProperty<DataFetchState>(initValue) {
    /**
     * Called after every set, even when the state is unchanged; the constructor's initial value
     * never reaches it.
     */
    override fun afterChange(property: KProperty<*>, oldValue: DataFetchState, newValue: DataFetchState) {
        if (newValue is DataFetchState.LoadingState) {
            machine.activity.showLoadingView()
        } else if (newValue is DataFetchState.LoadingState2) {
            machine.activity.showSecondaryLoadingView()
        } else if (newValue is DataFetchState.SuccessState) {
            machine.activity.onVendorDataLoaded()
        } else if (newValue is DataFetchState.ErrorState) {
            machine.activity.showError(newValue.error)
        }
    }
}
