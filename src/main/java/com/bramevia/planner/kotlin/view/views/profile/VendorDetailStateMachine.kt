/*
 * Holds the vendor detail screen's fetch state and sends every assignment through
 * VendorDetailStateObserver to the activity.
 */
package com.bramevia.planner.kotlin.view.views.profile

import com.bramevia.planner.kotlin.states.machines.DataStateMachine
import com.bramevia.planner.kotlin.states.values.DataFetchState

class VendorDetailStateMachine(val activity: VendorDetailActivity) : DataStateMachine {
    /**
     * The starting LoadingState is never dispatched; only later assignments reach the activity.
     */
    private val stateDelegate = VendorDetailStateObserver(DataFetchState.LoadingState(), this)
    override var state: DataFetchState by stateDelegate
}
