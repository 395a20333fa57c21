/*
 * Lets a ViewModelProvider obtain the vendor list view model. Whatever class is requested, create
 * returns the result of VendorListViewModel.getOrCreate built from the five contracts captured at
 * construction, cast to T.
 */
package app.vendorlist.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.cards.search.SearchCardItem
import app.vendor.contact.VendorAction2
import app.vendor.list.VendorListViewModel
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.vendor.vendorlist.VendorListNavigator
import shortlist.ShortlistContract

class VendorViewModelFactory(
    private val contract: VendorListNavigator,
    private val searchCardContract: SearchCardItem.SearchCardContract,
    private val bookmarkContract: ShortlistContract,
    private val appControllerContract: AppControllerContract,
    private val vendorFeatureRouterContract: VendorAction2
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The argument order differs from the constructor: the vendor router contract goes before
        // the app controller contract.
        return VendorListViewModel.getOrCreate(
            contract,
            searchCardContract,
            bookmarkContract,
            vendorFeatureRouterContract,
            appControllerContract
        ) as T
    }
}
