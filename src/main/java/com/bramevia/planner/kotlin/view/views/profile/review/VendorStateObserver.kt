/*
 * Delegated property that updates the vendor review activity whenever a fetch state is assigned,
 * calling its loading, success or error handler to match the new state.
 */
package com.bramevia.planner.kotlin.view.views.profile.review

import com.bramevia.planner.kotlin.states.values.DataFetchState
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class VendorStateObserver(initialValue: DataFetchState, private val activity: VendorReviewActivity) : ObservableProperty<DataFetchState>(initialValue) {
    /**
     * Called after every assignment, even one that leaves the state unchanged; an idle state makes
     * no call.
     */
    override fun afterChange(property: KProperty<*>, oldValue: DataFetchState, nv: DataFetchState) {
        when (nv) {
            is DataFetchState.DataFetchStateIdle -> {}
            is DataFetchState.DataFetchStateLoading -> activity.showLoading()
            is DataFetchState.DataFetchStateSuccess -> activity.handleSuccess()
            is DataFetchState.DataFetchStateError -> activity.handleErrorState(nv.error)
        }
    }
}
