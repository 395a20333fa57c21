package com.bramevia.planner.kotlin.view.views.profile

import states.DataFetchState
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class VenueStateChangeObserver(
    initialState: DataFetchState,
    private val activity: VenueSendEnquiryActivity) : ObservableProperty<DataFetchState>(initialState) {

    /**
     * Mirrors VendorStateChangeObserver for the venue screen; any other state is ignored.
     */
    override fun afterChange(property: KProperty<*>, oldValue: DataFetchState, newValue: DataFetchState) {
        when (newValue) {
            is DataFetchState.ShowWhatsAppInfo -> {
                activity.stopSubmitLoadingFrom()
            }
            is DataFetchState.ShowLoginPrompt -> {
                // A login prompt state leads straight into retrySubmit on the venue activity.
                activity.retrySubmit()
            }
            is DataFetchState.OpenCysaNix -> {
                // The state's error is passed through to the activity unchanged.
                activity.showErrorFromState(newValue.error)
            }
        }
    }
}
