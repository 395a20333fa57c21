/*
 * Loads deals through the repository and keeps their mapped view items in a list. fetchMyDeals
 * sets the state machine to loading, then on success fills the list before switching to success,
 * so anything reacting to that state reads fresh items. On error it records the error and leaves
 * the list as it was.
 */
package com.bramevia.planner.kotlin.viewmodels.deals

import app.callback.ResponseCallback
import errors.ApiError as ErrorInfo
import com.bramevia.planner.data.mapper.DealMapper
import com.bramevia.planner.data.repository.DealRepository
import com.bramevia.planner.data.state.fetch.DataFetchState
import com.bramevia.planner.kotlin.model.api.garlevel.MyDealResponse
import com.bramevia.planner.kotlin.model.business.interfaces.ViewTypeInterface
import com.bramevia.planner.kotlin.states.machines.DataStateMachine
import java.util.ArrayList

class MyDealsViewModel(private val dealRepository: DealRepository) {
    private val myDeals = ArrayList<ViewTypeInterface>()
    private fun applyMyDeals(response: MyDealResponse) {
        // Replaces the list contents with the newly mapped items.
        myDeals.clear()
        val mappedItems = DealMapper.toMyDealItems(response, true)
        // A null mapping result leaves the list empty, since it was already cleared.
        if (mappedItems != null) {
            myDeals.addAll(mappedItems)
        }
    }

    fun fetchMyDeals(fetchDealStateMachine: DataStateMachine) {
        fetchDealStateMachine.state = DataFetchState.LoadingState()
        dealRepository.getMyDeals(object : ResponseCallback<MyDealResponse>() {
            override fun onSuccess(response: MyDealResponse) {
                applyMyDeals(response)
                fetchDealStateMachine.state = DataFetchState.SuccessState()
            }

            override fun onError(error: ErrorInfo) {
                fetchDealStateMachine.state = DataFetchState.ErrorState(error)
            }
        })
    }

    /**
     * Returns the backing list itself, so a held reference sees later fetches.
     */
    fun getMyDeals(): List<ViewTypeInterface> {
        return myDeals
    }
}
