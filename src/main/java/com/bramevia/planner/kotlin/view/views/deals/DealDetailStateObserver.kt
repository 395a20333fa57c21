/*
 * Maps the main DealDetailActivity fetch state onto its render methods once a new value is
 * assigned. Loaded and Completed each call their own renderer, and Failed passes its value to
 * renderFailedState.
 */
package com.bramevia.planner.kotlin.view.views.deals

import state.DataFetchState
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class DealDetailStateObserver(initialValue : DataFetchState, private val activity: DealDetailActivity) : ObservableProperty<DataFetchState>(initialValue)
{
    override fun afterChange(property : KProperty<*>, oldValue : DataFetchState, newValue : DataFetchState)
    {
        // Assigning the builder state changes nothing on screen here, unlike in
        // DealDetailRetryObserver, where it calls renderLoadingState.
        when(newValue)
        {
            is DataFetchState.DataFetchStateBuilder -> Unit

            is DataFetchState.Loaded-> DealDetailActivity.renderLoadedState(activity)

            is DataFetchState.Completed -> DealDetailActivity.renderCompletedState(activity)

            is DataFetchState.Failed -> DealDetailActivity.renderFailedState(activity, newValue.value)
        }
    }
}
