/*
 * Turns OTP send progress into field updates. Assigning state runs an observer that calls the
 * OtpFieldHelper method matching the new value, so callers set state instead of calling the
 * helper.
 */
package com.bramevia.planner.kotlin.common.helpers

import com.bramevia.planner.kotlin.states.machines.DataStateMachine
import com.bramevia.planner.state.DataFetchState
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class OtpStateMachine(private val helper: OtpFieldHelper) : DataStateMachine {
    /**
     * The starting LoadingState is stored without calling afterChange, so nothing is shown until
     * state is first assigned.
     */
    override var state: DataFetchState by OtpStateObserver(DataFetchState.LoadingState(), helper)

    private class OtpStateObserver(initialState: DataFetchState, private val helper: OtpFieldHelper) : ObservableProperty<DataFetchState>(initialState) {
        override fun afterChange(property: KProperty<*>, oldValue: DataFetchState, newValue: DataFetchState) {

            // Runs on every assignment, even one that repeats the current value; both loading
            // states show sending.
            when (newValue) {
                is DataFetchState.LoadingState -> this.helper.showOtpSending()
                is DataFetchState.LoadingState2  -> this.helper.showOtpSending()
                is DataFetchState.SuccessState -> this.helper.showOtpSent()
                is DataFetchState.ErrorState -> this.helper.showOtpError(newValue.error)
            }
        }
    }
}
