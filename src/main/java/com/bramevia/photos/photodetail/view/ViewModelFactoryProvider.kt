/*
 * Builds the photo detail view model factory when invoked. It passes the optional extra to the
 * factory along with two gallery sources and a love controller, and each of these is given
 * AppController.get().
 */
package com.bramevia.photos.photodetail.view

import androidx.lifecycle.ViewModelProvider
import app.love.ContentLoveController
import app.love.LoveDataContract
import app.photodetail.PhotoDetailViewModelFactory
import app.photodetail2.PhotoDetailContract
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.navigation.photodetail.PhotoDetailExtra
import gallery.scope.PhotoOpenView
import gallery2.GalleryDataSource
import gallery2.GalleryListSource

internal class ViewModelFactoryProvider(private val photoDetailExtra: PhotoDetailExtra?) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val extra = photoDetailExtra

        // Each invoke builds a new factory and new sources, and nothing is kept between calls.
        return PhotoDetailViewModelFactory(
            extra,
            GalleryDataSource.Factory.create(
                AppController.get(),
                PhotoDetailContract.Instance()
            ),
            GalleryListSource.Factory.create(
                AppController.get(),
                extra?.openView ?: PhotoOpenView.SEARCH
            ),
            AppController.get(),
            ContentLoveController(
                LoveDataContract.Instance(),
                AppController.get()
            )

        )
    }
}
