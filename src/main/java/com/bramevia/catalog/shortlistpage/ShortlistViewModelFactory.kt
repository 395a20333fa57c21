/*
 * Builds a ShortlistViewModel from the app controller, ShortlistFactory's data source and the
 * shortlist page contract, then casts it to the requested type without checking modelClass.
 */
package com.bramevia.catalog.shortlistpage

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.bramevia.appcore.feature.apis.catalog.shortlist.ShortListPageFactory
import com.bramevia.appcore.feature.init.AppController

class ShortlistViewModelFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return ShortlistViewModel(
            AppController.get(), ShortlistFactory.createService(), ShortListPageFactory.get()
        ) as T
    }
}
