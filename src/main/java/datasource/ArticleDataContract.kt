package datasource

import android.content.Context
import app.callback.ApiCallback
import com.bramevia.appcore.feature.apis.weddingfavourites.FavouriteHomeResponse

// Written from its user (FavouriteArticleRepository loads a page through the network one and
// keeps refreshed pages through the cache one); no file held it. articlesource.ArticleSourceProvider
// makes the two.
interface ArticleDataContract {
    fun loadArticles(
        context: Context,
        weddingId: Int?,
        token: String?,
        filters: Map<*, *>?,
        pageSize: Int,
        refresh: Boolean,
        page: Int,
        apiResponse: ApiCallback<FavouriteHomeResponse>
    )

    fun saveArticles(context: Context, pageSize: Int, page: Int, response: FavouriteHomeResponse)
}
