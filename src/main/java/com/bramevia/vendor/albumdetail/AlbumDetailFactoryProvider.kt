/*
 * Supplies the ViewModelProvider.Factory for the album detail screen. Each invoke builds a new
 * AlbumDetailViewModelFactory from the AppController singleton, a contract created from it and
 * AppDependencies, and a LovePageRepository, passing false as the second argument.
 */
package com.bramevia.vendor.albumdetail

import androidx.lifecycle.ViewModelProvider
import com.bramevia.appcore.feature.init.AppController
import dependencies.AppDependencies
import app.love.LovePageRepository
import galvalin.ui.AlbumDetailViewModelFactory

internal object AlbumDetailFactoryProvider : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        val appController = AppController.get()
        return AlbumDetailViewModelFactory(
            appController,
            false,
            AppController.get(),
            AlbumDetailContract.create(appController, AppDependencies.get()),
            LovePageRepository(AppController.get())
        )
    }
}
