package videolistui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.vendor.videoList.VideoApi
import com.bramevia.vendor.videoList.VideoListViewModel

/**
 * Makes the vendor video grid's view model (VideoListFragment) over the app controller and the
 * videos' repository it is handed, as app.album.list.AlbumListViewModelFactory does for the album
 * grid. Written from its caller: no file holds it.
 */
class VideoListViewModelFactory(private val appController: AppController, private val pageContract: VideoApi) :
    ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = VideoListViewModel(appController, pageContract) as T
}
