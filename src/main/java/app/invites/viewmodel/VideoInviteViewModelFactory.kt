package app.invites.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.tordenor.api.TordeNorApi
import com.bramevia.appcore.feature.init.AppControllerFactory

/**
 * Builds the video-invite screens' VideoInviteViewModel over the app's controller and the
 * video-invite API (written from its callers, which create it with no arguments).
 */
class VideoInviteViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return VideoInviteViewModel(AppControllerFactory.get(), TordeNorApi()) as T
    }
}
