/*
 * Backs a delegated DataFetchState property and passes each newly assigned state to
 * observer.activity, with one activity call each for loading, success and error. The value given
 * at construction triggers no call.
 */
package com.bramevia.planner.kotlin.view.views.profile

import com.bramevia.planner.feature.state.action.DataFetchState
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

// The first argument is not used; the property starts from currentValue.
class ActionProperty(initialValue: Any?,
                     currentValue: DataFetchState,
                     private val observer: ActionObserver): ObservableProperty<DataFetchState>(currentValue) {
    /**
     * Runs after every assignment with no equality check, so assigning the same state twice
     * repeats its activity call.
     */
    override fun afterChange(property: KProperty<*>, oldValue: DataFetchState, newValue: DataFetchState) {
        // Used as a statement, this when lets any state outside these three branches pass with no
        // call.
        when (newValue) {
            is DataFetchState.LoadingState -> observer.activity.startButtonLoading()
            is DataFetchState.SuccessState -> observer.activity.submitEnquiry()
            is DataFetchState.ErrorState -> observer.activity.showErrorMessage(newValue.error)
        }
    }
}
