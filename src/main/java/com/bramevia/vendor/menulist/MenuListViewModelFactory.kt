/*
 * Supplies MenuListViewModel instances built from an app controller and a menu repository to
 * ViewModelProvider.
 */
package com.bramevia.vendor.menulist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.bramevia.appcore.feature.init.AppController

class MenuListViewModelFactory(
    private val appController: AppController,
    private val pageContract: MenuListRepository
) :
    ViewModelProvider.Factory {
    /**
     * Returns a MenuListViewModel whatever modelClass is requested.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return MenuListViewModel(appController, pageContract) as T
    }
}
