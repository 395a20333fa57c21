package datasource

import android.content.Context
import app.api3.apiV1networkRequestWithToken
import app.cache.CacheStore
import app.cache.JsonCache
import app.callback.ApiCallback
import app.datasource.DataSource
import app.favourites.FavouritePhotoService
import app.feed.PostType
import com.bramevia.appcore.feature.apis.weddingfavourites.FavouriteHomeResponse

// Written from its caller (FavouritePhotoListFragment asks it for the cache and the network
// FavouritePhotoService); no file held it. The network one asks node/v1/wedding-favorites for the
// wedding's loved photos (content_type PostType.PHOTO); the cache one keeps the first page as JSON.
object PhotoDataSourceContract {

    @JvmStatic
    fun create(dataSource: DataSource): FavouritePhotoService = when (dataSource) {
        DataSource.NETWORK -> Network
        DataSource.CACHE -> Cache
    }

    private object Network : FavouritePhotoService {
        override fun loadPhotos(
            context: Context, token: String?, weddingId: Int?, filters: Map<*, *>?,
            pageSize: Int, page: Int, apiResponse: ApiCallback<FavouriteHomeResponse>
        ) {
            val query = HashMap<String, String?>()
            filters?.forEach { (key, value) -> if (key != null) query[key.toString()] = value?.toString() }
            apiV1networkRequestWithToken(apiResponse) {
                getFavouriteHomeList(pageSize, page, weddingId, PostType.PHOTO.value, query)
            }
        }

        override fun storePhotos(context: Context, pageSize: Int, page: Int, response: FavouriteHomeResponse) = Unit
    }

    private object Cache : FavouritePhotoService {
        override fun loadPhotos(
            context: Context, token: String?, weddingId: Int?, filters: Map<*, *>?,
            pageSize: Int, page: Int, apiResponse: ApiCallback<FavouriteHomeResponse>
        ) {
            @Suppress("UNCHECKED_CAST")
            JsonCache.loadFromCache(
                { CacheStore.INSTANCE.readPreference(context, "FavouritePhotoCache", "FavouritePhotoCache_data") },
                apiResponse as ApiCallback<Any>,
                FavouriteHomeResponse::class.java
            )
        }

        override fun storePhotos(context: Context, pageSize: Int, page: Int, response: FavouriteHomeResponse) {
            JsonCache.saveToCache(response, FavouriteHomeResponse::class.java) {
                CacheStore.INSTANCE.writePreference(context, "FavouritePhotoCache", "FavouritePhotoCache_data", it)
            }
        }
    }
}
