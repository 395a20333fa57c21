/*
 * Drives the retry rendering of DealDetailActivity from a DataFetchState delegated property. The
 * builder and Loaded states both call renderLoadingState, Completed calls renderRetryState, and
 * Failed passes its value to renderRetryFailedState, each time a value is assigned.
 */
package com.bramevia.planner.kotlin.view.views.deals

import state.DataFetchState
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class DealDetailRetryObserver(initialValue : DataFetchState, private val activity: DealDetailActivity) : ObservableProperty<DataFetchState>(initialValue)
{
    override fun afterChange(property : KProperty<*>, oldValue: DataFetchState, newValue : DataFetchState)
    {
        when(newValue)
        {
            is DataFetchState.DataFetchStateBuilder -> DealDetailActivity.renderLoadingState(activity)

            is DataFetchState.Loaded -> DealDetailActivity.renderLoadingState(activity)

            is DataFetchState.Completed -> DealDetailActivity.renderRetryState(activity)

            is DataFetchState.Failed -> DealDetailActivity.renderRetryFailedState(activity, newValue.value)
        }
    }
}
