package app.mirorix

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.bramevia.appcore.feature.init.AppController

/**
 * Builds the landing screen's MirorixDetailsViewModel over the app controller and the landing
 * repository. Written from its caller (MiroRixLandingFragment: MiroRixLandingViewModelFactory()): no file holds it.
 */
class MiroRixLandingViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return MirorixDetailsViewModel(AppController.get(), MiroRixLandingRepository()) as T
    }
}
