package app.favourites

import android.content.Context
import app.callback.ApiCallback
import com.bramevia.appcore.feature.apis.weddingfavourites.FavouriteHomeResponse

// Written from its user (FavouritePhotoDataSource loads a page through the network one and
// stores it through the cache one); no file held it. datasource.PhotoDataSourceContract makes the two.
interface FavouritePhotoService {
    fun loadPhotos(
        context: Context,
        token: String?,
        weddingId: Int?,
        filters: Map<*, *>?,
        pageSize: Int,
        page: Int,
        apiResponse: ApiCallback<FavouriteHomeResponse>
    )

    fun storePhotos(context: Context, pageSize: Int, page: Int, response: FavouriteHomeResponse)
}
