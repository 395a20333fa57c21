package app.home.mapping

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.home.foryou.ForYouViewModel

/**
 * Builds the For You page's view model on the app controller; adsEnabled is handed on.
 */
class ShortlistViewModelFactory(private val adsEnabled: Boolean) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ForYouViewModel(AppController.get(), adsEnabled) as T
    }
}
