/*
 * Same state holder as VendorDetailStateMachine, but assignments pass through
 * VendorDetailStateObserverAlt, which reports success through a separate activity method.
 */
package com.bramevia.planner.kotlin.view.views.profile

import com.bramevia.planner.kotlin.states.machines.DataStateMachine
import com.bramevia.planner.kotlin.states.values.DataFetchState

class VendorDetailStateMachineAlt(val activity: VendorDetailActivity) : DataStateMachine {
    private val stateDelegate = VendorDetailStateObserverAlt(DataFetchState.LoadingState(), this)
    override var state: DataFetchState by stateDelegate
}
