/*
 * Hands ViewModelProvider a HomeViewModel built from the app controller, the home catalog service
 * and the shortlist page factories.
 */
package com.bramevia.catalog.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.bramevia.appcore.feature.apis.catalog.shortlist.ShortListPageFactory
import com.bramevia.appcore.feature.init.AppControllerFactory

class HomeViewModelFactory : ViewModelProvider.Factory {

    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // modelClass is ignored, and because the cast is unchecked, a request for any other class
        // fails only at the caller.
        return HomeViewModel(
            AppControllerFactory.get(),
            HomeCatalogFactory.createService(),
            ShortListPageFactory.get()
        ) as T
    }
}
