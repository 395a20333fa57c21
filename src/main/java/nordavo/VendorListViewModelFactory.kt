package nordavo

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.cards.search.SearchCardItem
import app.vendor.contact.VendorAction2
import com.bramevia.appcore.feature.apis.senddata.CallSendDataInterface
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.vendor.vendorlist.VendorListNavigator
import com.bramevia.vendor.vendorlist.VendorListPresenter
import shortlist.ShortlistContract

/**
 * Builds the vendor list's presenter (VendorListPresenter) from what the list screen hands it,
 * whatever class is asked for.
 */
class VendorListViewModelFactory(
    private val contract: VendorListNavigator,
    private val searchCardContract: SearchCardItem.SearchCardContract,
    private val bookmarkContract: ShortlistContract,
    private val appControllerContract: AppControllerContract,
    private val vendorFeatureRouterContract: VendorAction2,
    private val callSendDataInterface: CallSendDataInterface?
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        VendorListPresenter(
            contract,
            searchCardContract,
            bookmarkContract,
            vendorFeatureRouterContract,
            appControllerContract,
            callSendDataInterface
        ) as T
}
