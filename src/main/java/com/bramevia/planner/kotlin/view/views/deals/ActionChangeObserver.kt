/*
 * Delegates a DataFetchState property and, after each assignment, asks DealDetailActivity to swap
 * its main view: loading for init or loading, content for success, and the error view with the
 * state's error.
 */
package com.bramevia.planner.kotlin.view.views.deals

import app.datafetch.DataFetchState
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class ActionChangeObserver(fireImmediately: DataFetchState, private val activity: DealDetailActivity) : ObservableProperty<DataFetchState>(fireImmediately) {

    override fun afterChange(property: KProperty<*>, oldValue: DataFetchState, newValue: DataFetchState) {
        // Runs on every set, even when the state is unchanged; the starting value passed to the
        // constructor triggers nothing.
        when (newValue) {
            is DataFetchState.InitState -> { activity.onLoadingRequested() }
            is DataFetchState.LoadingState -> { activity.onLoadingRequested() }
            is DataFetchState.SuccessState -> { activity.onContentRequested() }
            is DataFetchState.ErrorState -> { activity.onErrorViewRequested(newValue.error) }
        }
    }

}
