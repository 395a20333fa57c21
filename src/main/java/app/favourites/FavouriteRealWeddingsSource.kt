package app.favourites

import android.content.Context
import app.api3.apiV1networkRequestWithToken
import app.cache.EvveViaCache
import app.cache.JsonCache
import app.callback.ApiCallback
import app.datasource.DataSource
import app.feed.PostType
import com.bramevia.appcore.feature.apis.weddingfavourites.FavouriteHomeResponse

// Written from its callers (nordebex.FavouriteRealWeddingListFragment asks factory for the cache and the
// network source, evvevia.FavouritesContract loads a page from the one and keeps it in the other); no file
// held it. The network source asks node/v1/wedding-favorites for the wedding's loved real weddings
// (content_type PostType.REAL_WEDDING); the cache source keeps a page in EvveViaCache.
interface FavouriteRealWeddingsSource {
    fun loadRealWeddings(
        context: Context,
        weddingId: Int?,
        filters: Map<*, *>?,
        pageSize: Int,
        page: Int,
        apiResponse: ApiCallback<FavouriteHomeResponse>
    )

    fun storeRealWeddings(context: Context, response: FavouriteHomeResponse)

    companion object {
        fun factory(dataSource: DataSource): FavouriteRealWeddingsSource = when (dataSource) {
            DataSource.NETWORK -> Network
            DataSource.CACHE -> Cache
        }

        private object Network : FavouriteRealWeddingsSource {
            override fun loadRealWeddings(
                context: Context, weddingId: Int?, filters: Map<*, *>?, pageSize: Int, page: Int,
                apiResponse: ApiCallback<FavouriteHomeResponse>
            ) {
                val query = HashMap<String, String?>()
                filters?.forEach { (key, value) -> if (key != null) query[key.toString()] = value?.toString() }
                apiV1networkRequestWithToken(apiResponse) {
                    getFavouriteHomeList(pageSize, page, weddingId, PostType.REAL_WEDDING.value, query)
                }
            }

            override fun storeRealWeddings(context: Context, response: FavouriteHomeResponse) = Unit
        }

        private object Cache : FavouriteRealWeddingsSource {
            override fun loadRealWeddings(
                context: Context, weddingId: Int?, filters: Map<*, *>?, pageSize: Int, page: Int,
                apiResponse: ApiCallback<FavouriteHomeResponse>
            ) {
                @Suppress("UNCHECKED_CAST")
                JsonCache.loadFromCache(
                    { EvveViaCache.INSTANCE.getFavouriteRealWeddings(context) },
                    apiResponse as ApiCallback<Any>,
                    FavouriteHomeResponse::class.java
                )
            }

            override fun storeRealWeddings(context: Context, response: FavouriteHomeResponse) {
                JsonCache.saveToCache(response, FavouriteHomeResponse::class.java) {
                    EvveViaCache.INSTANCE.saveFavouriteRealWeddings(context, it)
                }
            }
        }
    }
}
