package whatsappbuy

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.whatsapp.WhatsAppOptInRepositoryProvider
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.WhatsAppInfoDataFactory
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.WhatsAppInfoPageFactory
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.catalog.detail.whatsApptobuy.WhatsAppToBuyViewModel

/**
 * Builds the WhatsApp-to-buy sheet's view model (DefaultViewModelFactoryProvider names
 * it) over the app controller, the WhatsApp opt-in repository, the sheet's page calls and the
 * WhatsApp info repository. Written from its callers: no file of the first commit held it.
 */
class WhatsAppToBuyViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = WhatsAppToBuyViewModel(
        AppController.get(),
        WhatsAppOptInRepositoryProvider.instance.createRepository(),
        WhatsAppPageRepository(WhatsAppInfoDataFactory.get()),
        WhatsAppInfoPageFactory.get()
    ) as T
}
