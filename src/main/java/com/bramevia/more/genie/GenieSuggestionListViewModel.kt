/*
 * Backs the suggestion list page on top of BaseViewModel. loadLocalPage is the override that sends
 * page requests to the contract, and onPageLoaded turns the returned GenieSuggestions into list
 * items. A tapped suggestion becomes an OpenSuggestion event on navigation for the screen to
 * observe.
 */
package com.bramevia.more.genie

import androidx.lifecycle.MutableLiveData
import app.genie.suggestion.GenieSuggestionItem
import app.listpage.viewmodel.BaseViewModel
import app.callback.ResponseCallback2
import listitems.ListItem
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.more.genie.suggestion.GenieSuggestions

class GenieSuggestionListViewModel(appControllerContract: AppControllerContract,
                                   private val genieSuggestionListPageContract: GenieSuggestionListContract
) : BaseViewModel<GenieSuggestions>(appControllerContract) {
    /**
     * Updated with value, so selectSuggestion must run on the main thread.
     */
    val navigation = MutableLiveData<GenieSuggestionListEvent>()
    /**
     * Always returns a fresh empty list; this page keeps no cached items.
     */
    override fun getCachedItems(): List<ListItem> {
        return arrayListOf()
    }

    override fun getRequestParams(): Map<String, String>? = null

    /**
     * Restarts loading through the inherited page loader, passing null for both arguments.
     */
    fun refresh4() {
        getPageLoader().initiateFirstApiCall(null, null)
    }

    /**
     * isRefresh and requestParams are ignored, so every call makes the same request, and the
     * result comes back on dataResponse.
     */
    override fun loadLocalPage(isRefresh: Boolean, dataResponse: ResponseCallback2<in GenieSuggestions>, requestParams: Map<String, String>?) {
        genieSuggestionListPageContract.loadSuggestions(dataResponse)
    }

    override fun loadPage(dataResponse: ResponseCallback2<in GenieSuggestions>?, internalResponseHandler: ResponseCallback2<in GenieSuggestions>) {
    }

    override fun onResponseReceived(response: GenieSuggestions) {
    }

    /**
     * Copies response.suggestions into a new mutable list; SuggestionResponseCallback reports
     * empty lists as errors before they reach this point.
     */
    override fun onPageLoaded(response: GenieSuggestions): MutableList<ListItem>? {
        return ArrayList<ListItem>().apply {
            addAll(response.suggestions)
        }
    }

    fun selectSuggestion(genieSuggestion: GenieSuggestionItem) {
        // The item's index becomes the event's bookingLeadId.
        navigation.value = GenieSuggestionListEvent.OpenSuggestion(genieSuggestion.index)
    }

    override fun getCommonEventParams(): HashMap<String, Any>? {
        return null
    }

}
