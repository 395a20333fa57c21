package com.bramevia.planner.kotlin.view.views.deals

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty
import results.Result

class DealStateChangeObserver(initialValue: Result<Error, Boolean>?, val activity: DealDetailActivity):
        ObservableProperty<Result<Error, Boolean>?>(initialValue) {

    /**
     * After the value has been changed
     */
    override fun afterChange(property: KProperty<*>, oldValue: Result<Error, Boolean>?, newValue: Result<Error, Boolean>?) {
        // Loading puts the button into its loading state, while Idle triggers nothing here. A null
        // new value matches no branch and is ignored.
        when(newValue) {
            is Result.Loading -> activity.onButtonLoading()
            is Result.Idle -> Unit
            is Result.Done -> activity.onPaymentConfirmation()
            is Result.Error -> activity.onConfirmationError(newValue.error)
        }
    }
}
