/*
 * Delegates a nullable deal action result and, after every assignment, forwards it to the deal
 * detail activity as a loading, content-ready or error state.
 */
package com.bramevia.planner.kotlin.view.views.deals

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty
import results.Result

class DealActionStateObserver(initialValue: Result<Error, Unit>?, val activity: DealDetailActivity):
        ObservableProperty<Result<Error, Unit>?>(initialValue) {

    override fun afterChange(property: KProperty<*>, oldValue: Result<Error, Unit>?, newValue: Result<Error, Unit>?) {
        // Idle is also shown as loading, while a null value matches no branch and changes nothing.
        when(newValue) {
            is Result.Loading -> activity.onLoading()
            is Result.Idle -> activity.onLoading()
            is Result.Done -> activity.onContentReady()
            is Result.Error -> activity.onErrorState(newValue.error)
        }
    }
}
