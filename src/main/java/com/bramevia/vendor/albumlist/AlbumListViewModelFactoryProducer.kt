package com.bramevia.vendor.albumlist

import androidx.lifecycle.ViewModelProvider
import com.bramevia.appcore.feature.init.AppController
import app.album.list.AlbumListFactory
import viewmodel.AlbumListViewModelFactory

/**
 * Builds a new factory on every call from the app controller and a freshly created interactor.
 */
private object AlbumListViewModelFactoryProducer : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = AlbumListViewModelFactory(
            AppController.get(),
            AlbumListFactory.instance.createInteractor())
}
