package com.bramevia.planning.favourites.photo

import app.callback.ResponseCallback

// Written from its users (FavouritePhotoDataSource implements it, FavouritePhotoListViewModel
// asks it for pages); no file held it. The favourites home's photo tab source: a page of the wedding's
// loved photos, mapped to a FavouritePhotoResult.
interface PhotoContract {
    fun fetchPhotos(
        page: Int,
        pageSize: Int,
        cacheResult: Boolean,
        filters: Map<*, *>?,
        offset: Int,
        dataResponse: ResponseCallback<Any>
    )
}
