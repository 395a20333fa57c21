/*
 * Supplies FinaliseAmountViewModel to ViewModelProvider, holding the contract, app controller and
 * navigation extras it needs.
 */
package com.bramevia.vendor.galdavel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.vendor.shortlistfinalisedvendors.shortlist.ShortlistVendorsContract

import com.bramevia.appcore.navigation.galdavel.FinaliseAmountExtra as VendorExtra

class FinaliseAmountViewModelFactory(
    private val pageContract: ShortlistVendorsContract,
    private val appController: AppControllerContract,
    private val intentData: VendorExtra
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is not checked; each call builds a new view model, passing the controller
        // first as that constructor expects.
        return FinaliseAmountViewModel(appController, pageContract, intentData) as T
    }
}
