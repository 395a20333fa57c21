/*
 * Turns the fragment's toolbar clicks into actions on a live data stream that the fragment
 * observes.
 */
package com.bramevia.home.inspiration

import androidx.lifecycle.MutableLiveData
import app.auth.viewmodel.BaseViewModel2
import com.bramevia.appcore.feature.init.AppControllerContract

class InspirationViewModel(appControllerContract: AppControllerContract) : BaseViewModel2(appControllerContract) {

    val actions = MutableLiveData<InspirationAction>()

    override val commonEventParams: java.util.HashMap<String, Any>?
        get() {
        return null
    }

    fun requestFavourites() {
        // The action is posted only from the requiresLogin block.
        requiresLogin("inspiration") {
            actions.value = InspirationAction.LoginRequired()
        }
    }

    fun emitSearch() {
        // Type 5 is passed on unchanged, and the fragment replaces the null query with an empty
        // string.
        actions.value = InspirationAction.SearchRequest(5, null)
    }
}
