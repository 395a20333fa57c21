package app.addresscard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.bramevia.appcore.feature.init.AppController

/**
 * Makes AddressListFragment's VendorAddressMapViewModel over the app controller. Written from its caller.
 */
class AddressCardViewModelFactory(private val appController: AppController) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return VendorAddressMapViewModel(appController) as T
    }
}
