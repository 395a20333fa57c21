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

/**
 * Holds the user's purchased deals, mapped with the extra true argument.
 */
class GarleVelViewModel(private val dealRepository: DealRepository) {
    private val garleVel = ArrayList<ViewTypeInterface>()
    private fun applyGarleVel(response: MyDealResponse) {
        // Replaces the list contents with the newly mapped items.
        garleVel.clear()
        val mappedItems = DealMapper.toMyDealItems(response, true)
        if (mappedItems != null) {
            garleVel.addAll(mappedItems)
        }
    }

    fun fetchGarleVel(fetchDealStateMachine: DataStateMachine) {
        fetchDealStateMachine.state = DataFetchState.LoadingState()
        dealRepository.getGarleVel(object : ResponseCallback<MyDealResponse>() {
            override fun onSuccess(response: MyDealResponse) {
                applyGarleVel(response)
                fetchDealStateMachine.state = DataFetchState.SuccessState()
            }

            override fun onError(error: ErrorInfo) {
                fetchDealStateMachine.state = DataFetchState.ErrorState(error)
            }
        })
    }

    /**
     * Returns the backing list itself, not a copy, so later fetches change what callers already
     * hold.
     */
    fun getGarleVel(): List<ViewTypeInterface> {
        return garleVel
    }
}
