package landing

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import catalogpage.CatalogPageContractImpl
import com.bramevia.appcore.feature.init.AppControllerFactory
import com.bramevia.catalog.landingPage.CatalogHomeViewModel

/**
 * Builds the shop landing page's view model with the app controller and the catalog requests.
 */
class CatalogLandingViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        CatalogHomeViewModel(AppControllerFactory.get(), CatalogPageContractImpl()) as T
}
