package app.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.more.MoreViewModel

/**
 * Builds the More screen's view model around the app controller MoreFragment hands in.
 */
class MoreViewModelFactory(private val appControllerContract: AppControllerContract) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return MoreViewModel(appControllerContract) as T
    }
}
