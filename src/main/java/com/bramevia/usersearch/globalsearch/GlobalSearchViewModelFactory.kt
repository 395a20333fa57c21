/*
 * Builds a GlobalSearchViewModel for any requested class, wiring in the shared app controller and
 * a repository created by the GlobalSearchProvider singleton.
 */
package com.bramevia.usersearch.globalsearch

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.bramevia.appcore.feature.init.AppControllerFactory

class GlobalSearchViewModelFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return GlobalSearchViewModel(
            AppControllerFactory.get(),
            GlobalSearchProvider.instance.createRepository()
        ) as T
    }
}
