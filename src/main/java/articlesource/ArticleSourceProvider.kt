package articlesource

import android.content.Context
import app.api3.apiV1networkRequestWithToken
import app.cache.FavouriteArticleCache
import app.cache.JsonCache
import app.callback.ApiCallback
import app.datasource.DataSource
import app.feed.PostType
import com.bramevia.appcore.feature.apis.weddingfavourites.FavouriteHomeResponse
import datasource.ArticleDataContract

// Written from its caller (FavouriteArticleListFragment asks it for the cache and the network
// ArticleDataContract); no file held it. The network one asks node/v1/wedding-favorites for the
// wedding's loved articles (content_type PostType.ARTICLE); the cache one keeps a page in
// FavouriteArticleCache.
object ArticleSourceProvider {

    fun provide(dataSource: DataSource): ArticleDataContract = when (dataSource) {
        DataSource.NETWORK -> Network
        DataSource.CACHE -> Cache
    }

    private object Network : ArticleDataContract {
        override fun loadArticles(
            context: Context, weddingId: Int?, token: String?, filters: Map<*, *>?, pageSize: Int,
            refresh: Boolean, page: Int, apiResponse: ApiCallback<FavouriteHomeResponse>
        ) {
            val query = HashMap<String, String?>()
            filters?.forEach { (key, value) -> if (key != null) query[key.toString()] = value?.toString() }
            apiV1networkRequestWithToken(apiResponse) {
                getFavouriteHomeList(pageSize, page, weddingId, PostType.ARTICLE.value, query)
            }
        }

        override fun saveArticles(context: Context, pageSize: Int, page: Int, response: FavouriteHomeResponse) = Unit
    }

    private object Cache : ArticleDataContract {
        override fun loadArticles(
            context: Context, weddingId: Int?, token: String?, filters: Map<*, *>?, pageSize: Int,
            refresh: Boolean, page: Int, apiResponse: ApiCallback<FavouriteHomeResponse>
        ) {
            @Suppress("UNCHECKED_CAST")
            JsonCache.loadFromCache(
                { FavouriteArticleCache.INSTANCE.getFavouriteArticles(context) },
                apiResponse as ApiCallback<Any>,
                FavouriteHomeResponse::class.java
            )
        }

        override fun saveArticles(context: Context, pageSize: Int, page: Int, response: FavouriteHomeResponse) {
            JsonCache.saveToCache(response, FavouriteHomeResponse::class.java) {
                FavouriteArticleCache.INSTANCE.saveFavouriteArticles(context, it)
            }
        }
    }
}
