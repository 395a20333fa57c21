/*
 * Holds the home screen's state. loadHome moves the page state to loading and then to success or
 * error. A successful result is stored in uiModel and split into offer and FAQ lists, which are
 * published through LiveData. updateFaqExpansion changes expansion on those FAQ items in place.
 */
package com.bramevia.planner.kotlin.mynt

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.recycler.ListItem
import app.callback.ResponseCallback
import errors.ApiError as ErrorInfo
import com.bramevia.planner.core.page.state.DataFetchState
import com.bramevia.planner.core.page.state.DataFetchState.ErrorState
import com.bramevia.planner.core.page.state.DataFetchState.LoadingState2
import com.bramevia.planner.core.page.state.DataFetchState.SuccessState
import com.bramevia.planner.kotlin.mynt.landing.MyntHomeUiModel
import com.bramevia.planner.kotlin.mynt.norvelia.rentabex.MyntFaqItem

class MyntHomeViewModel(private val pageContract: MyntHomePageContract) : ViewModel() {
    var uiModel: MyntHomeUiModel? = null
        private set

    val faqsLiveData = MutableLiveData<List<ListItem>>()
    private val faqItems = mutableListOf<ListItem>()
    private val offerItems = mutableListOf<ListItem>()
    val offersLiveData = MutableLiveData<List<ListItem>>()


    fun loadHome(pageStateMachine: MutableLiveData<DataFetchState>) {
        // Set before the request, so the screen shows loading even if the callback arrives later.
        pageStateMachine.value = LoadingState2()
        pageContract.getMyntHomeData(object : ResponseCallback<MyntHomeUiModel> {
            override fun onSuccess(response: MyntHomeUiModel) {
                // Runs before SuccessState is set, so uiModel and both lists are already filled
                // when state observers react.
                applyUiModel(response)
                pageStateMachine.value = SuccessState()
            }

            override fun onError(error: ErrorInfo) {
                pageStateMachine.value = ErrorState(error)
            }
        })
    }

    private fun applyUiModel(uiModel: MyntHomeUiModel) {
        this.uiModel = uiModel
        //load offers
        offerItems.clear()
        offerItems.addAll(uiModel.offerItems)
        // LiveData keeps a reference to this same mutable list. Clearing and refilling it on a
        // later load changes what a previously delivered value contains.
        offersLiveData.value = offerItems
        faqItems.clear()
        faqItems.addAll(uiModel.faqItems)
        faqsLiveData.value = faqItems
    }

    fun updateFaqExpansion(item: MyntFaqItem) {
        faqItems.iterator().forEach { faqItem ->
            if (faqItem is MyntFaqItem) {
                // Exactly the item equal to the argument ends up expanded and every other FAQ
                // collapses. No new LiveData value is set, so observers are not notified.
                faqItem.expanded = faqItem == item
            }
        }
    }
}
