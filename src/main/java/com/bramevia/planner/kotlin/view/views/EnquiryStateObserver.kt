/*
 * Maps each new DataFetchState assigned to the delegated property onto a
 * SendEnquirySimilarVendorActivity call. The builder and Loaded states both call
 * renderStopLoadingFromState, Completed calls finishSendFlow, and Failed passes its value to
 * renderErrorState.
 */
package com.bramevia.planner.kotlin.view.views

import state.DataFetchState
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class EnquiryStateObserver(initialValue : DataFetchState, private val activity: SendEnquirySimilarVendorActivity) : ObservableProperty<DataFetchState>(initialValue)
{
    override fun afterChange(property : KProperty<*>, oldValue : DataFetchState, newValue : DataFetchState)
    {
        // afterChange runs after every assignment, even when the new value equals the old one,
        // because beforeChange is not overridden.
        when(newValue)
        {
            is DataFetchState.DataFetchStateBuilder -> SendEnquirySimilarVendorActivity.renderStopLoadingFromState(activity)

            is DataFetchState.Loaded -> SendEnquirySimilarVendorActivity.renderStopLoadingFromState(activity)

            is DataFetchState.Completed -> SendEnquirySimilarVendorActivity.finishSendFlow(activity)

            is DataFetchState.Failed -> SendEnquirySimilarVendorActivity.renderErrorState(activity, newValue.value)
        }
    }
}
