/*
 * Supplies the dancing couple screen's image and drives a CallState LiveData through a load.
 * postInitialState sets Idle, and loadCouples asks the page contract for widgets. A private
 * callback then turns the outcome into Completed or Failed. The loaded WidgetList is not kept, so
 * only the state changes are visible.
 */
package com.bramevia.home.elladex

import androidx.lifecycle.MutableLiveData
import app.auth.state.CallState
import app.base.viewmodel.AnalyticsViewModel
import app.callback.ResponseCallback as DataResponseCallback
import errors.ApiError as ErrorInfo
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.home.R
import widget.WidgetList

class DancingCoupleViewModel(appControllerContract: AppControllerContract, private val dancingCouplePageContract: DancingCouplePageContract) : AnalyticsViewModel(appControllerContract) {

    /**
     * Adds no extra analytics parameters and returns a new empty map on each call.
     */
    override fun getCommonEventParams(): HashMap<String, Any> {
        return HashMap()
    }

    fun getImageUri(): String {
        // Builds the URI from the drawable's integer resource id, giving res:/ followed by that id
        // in decimal.
        return "res:/" + R.drawable.dancing_couple
    }

    fun postInitialState(stateMachine: MutableLiveData<CallState>) {
        stateMachine.a(CallState.Idle())
    }

    /**
     * Uses fixed arguments: no coordinates, cache key or offset, platform 1, and the selected city
     * slug for both city and source.
     */
    fun loadCouples(statemMachine: MutableLiveData<CallState>) {
        dancingCouplePageContract.loadDancingCouple(
                null,
                null,
                this.appControllerContract.selectedCity.slug,
                null,
                this.appControllerContract.selectedCity.slug,
                null,
                1,
                DancingCoupleStateCallback(statemMachine))
    }

    /**
     * Each load creates a new instance bound to the LiveData that was passed in.
     */
    private class DancingCoupleStateCallback(private val stateMachine: MutableLiveData<CallState>) : DataResponseCallback<WidgetList> {
        override fun onSuccess(response: WidgetList) {
            stateMachine.a(CallState.Completed())
        }

        override fun onError(error: ErrorInfo) {
            stateMachine.a(CallState.Failed(error))
        }
    }
}
