/*
 * Delegates a DataFetchState property and, after each assignment, drives DealDetailActivity's
 * smaller feedback: a button spinner while loading, payment confirmation on success, an error
 * dialog on failure.
 */
package com.bramevia.planner.kotlin.view.views.deals

import app.datafetch.DataFetchState
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class StateChangeObserver(fireImmediately: DataFetchState, private val activity: DealDetailActivity) : ObservableProperty<DataFetchState>(fireImmediately) {

    override fun afterChange(property: KProperty<*>, oldValue: DataFetchState, newValue: DataFetchState) {
        when (newValue) {
            is DataFetchState.InitState -> { }
            is DataFetchState.LoadingState -> { activity.onButtonLoadingRequested() }
            is DataFetchState.SuccessState -> { activity.onPaymentConfirmRequested() }
            is DataFetchState.ErrorState -> { activity.onErrorDialogRequested(newValue.error) }
        }
    }
}
