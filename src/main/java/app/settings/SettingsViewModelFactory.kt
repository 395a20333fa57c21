package app.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.whatsapp.WhatsAppOptInRepository
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.more.AccountContract
import user.UserProfileApi

/**
 * Builds the profile settings screen's view model from the four parts
 * SettingsActivity's factory producer hands in (written from that caller, as MoreViewModelFactory).
 */
class SettingsViewModelFactory(
    private val settingsPageContract: AccountContract,
    private val appControllerContract: AppControllerContract,
    private val userManagementContract: UserProfileApi,
    private val whatsAppOptInPageContract: WhatsAppOptInRepository,
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return SettingsViewModel(settingsPageContract, appControllerContract, userManagementContract, whatsAppOptInPageContract) as T
    }
}
