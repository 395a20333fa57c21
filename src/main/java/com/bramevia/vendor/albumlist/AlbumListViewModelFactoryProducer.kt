/*
 * Each call builds a new AlbumListViewModelFactory from the AppController instance and the
 * interactor returned by AlbumListFactory.instance.createInteractor().
 */
package com.bramevia.vendor.albumlist

import androidx.lifecycle.ViewModelProvider
import com.bramevia.appcore.feature.init.AppController
import app.album.list.AlbumListFactory
import app.album.list.AlbumListViewModelFactory

internal object AlbumListViewModelFactoryProducer : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = AlbumListViewModelFactory(
            AppController.get(),
            AlbumListFactory.instance.createInteractor())
}
