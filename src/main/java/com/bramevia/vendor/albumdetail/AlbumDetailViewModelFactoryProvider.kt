/*
 * Supplies the album detail screen's view model factory through a singleton of function type, so
 * it can be passed wherever a factory producer lambda is expected.
 */
package com.bramevia.vendor.albumdetail

import androidx.lifecycle.ViewModelProvider
import com.bramevia.appcore.feature.init.AppController
import app.love.ContentLoveController
import app.love.LoveDataContract
import album.photogrid.AlbumDetailDataSource
import album.photogrid.PhotoGridViewModelFactory
import vendordata.VendorDataContract

/**
 * Builds the view model factory used by the album detail screen.
 */
internal object AlbumDetailViewModelFactoryProvider : () -> ViewModelProvider.Factory {

    override operator fun invoke(): ViewModelProvider.Factory {
        // Each call builds a new factory, data source and love controller with nothing cached, and
        // AppController.get() is looked up separately for each argument.
        return PhotoGridViewModelFactory(
            AppController.get(),
            false,
            AlbumDetailDataSource.factory.create(
                AppController.get(), VendorDataContract.instance.get()
            ),
            ContentLoveController(LoveDataContract.instance.get(), AppController.get())
        )
    }
}
