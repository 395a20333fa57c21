/*
 * Backs the fragment's state machine property and turns each new DataFetchState into a fragment
 * call: builder and loading states show progress, ready submits the details, and an error shows
 * its message.
 */
package com.bramevia.planner.kotlin.view.views.login.fragments

import app.base.DataFetchState
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

internal class StateObserver(initialValue: DataFetchState, private val fragment: LoginNameAndEmailFragment) : ObservableProperty<DataFetchState>(initialValue) {
    /**
     * Runs only after a new value is set, not for the initial one, and ignores oldValue.
     */
    protected override fun afterChange(property: KProperty<*>, oldValue: DataFetchState, newValue: DataFetchState) {
        when (newValue) {
            is DataFetchState.DataFetchStateBuilder -> {
                fragment.dispatchLoading()
            }

            is DataFetchState.LoadingState -> {
                fragment.dispatchLoading()
            }

            is DataFetchState.ReadyState -> {
                fragment.dispatchSubmit()
            }

            is DataFetchState.ErrorState -> {
                fragment.dispatchError(newValue.error)
            }

        }
    }
}
