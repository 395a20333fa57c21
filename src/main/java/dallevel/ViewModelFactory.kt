package dallevel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.whatsapp.WhatsAppOptInRepositoryProvider

/**
 * Makes the WhatsApp opt-in dialog's view model over the app's opt-in repository
 * (WhatsAppOptInRepositoryProvider, as SettingsActivity's factory takes it).
 */
class ViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        WhatsAppOptInViewModel(WhatsAppOptInRepositoryProvider.instance.createRepository()) as T
}
